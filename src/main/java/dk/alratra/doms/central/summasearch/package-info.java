/**
 * Puts this package's JAXB elements into one XML namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://alratra.dk/summa/search", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.alratra.doms.central.summasearch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
