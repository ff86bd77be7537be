/*
 * Binds a GEVER-variant position for the DIP scenario. It has no protection-period fields and ends
 * with nested positions, dossiers and archival notes, in that order. Each collection starts null
 * and is created empty on its first getter call; callers add to the returned list.
 */
package ch.admin.bar.arelda.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordnungssystempositionGeverDIP", propOrder = {
    "ordnungssystemposition",
    "dossier",
    "archivischeNotiz"
})
public class OrdnungssystempositionGeverDIP
    extends OrdnungssystempositionGever
{

    // Recursive: children are GEVER DIP positions, so nesting can go to any depth.
    protected List<OrdnungssystempositionGeverDIP> ordnungssystemposition;
    protected List<DossierGeverDIP> dossier;
    protected List<ArchivischeNotiz> archivischeNotiz;

    public List<OrdnungssystempositionGeverDIP> getOrdnungssystemposition() {
        if (ordnungssystemposition == null) {
            ordnungssystemposition = new ArrayList<OrdnungssystempositionGeverDIP>();
        }
        return this.ordnungssystemposition;
    }

    public List<DossierGeverDIP> getDossier() {
        if (dossier == null) {
            dossier = new ArrayList<DossierGeverDIP>();
        }
        return this.dossier;
    }

    // Returns the same list on every call once it exists, so notes added earlier stay visible.
    public List<ArchivischeNotiz> getArchivischeNotiz() {
        if (archivischeNotiz == null) {
            archivischeNotiz = new ArrayList<ArchivischeNotiz>();
        }
        return this.archivischeNotiz;
    }

}
