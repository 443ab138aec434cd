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
 *         &lt;element name="directJSONReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "directJSONReturn"
})
@XmlRootElement(name = "directJSONResponse")
public class DirectJSONResponse {

    // Returned as one string under directJSONReturn. It is XML-escaped on the wire and unescaped
    // on reading, with no other change. JAXB writes the field directly, not through the setter,
    // and leaves it null if the response omits the element.
    @XmlElement(required = true)
    protected String directJSONReturn;

    /**
     * Gets the value of the directJSONReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDirectJSONReturn() {
        return directJSONReturn;
    }

    /**
     * Sets the value of the directJSONReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDirectJSONReturn(String value) {
        this.directJSONReturn = value;
    }

}
