package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Funktion: Dokumentiert abgeschlossene und signifikante Tätigkeiten oder
 * Ereignisse bei der Bearbeitung von Beständen, Serien oder
 * Einzeldokumenten; bei Beständen, Serien und Sammlungen mit dem Ziel der
 * Erhaltung und Zugänglichkeit von Unterlagen. Bezeichnung des Vorganges,
 * wann er stattgefunden hat, wer ihn in welchem Auftrag durchgeführt hat (für
 * die Pensenzen-Statistik) 
 * Der archivische Vorgang ist der Prozess, in welchem für ein Einzeldokument,
 * Serie oder anderes Aggregat relevante Ereignisse protokolliert werden.
 * (Gehört zu kapitel archivischer Vorgang)
 *
 *
 * <p>Java-Klasse für archivischerVorgang complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="archivischerVorgang"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vorgangstyp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="beschreibung" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="datum" type="{http://bar.admin.ch/arelda/v4}zeitraum"/&gt;
 *         &lt;element name="bearbeiter" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archivischerVorgang", propOrder = {
    "vorgangstyp",
    "beschreibung",
    "datum",
    "bearbeiter"
})
public class ArchivischerVorgang {

    // All four elements are required and are written in propOrder sequence. Each field is still
    // null until set or read in.
    @XmlElement(required = true)
    protected String vorgangstyp;
    @XmlElement(required = true)
    protected String beschreibung;
    // The datum is a Zeitraum, not a single date.
    @XmlElement(required = true)
    protected Zeitraum datum;
    // Plain text; nothing here checks it against other records.
    @XmlElement(required = true)
    protected String bearbeiter;

    /**
     * Ruft den Wert der vorgangstyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorgangstyp() {
        return vorgangstyp;
    }

    /**
     * Legt den Wert der vorgangstyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorgangstyp(String value) {
        // None of the setters check for null; a null required field is only noticed when the data
        // is validated.
        this.vorgangstyp = value;
    }

    /**
     * Ruft den Wert der beschreibung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeschreibung() {
        return beschreibung;
    }

    /**
     * Legt den Wert der beschreibung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeschreibung(String value) {
        this.beschreibung = value;
    }

    /**
     * Ruft den Wert der datum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Zeitraum }
     *     
     */
    public Zeitraum getDatum() {
        return datum;
    }

    /**
     * Legt den Wert der datum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Zeitraum }
     *     
     */
    public void setDatum(Zeitraum value) {
        // The Zeitraum is stored by reference. Changing it afterwards also changes this object.
        this.datum = value;
    }

    /**
     * Ruft den Wert der bearbeiter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBearbeiter() {
        return bearbeiter;
    }

    /**
     * Legt den Wert der bearbeiter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBearbeiter(String value) {
        this.bearbeiter = value;
    }

}
