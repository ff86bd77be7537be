/*
 * Binds the dossierFilesSIP XML type to Java through JAXB field access, adding protection-period
 * text, nested dossiers and documents, file references, archival notes and an extent string to the
 * fields inherited from DossierFiles. Scalar values go through plain getters and setters. Each
 * list is created lazily by its getter and handed back live, so callers add entries through that
 * list, since no list setter exists. Because the dossier list holds this same type, instances form
 * a tree of any depth.
 */
package ch.admin.bar.arelda.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly and never calls the accessors. Every
 * propOrder name must match a declared field exactly, so renaming a field without updating
 * propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dossierFilesSIP", propOrder = { "schutzfristenkategorie", "schutzfrist", "schutzfristenBegruendung", "dossier", "dokument", "dateiRef", "archivischeNotiz", "umfang"
})
public class DossierFilesSIP
    extends DossierFiles {

    protected String schutzfristenkategorie;
    protected String schutzfrist;
    protected String schutzfristenBegruendung;
    // Each child is again a DossierFilesSIP with its own dossier and dokument lists, so nesting
    // depth is bounded only by the input document.
    protected List<DossierFilesSIP> dossier;
    protected List<DokumentFilesSIP> dokument;
    // Mapped as an element reference rather than a plain element, so each entry is a JAXBElement
    // that carries the element name together with its List<Object> value. required=false lets the
    // element be absent entirely.
    @XmlElementRef(name = "dateiRef", namespace = "http://bar.admin.ch/arelda/v4", type = JAXBElement.class, required = false)
    protected List<JAXBElement<List<Object>>> dateiRef;
    protected List<ArchivischeNotiz> archivischeNotiz;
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

    // Never returns null, because the first call stores an empty ArrayList in the field. The
    // returned list is the live field, so additions and removals change what is marshalled, and an
    // empty list writes no dossier elements.
    public List<DossierFilesSIP> getDossier() {
        if (dossier == null) {
            dossier = new ArrayList<DossierFilesSIP>();
        }
        return this.dossier;
    }

    public List<DokumentFilesSIP> getDokument() {
        if (dokument == null) {
            dokument = new ArrayList<DokumentFilesSIP>();
        }
        return this.dokument;
    }

    // Same lazy pattern as getDossier. To add a reference, build a JAXBElement with the element
    // name and value, then add it here.
    public List<JAXBElement<List<Object>>> getDateiRef() {
        if (dateiRef == null) {
            dateiRef = new ArrayList<JAXBElement<List<Object>>>();
        }
        return this.dateiRef;
    }

    public List<ArchivischeNotiz> getArchivischeNotiz() {
        if (archivischeNotiz == null) {
            archivischeNotiz = new ArrayList<ArchivischeNotiz>();
        }
        return this.archivischeNotiz;
    }

    public String getUmfang() {
        return umfang;
    }

    public void setUmfang(String value) {
        this.umfang = value;
    }

}
