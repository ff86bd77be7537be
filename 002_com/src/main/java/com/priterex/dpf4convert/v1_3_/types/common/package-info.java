/**
 * Puts this package's JAXB-mapped types and elements in the given XML namespace.
 */
@XmlSchema(namespace = "http://www.priterex.com/dpf4convert/v1_3_/types/common")
package com.priterex.dpf4convert.v1_3_.types.common;

import javax.xml.bind.annotation.XmlSchema;
