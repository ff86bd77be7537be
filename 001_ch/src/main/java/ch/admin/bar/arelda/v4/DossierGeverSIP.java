/*
 * DossierGeverSIP binds the SIP variant of dossierGever. It combines the three protection-period
 * strings of the AIP variant with the archival-note list of the DIP variant, alongside nested SIP
 * dossiers and documents. Scalars use plain accessors. Lists are lazily created by their getters
 * and returned live, with no list setters.
 */
package ch.admin.bar.arelda.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dossierGeverSIP", propOrder = { "schutzfristenkategorie", "schutzfrist", "schutzfristenBegruendung", "dossier", "dokument", "archivischeNotiz"
})
public class DossierGeverSIP
    extends DossierGever {

    protected String schutzfristenkategorie;
    protected String schutzfrist;
    protected String schutzfristenBegruendung;
    // Self-typed list: each child dossier is again a DossierGeverSIP, so protection-period values
    // and notes can be set at every level of the tree.
    protected List<DossierGeverSIP> dossier;
    protected List<DokumentGeverSIP> dokument;
    protected List<ArchivischeNotiz> archivischeNotiz;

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

    // Returns the stored list, creating an empty one on the first call. Because the list is live,
    // callers build the tree by adding children to it.
    public List<DossierGeverSIP> getDossier() {
        if (dossier == null) {
            dossier = new ArrayList<DossierGeverSIP>();
        }
        return this.dossier;
    }

    public List<DokumentGeverSIP> getDokument() {
        if (dokument == null) {
            dokument = new ArrayList<DokumentGeverSIP>();
        }
        return this.dokument;
    }

    // Same lazy pattern. An empty list produces no archivischeNotiz elements when marshalled.
    public List<ArchivischeNotiz> getArchivischeNotiz() {
        if (archivischeNotiz == null) {
            archivischeNotiz = new ArrayList<ArchivischeNotiz>();
        }
        return this.archivischeNotiz;
    }

}
