package dk.alratra.doms.central.summasearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="ageSeconds" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "ageSeconds",
    "maxSuggestions"
})
@XmlRootElement(name = "getRecentSuggestions")
public class GetRecentSuggestions {

    // Both fields are primitive ints, so this request has no nullable part. An absent element
    // reads as 0, which cannot be told apart from an explicit 0.
    protected int ageSeconds;
    // No range check is made on either value; negative numbers pass through as given.
    protected int maxSuggestions;

    /**
     * Gets the value of the ageSeconds property.
     *
     */
    public int getAgeSeconds() {
        return ageSeconds;
    }

    /**
     * Sets the value of the ageSeconds property.
     *
     */
    public void setAgeSeconds(int value) {
        this.ageSeconds = value;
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
