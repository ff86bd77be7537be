/**
 * Qualifies every element, local ones too, with the service namespace.
 */
@XmlSchema(namespace = "http://pdf-tools.com/ws/o2p/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.veltelio.ws.o2p;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
