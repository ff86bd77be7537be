/**
 * Places this package's bound types in one namespace with qualified element names.
 */
@XmlSchema(namespace = "http://bar.admin.ch/arelda/v4", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
