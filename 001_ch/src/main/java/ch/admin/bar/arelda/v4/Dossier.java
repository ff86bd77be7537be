/*
 * Abstract JAXB base for dossier entries. Each field maps to a child element, and the elements are
 * written in the propOrder sequence. The id attribute is the XML ID that references in the same
 * document point to. XmlSeeAlso registers DossierGever and DossierFiles, so a context built from
 * this class can handle their subclasses. Unlike Dokument, this class holds no lists; nested
 * dossiers, documents and file references are added by the concrete subclasses.
 */
package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dossier", propOrder = { "zusatzmerkmal", "titel", "inhalt", "formInhalt", "erscheinungsform", "federfuehrendeOrganisationseinheit", "entstehungszeitraum", "entstehungszeitraumAnmerkung", "klassifizierungskategorie", "datenschutz", "oeffentlichkeitsstatus", "oeffentlichkeitsstatusBegruendung", "sonstigeBestimmungen", "bemerkung", "zusatzDaten"
})
@XmlSeeAlso({ DossierGever.class, DossierFiles.class
})
public abstract class Dossier {

    // Written first, ahead of titel, as propOrder requires.
    protected String zusatzmerkmal;
    // Required only in the schema sense; a null titel is left out on marshalling, and no check
    // here prevents that.
    @XmlElement(required = true)
    protected String titel;
    protected String inhalt;
    protected String formInhalt;
    // Optional enum element declared with the token schema type; unlike the document
    // erscheinungsform, it may be left null.
    @XmlSchemaType(name = "token")
    protected ErscheinungsformDossier erscheinungsform;
    protected String federfuehrendeOrganisationseinheit;
    // Required time span for the dossier; it is not checked here and is omitted from the output if
    // null.
    @XmlElement(required = true)
    protected HistorischerZeitraum entstehungszeitraum;
    protected String entstehungszeitraumAnmerkung;
    protected String klassifizierungskategorie;
    // Boxed so that a missing datenschutz element stays null rather than turning into false.
    protected Boolean datenschutz;
    protected String oeffentlichkeitsstatus;
    protected String oeffentlichkeitsstatusBegruendung;
    protected String sonstigeBestimmungen;
    protected String bemerkung;
    protected ZusatzDaten zusatzDaten;
    // Required ID attribute with collapsed whitespace: "  x   2 " is read as "x 2", and that
    // collapsed value is what IDREF lookups use.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    public String getZusatzmerkmal() {
        return zusatzmerkmal;
    }

    public void setZusatzmerkmal(String value) {
        this.zusatzmerkmal = value;
    }

    public String getTitel() {
        return titel;
    }

    public void setTitel(String value) {
        this.titel = value;
    }

    public String getInhalt() {
        return inhalt;
    }

    public void setInhalt(String value) {
        this.inhalt = value;
    }

    public String getFormInhalt() {
        return formInhalt;
    }

    public void setFormInhalt(String value) {
        this.formInhalt = value;
    }

    public ErscheinungsformDossier getErscheinungsform() {
        return erscheinungsform;
    }

    public void setErscheinungsform(ErscheinungsformDossier value) {
        this.erscheinungsform = value;
    }

    public String getFederfuehrendeOrganisationseinheit() {
        return federfuehrendeOrganisationseinheit;
    }

    public void setFederfuehrendeOrganisationseinheit(String value) {
        this.federfuehrendeOrganisationseinheit = value;
    }

    public HistorischerZeitraum getEntstehungszeitraum() {
        return entstehungszeitraum;
    }

    public void setEntstehungszeitraum(HistorischerZeitraum value) {
        this.entstehungszeitraum = value;
    }

    public String getEntstehungszeitraumAnmerkung() {
        return entstehungszeitraumAnmerkung;
    }

    public void setEntstehungszeitraumAnmerkung(String value) {
        this.entstehungszeitraumAnmerkung = value;
    }

    public String getKlassifizierungskategorie() {
        return klassifizierungskategorie;
    }

    public void setKlassifizierungskategorie(String value) {
        this.klassifizierungskategorie = value;
    }

    // Returns null when datenschutz is unset, so callers must check for null before unboxing.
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

    public String getBemerkung() {
        return bemerkung;
    }

    public void setBemerkung(String value) {
        this.bemerkung = value;
    }

    public ZusatzDaten getZusatzDaten() {
        return zusatzDaten;
    }

    public void setZusatzDaten(ZusatzDaten value) {
        this.zusatzDaten = value;
    }

    public String getId() {
        return id;
    }

    // XML ID values must be valid XML names and unique within one document, including across
    // dossiers and documents.
    public void setId(String value) {
        this.id = value;
    }

}
