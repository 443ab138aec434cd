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
 *         &lt;element name="filter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="query" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numberOfRecords" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sortKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reverse" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "filter",
    "query",
    "numberOfRecords",
    "startIndex",
    "sortKey",
    "reverse"
})
@XmlRootElement(name = "filterSearchSorted")
public class FilterSearchSorted {

    // filter is written before query, as propOrder fixes. Swapping their propOrder entries changes
    // the order the receiver sees, even though both are strings. Each is null if its element is
    // absent, because required is not enforced without schema validation.
    @XmlElement(required = true)
    protected String filter;
    @XmlElement(required = true)
    protected String query;
    // numberOfRecords and startIndex are primitive ints and read back as 0 when their elements are
    // absent. An omitted value therefore looks like an explicit 0. Neither is range-checked, and
    // no relation between the two is enforced here.
    protected int numberOfRecords;
    protected int startIndex;
    // sortKey sits between startIndex and reverse on the wire. Unlike the ints it can be null when
    // missing.
    @XmlElement(required = true)
    protected String sortKey;
    // A primitive boolean, false when the element is absent. The getter follows the is-prefix
    // convention for booleans, but JAXB ignores it under field access.
    protected boolean reverse;

    /**
     * Gets the value of the filter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilter(String value) {
        this.filter = value;
    }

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
     * Gets the value of the numberOfRecords property.
     *
     */
    public int getNumberOfRecords() {
        return numberOfRecords;
    }

    /**
     * Sets the value of the numberOfRecords property.
     *
     */
    public void setNumberOfRecords(int value) {
        this.numberOfRecords = value;
    }

    /**
     * Gets the value of the startIndex property.
     *
     */
    public int getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     *
     */
    public void setStartIndex(int value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the sortKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSortKey() {
        return sortKey;
    }

    /**
     * Sets the value of the sortKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSortKey(String value) {
        this.sortKey = value;
    }

    /**
     * Gets the value of the reverse property.
     *
     */
    public boolean isReverse() {
        return reverse;
    }

    /**
     * Sets the value of the reverse property.
     *
     */
    public void setReverse(boolean value) {
        this.reverse = value;
    }

}
