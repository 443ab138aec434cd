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
 *         &lt;element name="simpleSearchReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "simpleSearchReturn"
})
@XmlRootElement(name = "simpleSearchResponse")
public class SimpleSearchResponse {

    // Carries the whole search result as one string; the schema gives it no inner structure. The
    // element name comes from this field and propOrder, so renaming the field changes the XML.
    @XmlElement(required = true)
    protected String simpleSearchReturn;

    /**
     * Gets the value of the simpleSearchReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSimpleSearchReturn() {
        return simpleSearchReturn;
    }

    /**
     * Sets the value of the simpleSearchReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSimpleSearchReturn(String value) {
        this.simpleSearchReturn = value;
    }

}
