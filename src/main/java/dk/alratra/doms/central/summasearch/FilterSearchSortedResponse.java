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
 *         &lt;element name="filterSearchSortedReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "filterSearchSortedReturn"
})
@XmlRootElement(name = "filterSearchSortedResponse")
public class FilterSearchSortedResponse {

    // Carries the whole search answer as one string under filterSearchSortedReturn. This class
    // does not parse it. JAXB writes and reads the field directly, so accessor logic is bypassed.
    // It is null when a response omits the element.
    @XmlElement(required = true)
    protected String filterSearchSortedReturn;

    /**
     * Gets the value of the filterSearchSortedReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilterSearchSortedReturn() {
        return filterSearchSortedReturn;
    }

    /**
     * Sets the value of the filterSearchSortedReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilterSearchSortedReturn(String value) {
        this.filterSearchSortedReturn = value;
    }

}
