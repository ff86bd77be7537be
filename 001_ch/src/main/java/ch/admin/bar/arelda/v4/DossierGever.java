/*
 * Abstract JAXB base for the dossierGever XML type, extending Dossier with a required file
 * reference string, optional opening and closing points in time, and a list of process activities.
 * The SIP, AIP and DIP subclasses named in @XmlSeeAlso supply the package-specific children.
 */
package ch.admin.bar.arelda.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dossierGever", propOrder = { "aktenzeichen", "eroeffnungsdatum", "abschlussdatum", "vorgang" })
@XmlSeeAlso({ DossierGeverSIP.class, DossierGeverAIP.class, DossierGeverDIP.class
})
public abstract class DossierGever
    extends Dossier {

    // required=true only describes the XML element. setAktenzeichen accepts null, and nothing in
    // this class enforces the requirement.
    @XmlElement(required = true)
    protected String aktenzeichen;
    protected HistorischerZeitpunkt eroeffnungsdatum;
    protected HistorischerZeitpunkt abschlussdatum;
    protected List<VorgangAktivitaet> vorgang;

    public String getAktenzeichen() {
        return aktenzeichen;
    }

    public void setAktenzeichen(String value) {
        this.aktenzeichen = value;
    }

    public HistorischerZeitpunkt getEroeffnungsdatum() {
        return eroeffnungsdatum;
    }

    public void setEroeffnungsdatum(HistorischerZeitpunkt value) {
        this.eroeffnungsdatum = value;
    }

    public HistorischerZeitpunkt getAbschlussdatum() {
        return abschlussdatum;
    }

    public void setAbschlussdatum(HistorischerZeitpunkt value) {
        this.abschlussdatum = value;
    }

    // The first call replaces a null field with an empty ArrayList, so the method never returns
    // null. Callers change the activities by modifying the returned live list.
    public List<VorgangAktivitaet> getVorgang() {
        if (vorgang == null) {
            vorgang = new ArrayList<VorgangAktivitaet>();
        }
        return this.vorgang;
    }

}
