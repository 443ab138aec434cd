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
 *         &lt;element name="didYouMeanReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "didYouMeanReturn"
})
@XmlRootElement(name = "didYouMeanResponse")
public class DidYouMeanResponse {

    // Carries the whole answer as one string under didYouMeanReturn. Any structure inside the
    // string is not interpreted here. JAXB bypasses the accessors below under field access. It is
    // null when the element is absent.
    @XmlElement(required = true)
    protected String didYouMeanReturn;

    /**
     * Gets the value of the didYouMeanReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDidYouMeanReturn() {
        return didYouMeanReturn;
    }

    /**
     * Sets the value of the didYouMeanReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDidYouMeanReturn(String value) {
        this.didYouMeanReturn = value;
    }

}
