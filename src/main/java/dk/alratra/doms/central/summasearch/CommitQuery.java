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
 *         &lt;element name="hitCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "hitCount"
})
@XmlRootElement(name = "commitQuery")
public class CommitQuery {

    // The element name comes from the field name, and this entry must stay first in propOrder. It
    // is null if the element is absent, because required is not checked unless schema validation
    // is on.
    @XmlElement(required = true)
    protected String query;
    // A primitive long cannot be null, so an absent hitCount element and an explicit 0 both read
    // back as 0. Every xs:long value fits, so any value in range round-trips unchanged.
    protected long hitCount;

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
     * Gets the value of the hitCount property.
     *
     */
    public long getHitCount() {
        return hitCount;
    }

    /**
     * Sets the value of the hitCount property.
     *
     */
    public void setHitCount(long value) {
        this.hitCount = value;
    }

}
