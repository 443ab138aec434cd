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
 *         &lt;element name="indexLookupReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "indexLookupReturn"
})
@XmlRootElement(name = "indexLookupResponse")
public class IndexLookupResponse {

    // Holds the lookup result as one string under indexLookupReturn. This class does not parse it.
    // JAXB fills the field directly and leaves it null when a response omits the element.
    @XmlElement(required = true)
    protected String indexLookupReturn;

    /**
     * Gets the value of the indexLookupReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndexLookupReturn() {
        return indexLookupReturn;
    }

    /**
     * Sets the value of the indexLookupReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndexLookupReturn(String value) {
        this.indexLookupReturn = value;
    }

}
