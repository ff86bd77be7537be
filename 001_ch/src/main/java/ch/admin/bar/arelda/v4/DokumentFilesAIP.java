/*
 * JAXB-mapped AIP variant of DokumentFiles, bound to dokumentFilesAIP; it adds nothing to the
 * inherited Dokument elements.
 */
package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentFilesAIP")
public class DokumentFilesAIP
    extends DokumentFiles {

}
