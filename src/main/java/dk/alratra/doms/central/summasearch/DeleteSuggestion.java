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
 *         &lt;element name="suggestion" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "suggestion"
})
@XmlRootElement(name = "deleteSuggestion")
public class DeleteSuggestion {

    // This is the only element of the request. The field name fixes both the element name and the
    // propOrder entry. Do not assume it is non-null: without schema validation an absent element
    // is left null, despite required.
    @XmlElement(required = true)
    protected String suggestion;

    /**
     * Gets the value of the suggestion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuggestion() {
        return suggestion;
    }

    /**
     * Sets the value of the suggestion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuggestion(String value) {
        this.suggestion = value;
    }

}
