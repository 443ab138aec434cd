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
 *         &lt;element name="getRecentSuggestionsReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "getRecentSuggestionsReturn"
})
@XmlRootElement(name = "getRecentSuggestionsResponse")
public class GetRecentSuggestionsResponse {

    // The whole result is one string under getRecentSuggestionsReturn. The accessors carry a
    // doubled "get" because the field name starts with it. JAXB sets the field directly and leaves
    // it null when the element is absent.
    @XmlElement(required = true)
    protected String getRecentSuggestionsReturn;

    /**
     * Gets the value of the getRecentSuggestionsReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetRecentSuggestionsReturn() {
        return getRecentSuggestionsReturn;
    }

    /**
     * Sets the value of the getRecentSuggestionsReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetRecentSuggestionsReturn(String value) {
        this.getRecentSuggestionsReturn = value;
    }

}
