/*
 * Binds a files-variant position for the AIP scenario. It adds protection-period category, period
 * and justification, then nested sub-positions and dossiers, written in that order after the
 * inherited number and title. Each child position is again of this class, so a whole tree of
 * positions and dossiers hangs from one root. Both lists are created lazily and returned live.
 */
package ch.admin.bar.arelda.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordnungssystempositionFilesAIP", propOrder = {
    "schutzfristenkategorie",
    "schutzfrist",
    "schutzfristenBegruendung",
    "ordnungssystemposition",
    "dossier"
})
public class OrdnungssystempositionFilesAIP
    extends OrdnungssystempositionFiles
{

    protected String schutzfristenkategorie;
    // Kept as plain text; the code applies no format or range check to the period.
    protected String schutzfrist;
    protected String schutzfristenBegruendung;
    // Child positions of this same AIP type. A tree is built by adding to the list returned from
    // getOrdnungssystemposition.
    protected List<OrdnungssystempositionFilesAIP> ordnungssystemposition;
    protected List<DossierFilesAIP> dossier;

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

    public List<OrdnungssystempositionFilesAIP> getOrdnungssystemposition() {
        if (ordnungssystemposition == null) {
            ordnungssystemposition = new ArrayList<OrdnungssystempositionFilesAIP>();
        }
        return this.ordnungssystemposition;
    }

    // Creates the list on first call and returns that same instance afterwards. There is no
    // setter, so dossiers are added through this list.
    public List<DossierFilesAIP> getDossier() {
        if (dossier == null) {
            dossier = new ArrayList<DossierFilesAIP>();
        }
        return this.dossier;
    }

}
