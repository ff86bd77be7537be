/*
 * Concrete AIP dossier, bound to dossierFilesAIP, which forms a tree. Each dossier can hold nested
 * DossierFilesAIP children, DokumentFilesAIP documents and dateiRef references, plus
 * protection-period fields and umfang. JAXB writes these elements after everything inherited from
 * DossierFiles, in the propOrder sequence, ending with umfang. Nesting depth is not limited here,
 * and each repeatable element is reached only through a lazily created live list.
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
@XmlType(name = "dossierFilesAIP", propOrder = { "schutzfristenkategorie", "schutzfrist", "schutzfristenBegruendung", "dossier", "dokument", "dateiRef", "umfang"
})
public class DossierFilesAIP
    extends DossierFiles {

    // The three protection-period fields are free text and are not parsed or checked here.
    protected String schutzfristenkategorie;
    protected String schutzfrist;
    protected String schutzfristenBegruendung;
    // Child dossiers of the same AIP type, which makes the structure recursive; an empty or
    // untouched list produces no dossier elements.
    protected List<DossierFilesAIP> dossier;
    protected List<DokumentFilesAIP> dokument;
    // Same element-reference mapping as in Dokument: the name and value type come from the
    // registered dateiRef declaration, and each occurrence is wrapped in a JAXBElement.
    @XmlElementRef(name = "dateiRef", namespace = "http://bar.admin.ch/arelda/v4", type = JAXBElement.class, required = false)
    protected List<JAXBElement<List<Object>>> dateiRef;
    // Written last among this class's elements, after the references.
    protected String umfang;

    public String getSchutzfristenkategorie() {
        return schutzfristenkategorie;
    }

    public void setSchutzfristenkategorie(String value) {
        this.schutzfristenkategorie = value;
    }

    public String getSchutzfrist() {
        return schutzfrist;
    }

    public void setSchutzfrist(String value) {
        this.schutzfrist = value;
    }

    public String getSchutzfristenBegruendung() {
        return schutzfristenBegruendung;
    }

    public void setSchutzfristenBegruendung(String value) {
        this.schutzfristenBegruendung = value;
    }

    // Returns the live child list and creates it on the first call; the tree is built by adding to
    // it, since there is no setter.
    public List<DossierFilesAIP> getDossier() {
        if (dossier == null) {
            dossier = new ArrayList<DossierFilesAIP>();
        }
        return this.dossier;
    }

    // Returns the live document list and creates it on the first call; documents are added through
    // it.
    public List<DokumentFilesAIP> getDokument() {
        if (dokument == null) {
            dokument = new ArrayList<DokumentFilesAIP>();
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

    public String getUmfang() {
        return umfang;
    }

    public void setUmfang(String value) {
        this.umfang = value;
    }

}
