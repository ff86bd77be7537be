/**
 * Sets the XML namespace JAXB uses for the types mapped in this package.
 */
@XmlSchema(namespace = "http://www.priterex.com/dpf4convert/v1_3_")
package com.priterex.dpf4convert.v1_3_;

import javax.xml.bind.annotation.XmlSchema;
