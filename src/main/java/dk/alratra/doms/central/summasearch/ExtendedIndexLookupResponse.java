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
 *         &lt;element name="extendedIndexLookupReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "extendedIndexLookupReturn"
})
@XmlRootElement(name = "extendedIndexLookupResponse")
public class ExtendedIndexLookupResponse {

    // Holds the whole lookup result as one string under extendedIndexLookupReturn. This class does
    // not parse or check the content. JAXB fills the field directly rather than through the
    // setter, and leaves it null when the element is absent.
    @XmlElement(required = true)
    protected String extendedIndexLookupReturn;

    /**
     * Gets the value of the extendedIndexLookupReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtendedIndexLookupReturn() {
        return extendedIndexLookupReturn;
    }

    /**
     * Sets the value of the extendedIndexLookupReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtendedIndexLookupReturn(String value) {
        this.extendedIndexLookupReturn = value;
    }

}
