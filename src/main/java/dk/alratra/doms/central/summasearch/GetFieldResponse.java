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
 *         &lt;element name="getFieldReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "getFieldReturn"
})
@XmlRootElement(name = "getFieldResponse")
public class GetFieldResponse {

    // The single result element, getFieldReturn. The odd double "get" in the accessor names comes
    // from prefixing this field name with get and set. JAXB bypasses those accessors and leaves
    // the field null when the element is missing.
    @XmlElement(required = true)
    protected String getFieldReturn;

    /**
     * Gets the value of the getFieldReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetFieldReturn() {
        return getFieldReturn;
    }

    /**
     * Sets the value of the getFieldReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetFieldReturn(String value) {
        this.getFieldReturn = value;
    }

}
