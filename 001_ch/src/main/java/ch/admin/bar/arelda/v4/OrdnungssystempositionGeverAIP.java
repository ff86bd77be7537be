/*
 * Binds a GEVER-variant position for the AIP scenario: three protection-period strings followed by
 * nested positions and dossiers, written after the inherited number and title. Children are
 * positions of this same class, so a tree of any depth can be built by adding to the list returned
 * from getOrdnungssystemposition. This scenario has no archival-note list.
 */
package ch.admin.bar.arelda.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordnungssystempositionGeverAIP", propOrder = {
    "schutzfristenkategorie",
    "schutzfrist",
    "schutzfristenBegruendung",
    "ordnungssystemposition",
    "dossier"
})
public class OrdnungssystempositionGeverAIP
    extends OrdnungssystempositionGever
{

    protected String schutzfristenkategorie;
    protected String schutzfrist;
    protected String schutzfristenBegruendung;
    protected List<OrdnungssystempositionGeverAIP> ordnungssystemposition;
    // GEVER AIP dossiers attached directly at this position, alongside any sub-positions.
    protected List<DossierGeverAIP> dossier;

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

    // Returns the live list, creating it on first call. There is no setter, so changes to this
    // list are what JAXB marshals.
    public List<OrdnungssystempositionGeverAIP> getOrdnungssystemposition() {
        if (ordnungssystemposition == null) {
            ordnungssystemposition = new ArrayList<OrdnungssystempositionGeverAIP>();
        }
        return this.ordnungssystemposition;
    }

    public List<DossierGeverAIP> getDossier() {
        if (dossier == null) {
            dossier = new ArrayList<DossierGeverAIP>();
        }
        return this.dossier;
    }

}
