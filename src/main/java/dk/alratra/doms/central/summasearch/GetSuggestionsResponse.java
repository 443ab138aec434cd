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
 *         &lt;element name="getSuggestionsReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "getSuggestionsReturn"
})
@XmlRootElement(name = "getSuggestionsResponse")
public class GetSuggestionsResponse {

    // The single result element, getSuggestionsReturn. The accessor names double "get" for the
    // same reason as in the other responses. Field access means the setter is not used when
    // unmarshalling, and the field stays null if the element is absent.
    @XmlElement(required = true)
    protected String getSuggestionsReturn;

    /**
     * Gets the value of the getSuggestionsReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetSuggestionsReturn() {
        return getSuggestionsReturn;
    }

    /**
     * Sets the value of the getSuggestionsReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetSuggestionsReturn(String value) {
        this.getSuggestionsReturn = value;
    }

}
