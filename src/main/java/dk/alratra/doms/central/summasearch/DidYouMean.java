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
 *         &lt;element name="query" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxSuggestions" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "query",
    "maxSuggestions"
})
@XmlRootElement(name = "didYouMean")
public class DidYouMean {

    // Written before maxSuggestions, as propOrder lists. It may be null if incoming XML lacks the
    // element.
    @XmlElement(required = true)
    protected String query;
    // As a primitive int it stays 0 when the element is absent, which cannot be told apart from an
    // explicit 0. No range check is made, so a negative value is stored as given.
    protected int maxSuggestions;

    /**
     * Gets the value of the query property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Gets the value of the maxSuggestions property.
     *
     */
    public int getMaxSuggestions() {
        return maxSuggestions;
    }

    /**
     * Sets the value of the maxSuggestions property.
     *
     */
    public void setMaxSuggestions(int value) {
        this.maxSuggestions = value;
    }

}
