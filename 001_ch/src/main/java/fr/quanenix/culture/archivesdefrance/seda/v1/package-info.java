/**
 * Places every class in this package in the given namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.quanenix.culture.archivesdefrance.seda.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
