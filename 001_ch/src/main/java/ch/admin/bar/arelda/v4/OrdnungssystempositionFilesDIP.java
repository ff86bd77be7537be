/*
 * Binds a files-variant position for the DIP scenario. It has no protection-period fields and
 * instead ends with archival notes after nested positions and dossiers. All three collections
 * start null and are created empty on first getter call, so a caller fills them by adding to the
 * returned list.
 */
package ch.admin.bar.arelda.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordnungssystempositionFilesDIP", propOrder = {
    "ordnungssystemposition",
    "dossier",
    "archivischeNotiz"
})
public class OrdnungssystempositionFilesDIP
    extends OrdnungssystempositionFiles
{

    // Recursive: children are DIP positions again, so nesting can go to any depth.
    protected List<OrdnungssystempositionFilesDIP> ordnungssystemposition;
    protected List<DossierFilesDIP> dossier;
    protected List<ArchivischeNotiz> archivischeNotiz;

    public List<OrdnungssystempositionFilesDIP> getOrdnungssystemposition() {
        if (ordnungssystemposition == null) {
            ordnungssystemposition = new ArrayList<OrdnungssystempositionFilesDIP>();
        }
        return this.ordnungssystemposition;
    }

    public List<DossierFilesDIP> getDossier() {
        if (dossier == null) {
            dossier = new ArrayList<DossierFilesDIP>();
        }
        return this.dossier;
    }

    public List<ArchivischeNotiz> getArchivischeNotiz() {
        if (archivischeNotiz == null) {
            archivischeNotiz = new ArrayList<ArchivischeNotiz>();
        }
        return this.archivischeNotiz;
    }

}
