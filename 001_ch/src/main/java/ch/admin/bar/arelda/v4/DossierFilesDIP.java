/*
 * Concrete DIP dossier, bound to dossierFilesDIP, which forms a recursive tree of DossierFilesDIP
 * children, DokumentFilesDIP documents and dateiRef references, plus archival notes. Unlike the
 * AIP dossier, it has no protection-period or umfang fields. All four repeatable elements come
 * through lazily created live lists and are written after the inherited elements, in propOrder
 * sequence.
 */
package ch.admin.bar.arelda.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dossierFilesDIP", propOrder = { "dossier", "dokument", "dateiRef", "archivischeNotiz" })
public class DossierFilesDIP
    extends DossierFiles {

    // Child dossiers of the same DIP type; the list may be nested to any depth.
    protected List<DossierFilesDIP> dossier;
    protected List<DokumentFilesDIP> dokument;
    // Same element-reference mapping as in Dokument: the name and type come from the registered
    // dateiRef declaration, not from this field.
    @XmlElementRef(name = "dateiRef", namespace = "http://bar.admin.ch/arelda/v4", type = JAXBElement.class, required = false)
    protected List<JAXBElement<List<Object>>> dateiRef;
    protected List<ArchivischeNotiz> archivischeNotiz;

    // Returns the live child list and creates it on the first call; there is no setter.
    public List<DossierFilesDIP> getDossier() {
        if (dossier == null) {
            dossier = new ArrayList<DossierFilesDIP>();
        }
        return this.dossier;
    }

    public List<DokumentFilesDIP> getDokument() {
        if (dokument == null) {
            dokument = new ArrayList<DokumentFilesDIP>();
        }
        return this.dokument;
    }

    // Returns the live reference list and creates it on the first call; entries must be
    // JAXBElement wrappers named dateiRef.
    public List<JAXBElement<List<Object>>> getDateiRef() {
        if (dateiRef == null) {
            dateiRef = new ArrayList<JAXBElement<List<Object>>>();
        }
        return this.dateiRef;
    }

    // Returns the live list of notes and creates it on the first call; these notes are written
    // last, after the references.
    public List<ArchivischeNotiz> getArchivischeNotiz() {
        if (archivischeNotiz == null) {
            archivischeNotiz = new ArrayList<ArchivischeNotiz>();
        }
        return this.archivischeNotiz;
    }

}
