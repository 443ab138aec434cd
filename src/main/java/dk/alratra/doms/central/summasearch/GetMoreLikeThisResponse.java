package dk.alratra.doms.central.summasearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getMoreLikeThisReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMoreLikeThisReturn"
})
@XmlRootElement(name = "getMoreLikeThisResponse")
public class GetMoreLikeThisResponse {

    // The only payload, written as getMoreLikeThisReturn. The accessor names repeat "get" because
    // the field name itself starts with it. JAXB uses the field, not the accessors, and leaves it
    // null when the element is absent.
    @XmlElement(required = true)
    protected String getMoreLikeThisReturn;

    /**
     * Gets the value of the getMoreLikeThisReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetMoreLikeThisReturn() {
        return getMoreLikeThisReturn;
    }

    /**
     * Sets the value of the getMoreLikeThisReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetMoreLikeThisReturn(String value) {
        this.getMoreLikeThisReturn = value;
    }

}
