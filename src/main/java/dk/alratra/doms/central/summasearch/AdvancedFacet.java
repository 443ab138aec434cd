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
 *         &lt;element name="facetKeys" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "facetKeys"
})
@XmlRootElement(name = "advancedFacet")
public class AdvancedFacet {

    // JAXB binds this field directly, so its name is the element name and must match the "query"
    // entry in propOrder. Renaming it without updating propOrder stops the JAXBContext from being
    // built. required only marks the element as mandatory in a derived schema. Without schema
    // validation, a missing element leaves this null.
    @XmlElement(required = true)
    protected String query;
    // Written after query, in the order propOrder fixes. It is null when the element is absent,
    // for the same reason.
    @XmlElement(required = true)
    protected String facetKeys;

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
     * Gets the value of the facetKeys property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFacetKeys() {
        return facetKeys;
    }

    /**
     * Sets the value of the facetKeys property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFacetKeys(String value) {
        this.facetKeys = value;
    }

}
