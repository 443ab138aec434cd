package dk.alratra.doms.central.summasearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="simpleFacetReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "simpleFacetReturn"
})
@XmlRootElement(name = "simpleFacetResponse")
public class SimpleFacetResponse {

    @XmlElement(required = true)
    protected String simpleFacetReturn;

    /**
     * Gets the value of the simpleFacetReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSimpleFacetReturn() {
        return simpleFacetReturn;
    }

    /**
     * Sets the value of the simpleFacetReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSimpleFacetReturn(String value) {
        this.simpleFacetReturn = value;
    }

}
