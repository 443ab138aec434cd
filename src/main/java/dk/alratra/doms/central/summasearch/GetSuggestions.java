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
 *         &lt;element name="prefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxSuggestions" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "prefix",
    "maxSuggestions"
})
@XmlRootElement(name = "getSuggestions")
public class GetSuggestions {

    // Written before maxSuggestions, per propOrder. It is null when the element is missing,
    // because required is not enforced without schema validation.
    @XmlElement(required = true)
    protected String prefix;
    // Primitive int, 0 when absent and never null. Any int, including negatives, is stored
    // unchanged.
    protected int maxSuggestions;

    /**
     * Gets the value of the prefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the maxSuggestions property.
     *
     */
    public int getMaxSuggestions() {
        return maxSuggestions;
    }

    /**
     * Sets the value of the maxSuggestions property.
     *
     */
    public void setMaxSuggestions(int value) {
        this.maxSuggestions = value;
    }

}
