/*
 * Abstract JAXB base for document entries. Each field maps to a child element, and the elements
 * are written in the propOrder sequence. The id attribute holds the XML ID that references in the
 * same document resolve against. XmlSeeAlso registers the DokumentGever and DokumentFiles
 * subclasses, so a JAXBContext built from this class can also read and write them. Single values
 * go through plain getters and setters, while the repeatable autor and dateiRef elements are
 * exposed only as lazily created live lists.
 */
package ch.admin.bar.arelda.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokument", propOrder = { "titel", "autor", "erscheinungsform", "dokumenttyp", "registrierdatum", "entstehungszeitraum", "klassifizierungskategorie", "datenschutz", "oeffentlichkeitsstatus", "oeffentlichkeitsstatusBegruendung", "sonstigeBestimmungen", "bemerkung", "zusatzDaten", "dateiRef"
})
@XmlSeeAlso({ DokumentGever.class, DokumentFiles.class
})
public abstract class Dokument {

    // Required only in the schema sense; nothing here enforces it, and a null titel is simply left
    // out when marshalled.
    @XmlElement(required = true)
    protected String titel;
    // Repeatable element: each autor element becomes one String, kept in document order.
    protected List<String> autor;
    // Required enum element, declared with the XML token type for the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected ErscheinungsformDokument erscheinungsform;
    protected String dokumenttyp;
    protected HistorischerZeitpunkt registrierdatum;
    protected HistorischerZeitraum entstehungszeitraum;
    protected String klassifizierungskategorie;
    // Boxed so that a missing datenschutz element stays null, which is distinct from an explicit
    // false.
    protected Boolean datenschutz;
    protected String oeffentlichkeitsstatus;
    protected String oeffentlichkeitsstatusBegruendung;
    protected String sonstigeBestimmungen;
    protected String bemerkung;
    protected ZusatzDaten zusatzDaten;
    // Element reference: JAXB takes the dateiRef name and value type from an element declaration
    // registered for this name in the arelda v4 namespace, not from the field. Each JAXBElement
    // wraps one occurrence whose value is a list of objects.
    @XmlElementRef(name = "dateiRef", namespace = "http://bar.admin.ch/arelda/v4", type = JAXBElement.class, required = false)
    protected List<JAXBElement<List<Object>>> dateiRef;
    // Required ID attribute. The collapsing adapter trims both ends and folds internal whitespace
    // runs, so "  d   1 " is read as "d 1". JAXB keys IDREF lookups on that result.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    public String getTitel() {
        return titel;
    }

    public void setTitel(String value) {
        this.titel = value;
    }

    // Returns the live list and creates it on the first call; with no setter, authors are added or
    // removed through this list.
    public List<String> getAutor() {
        if (autor == null) {
            autor = new ArrayList<String>();
        }
        return this.autor;
    }

    public ErscheinungsformDokument getErscheinungsform() {
        return erscheinungsform;
    }

    public void setErscheinungsform(ErscheinungsformDokument value) {
        this.erscheinungsform = value;
    }

    public String getDokumenttyp() {
        return dokumenttyp;
    }

    public void setDokumenttyp(String value) {
        this.dokumenttyp = value;
    }

    public HistorischerZeitpunkt getRegistrierdatum() {
        return registrierdatum;
    }

    public void setRegistrierdatum(HistorischerZeitpunkt value) {
        this.registrierdatum = value;
    }

    public HistorischerZeitraum getEntstehungszeitraum() {
        return entstehungszeitraum;
    }

    public void setEntstehungszeitraum(HistorischerZeitraum value) {
        this.entstehungszeitraum = value;
    }

    public String getKlassifizierungskategorie() {
        return klassifizierungskategorie;
    }

    public void setKlassifizierungskategorie(String value) {
        this.klassifizierungskategorie = value;
    }

    // Returns null when datenschutz was never set or was absent from the input, so unboxing the
    // result directly can throw NullPointerException.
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

    // Follows the same lazy live-list rule as getAutor. Entries must be JAXBElement wrappers that
    // carry the dateiRef element name, or the reference mapping cannot match them.
    public List<JAXBElement<List<Object>>> getDateiRef() {
        if (dateiRef == null) {
            dateiRef = new ArrayList<JAXBElement<List<Object>>>();
        }
        return this.dateiRef;
    }

    public String getId() {
        return id;
    }

    // XML ID values must be unique within one document and must be valid XML names.
    public void setId(String value) {
        this.id = value;
    }

}
