/**
 * Sets the default XML namespace for every bound type in this package.
 */
@XmlSchema(namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:10")
package un.unece.uncefact.data.standard.unqualifieddatatype._10;

import javax.xml.bind.annotation.XmlSchema;
