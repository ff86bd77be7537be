/*
 * DossierGeverDIP binds the dossierGever variant that holds nested DIP dossiers, DIP documents and
 * archival notes. Unlike the SIP and AIP variants in this package, it declares no
 * protection-period fields. Each list is created lazily and returned live.
 */
package ch.admin.bar.arelda.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dossierGeverDIP", propOrder = { "dossier", "dokument", "archivischeNotiz" })
public class DossierGeverDIP
    extends DossierGever {

    // Restricted to DossierGeverDIP, which keeps a whole dossier tree within one package variant.
    protected List<DossierGeverDIP> dossier;
    protected List<DokumentGeverDIP> dokument;
    protected List<ArchivischeNotiz> archivischeNotiz;

    // Never null; the first call stores an empty ArrayList. Edits to the returned list are the
    // only way to change the children.
    public List<DossierGeverDIP> getDossier() {
        if (dossier == null) {
            dossier = new ArrayList<DossierGeverDIP>();
        }
        return this.dossier;
    }

    public List<DokumentGeverDIP> getDokument() {
        if (dokument == null) {
            dokument = new ArrayList<DokumentGeverDIP>();
        }
        return this.dokument;
    }

    public List<ArchivischeNotiz> getArchivischeNotiz() {
        if (archivischeNotiz == null) {
            archivischeNotiz = new ArrayList<ArchivischeNotiz>();
        }
        return this.archivischeNotiz;
    }

}
