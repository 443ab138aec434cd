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
 *         &lt;element name="simpleSearchSortedReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "simpleSearchSortedReturn"
})
@XmlRootElement(name = "simpleSearchSortedResponse")
public class SimpleSearchSortedResponse {

    // Carries the sorted search result as a single string with no inner structure in the schema.
    // The element name is taken from this field and propOrder, so renaming the field changes the
    // XML a client must send or read.
    @XmlElement(required = true)
    protected String simpleSearchSortedReturn;

    /**
     * Gets the value of the simpleSearchSortedReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSimpleSearchSortedReturn() {
        return simpleSearchSortedReturn;
    }

    /**
     * Sets the value of the simpleSearchSortedReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSimpleSearchSortedReturn(String value) {
        this.simpleSearchSortedReturn = value;
    }

}
