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
 *         &lt;element name="advancedFacetReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "advancedFacetReturn"
})
@XmlRootElement(name = "advancedFacetResponse")
public class AdvancedFacetResponse {

    // This is the only payload of the response and is written as element advancedFacetReturn. With
    // field access JAXB reads and writes the field itself, so logic added to the getter or setter
    // is bypassed when marshalling. A response without the element unmarshals with this left null.
    @XmlElement(required = true)
    protected String advancedFacetReturn;

    /**
     * Gets the value of the advancedFacetReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdvancedFacetReturn() {
        return advancedFacetReturn;
    }

    /**
     * Sets the value of the advancedFacetReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdvancedFacetReturn(String value) {
        this.advancedFacetReturn = value;
    }

}
