/**
 * Sets the XML namespace for the schema types declared in this package.
 */
@XmlSchema(namespace = "http://www.priterex.com/dpf4convert/v1_3_/types/attach")
package com.priterex.dpf4convert.v1_3_.types.attach;

import javax.xml.bind.annotation.XmlSchema;
