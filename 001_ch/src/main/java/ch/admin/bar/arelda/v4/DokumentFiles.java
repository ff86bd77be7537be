/*
 * Abstract JAXB layer of Dokument, bound to schema type dokumentFiles. It adds no fields, and
 * XmlSeeAlso registers its SIP, AIP and DIP subclasses with any JAXBContext built from it.
 */
package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentFiles")
@XmlSeeAlso({ DokumentFilesSIP.class, DokumentFilesAIP.class, DokumentFilesDIP.class
})
public abstract class DokumentFiles
    extends Dokument {

}
