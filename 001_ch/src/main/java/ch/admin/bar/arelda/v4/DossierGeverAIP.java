/*
 * Concrete dossierGever variant that adds three optional protection-period strings plus nested
 * dossiers and documents, all typed to the AIP variants. Lists are created lazily by their
 * getters, which return the live list. The elements follow the fixed propOrder, after the fields
 * inherited from DossierGever.
 */
package ch.admin.bar.arelda.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dossierGeverAIP", propOrder = { "schutzfristenkategorie", "schutzfrist", "schutzfristenBegruendung", "dossier", "dokument" })
public class DossierGeverAIP
    extends DossierGever {

    protected String schutzfristenkategorie;
    protected String schutzfrist;
    protected String schutzfristenBegruendung;
    // The generic type limits sub-dossiers to DossierGeverAIP, so a SIP or DIP dossier cannot be
    // nested here at compile time.
    protected List<DossierGeverAIP> dossier;
    protected List<DokumentGeverAIP> dokument;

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

    // Returns the live list, creating it empty on first use. A dossier with no children therefore
    // marshals no dossier elements rather than failing on null.
    public List<DossierGeverAIP> getDossier() {
        if (dossier == null) {
            dossier = new ArrayList<DossierGeverAIP>();
        }
        return this.dossier;
    }

    public List<DokumentGeverAIP> getDokument() {
        if (dokument == null) {
            dokument = new ArrayList<DokumentGeverAIP>();
        }
        return this.dokument;
    }

}
