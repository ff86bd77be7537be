/*
 * Holds the descriptive fields shared by every position in an ordering system: responsible unit,
 * classification category, privacy flag, public-access status with its justification, other
 * provisions and extra data. The class is abstract and bound by field. JAXB reads and writes these
 * seven elements in propOrder order, before any elements a subclass adds. None of the fields is
 * marked required, so each stays null when its element is absent.
 */
package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Bestimmungen, welche innerhalb der Ordnungssystembeschreibung eine Position
 * einnehmen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordnungssystemposition", propOrder = {
    "federfuehrendeOrganisationseinheit",
    "klassifizierungskategorie",
    "datenschutz",
    "oeffentlichkeitsstatus",
    "oeffentlichkeitsstatusBegruendung",
    "sonstigeBestimmungen",
    "zusatzDaten"
})
@XmlSeeAlso({
    // Lists the two direct subclasses, so a JAXBContext built from this type also knows them and
    // can resolve an xsi:type that names either one.
    OrdnungssystempositionGever.class,
    OrdnungssystempositionFiles.class
})
public abstract class Ordnungssystemposition {

    protected String federfuehrendeOrganisationseinheit;
    protected String klassifizierungskategorie;
    // Boxed so that an absent element stays null, which is different from an explicit false.
    protected Boolean datenschutz;
    protected String oeffentlichkeitsstatus;
    protected String oeffentlichkeitsstatusBegruendung;
    protected String sonstigeBestimmungen;
    protected ZusatzDaten zusatzDaten;

    public String getFederfuehrendeOrganisationseinheit() {
        return federfuehrendeOrganisationseinheit;
    }

    public void setFederfuehrendeOrganisationseinheit(String value) {
        this.federfuehrendeOrganisationseinheit = value;
    }

    public String getKlassifizierungskategorie() {
        return klassifizierungskategorie;
    }

    public void setKlassifizierungskategorie(String value) {
        this.klassifizierungskategorie = value;
    }

    // Uses the is-prefix even though it returns a Boolean object. Callers must check for null
    // before unboxing, or an absent element causes a NullPointerException.
    public Boolean isDatenschutz() {
        return datenschutz;
    }

    public void setDatenschutz(Boolean value) {
        this.datenschutz = value;
    }

    public String getOeffentlichkeitsstatus() {
        return oeffentlichkeitsstatus;
    }

    public void setOeffentlichkeitsstatus(String value) {
        this.oeffentlichkeitsstatus = value;
    }

    public String getOeffentlichkeitsstatusBegruendung() {
        return oeffentlichkeitsstatusBegruendung;
    }

    public void setOeffentlichkeitsstatusBegruendung(String value) {
        this.oeffentlichkeitsstatusBegruendung = value;
    }

    public String getSonstigeBestimmungen() {
        return sonstigeBestimmungen;
    }

    public void setSonstigeBestimmungen(String value) {
        this.sonstigeBestimmungen = value;
    }

    public ZusatzDaten getZusatzDaten() {
        return zusatzDaten;
    }

    // Replaces the whole extra-data object. Passing null removes the element from the output.
    public void setZusatzDaten(ZusatzDaten value) {
        this.zusatzDaten = value;
    }

}
