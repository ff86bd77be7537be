/*
 * Binds a files-variant position for the SIP scenario, the fullest of the three. In element order
 * it holds protection-period category, period and justification, then nested positions, dossiers
 * and archival notes. Each child position is again an SIP position, so the object graph follows
 * the nested XML structure. The single strings are plain settable fields; the three lists have no
 * setter and are created on first access.
 */
package ch.admin.bar.arelda.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordnungssystempositionFilesSIP", propOrder = {
    "schutzfristenkategorie",
    "schutzfrist",
    "schutzfristenBegruendung",
    "ordnungssystemposition",
    "dossier",
    "archivischeNotiz"
})
public class OrdnungssystempositionFilesSIP
    extends OrdnungssystempositionFiles
{

    protected String schutzfristenkategorie;
    protected String schutzfrist;
    // Free text; nothing here links the justification to the category or period that has been set.
    protected String schutzfristenBegruendung;
    // Recursive children of the same SIP type, written before this position's dossiers.
    protected List<OrdnungssystempositionFilesSIP> ordnungssystemposition;
    protected List<DossierFilesSIP> dossier;
    // May hold any number of notes. An absent element leaves the field null until the getter
    // replaces it with an empty list.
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

    public List<OrdnungssystempositionFilesSIP> getOrdnungssystemposition() {
        if (ordnungssystemposition == null) {
            ordnungssystemposition = new ArrayList<OrdnungssystempositionFilesSIP>();
        }
        return this.ordnungssystemposition;
    }

    public List<DossierFilesSIP> getDossier() {
        if (dossier == null) {
            dossier = new ArrayList<DossierFilesSIP>();
        }
        return this.dossier;
    }

    // Because of lazy creation, an untouched instance marshals with no note elements, just like
    // one whose list is empty.
    public List<ArchivischeNotiz> getArchivischeNotiz() {
        if (archivischeNotiz == null) {
            archivischeNotiz = new ArrayList<ArchivischeNotiz>();
        }
        return this.archivischeNotiz;
    }

}
