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
 *         &lt;element name="exposedFacetReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "exposedFacetReturn"
})
@XmlRootElement(name = "exposedFacetResponse")
public class ExposedFacetResponse {

    // This is the only element of the response, named exposedFacetReturn after the field. Under
    // field access JAXB sets it directly, so the setter below is not called during unmarshalling.
    // It is null if the element is missing.
    @XmlElement(required = true)
    protected String exposedFacetReturn;

    /**
     * Gets the value of the exposedFacetReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExposedFacetReturn() {
        return exposedFacetReturn;
    }

    /**
     * Sets the value of the exposedFacetReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExposedFacetReturn(String value) {
        this.exposedFacetReturn = value;
    }

}
