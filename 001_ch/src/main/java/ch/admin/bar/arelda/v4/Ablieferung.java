package ch.admin.bar.arelda.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Funktion: Die Ablieferung ist der Prozess, in welchem das
 * Verzeichnungsdokument und allenfalls dazugehöriges unstrukturiertes
 * Fachmaterial an die Stelle, welche die Ablieferung durchführt,
 * zugestellt wird. Je nach Format der Ablieferung, werden für das formale
 * Verzeichnungsdokument das Schema vektorabl für Aktensysteme oder
 * itemabl für File-Ablieferungen benutzt.
 * Bezug zu OAIS: Ablieferung, achtung: das im OAIS-Modell gegebene
 * Haftungs-Prinzip (Primat vom Outsourcer) gilt nicht für die konkrete
 * Umsetzung in der Schweiz
 * Im Record Group Dataset sollte mindestens eine Ablieferung enthalten
 * sein
 * Die Metadaten für Ablieferungen sind als Klassen modelliert, die mit
 * einem Unmarshaling-Schritt automatisch geladen werden.
 *
 *
 * <p>Java-Klasse für ablieferung complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ablieferung"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ablieferungstyp" type="{http://bar.admin.ch/arelda/v4}ablieferungstyp"/&gt;
 *         &lt;element name="ablieferndeStelle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="entstehungszeitraum" type="{http://bar.admin.ch/arelda/v4}historischerZeitraum" minOccurs="0"/&gt;
 *         &lt;element name="ablieferungsteile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bemerkung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zusatzDaten" type="{http://bar.admin.ch/arelda/v4}zusatzDaten" minOccurs="0"/&gt;
 *         &lt;element name="unstrukturierterAnhang" type="{http://bar.admin.ch/arelda/v4}unstrukturierterAnhang" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ablieferung", propOrder = {
    "ablieferungstyp",
    "ablieferndeStelle",
    "entstehungszeitraum",
    "ablieferungsteile",
    "bemerkung",
    "zusatzDaten",
    "unstrukturierterAnhang"
})
@XmlSeeAlso({
    // Listing the three subclasses lets a JAXB context built from this class also bind them.
    // Because this class is abstract, a document must pick one of them, for example by xsi:type.
    AblieferungSIP.class,
    AblieferungAIP.class,
    AblieferungDIP.class
})
public abstract class Ablieferung {

    // Required in the schema, but the field itself has no default and stays null until it is set
    // or read in. The token schema type writes the enum constant's name as the element text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected Ablieferungstyp ablieferungstyp;
    // Required as well. No format is checked here, so any string, including an empty one, is kept.
    @XmlElement(required = true)
    protected String ablieferndeStelle;
    // Optional, like the fields below. Each stays null when its element is absent from the input.
    protected HistorischerZeitraum entstehungszeitraum;
    protected String ablieferungsteile;
    protected String bemerkung;
    protected ZusatzDaten zusatzDaten;
    // Stays null until the getter is first called. Renaming any field here requires the same
    // change in propOrder, or building the JAXB context fails.
    protected List<UnstrukturierterAnhang> unstrukturierterAnhang;

    /**
     * Ruft den Wert der ablieferungstyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Ablieferungstyp }
     *     
     */
    public Ablieferungstyp getAblieferungstyp() {
        return ablieferungstyp;
    }

    /**
     * Legt den Wert der ablieferungstyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Ablieferungstyp }
     *     
     */
    public void setAblieferungstyp(Ablieferungstyp value) {
        this.ablieferungstyp = value;
    }

    /**
     * Ruft den Wert der ablieferndeStelle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAblieferndeStelle() {
        return ablieferndeStelle;
    }

    /**
     * Legt den Wert der ablieferndeStelle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAblieferndeStelle(String value) {
        this.ablieferndeStelle = value;
    }

    /**
     * Ruft den Wert der entstehungszeitraum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HistorischerZeitraum }
     *     
     */
    public HistorischerZeitraum getEntstehungszeitraum() {
        return entstehungszeitraum;
    }

    /**
     * Legt den Wert der entstehungszeitraum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HistorischerZeitraum }
     *     
     */
    public void setEntstehungszeitraum(HistorischerZeitraum value) {
        this.entstehungszeitraum = value;
    }

    /**
     * Ruft den Wert der ablieferungsteile-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAblieferungsteile() {
        return ablieferungsteile;
    }

    /**
     * Legt den Wert der ablieferungsteile-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAblieferungsteile(String value) {
        this.ablieferungsteile = value;
    }

    /**
     * Ruft den Wert der bemerkung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBemerkung() {
        return bemerkung;
    }

    /**
     * Legt den Wert der bemerkung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBemerkung(String value) {
        this.bemerkung = value;
    }

    /**
     * Ruft den Wert der zusatzDaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ZusatzDaten }
     *     
     */
    public ZusatzDaten getZusatzDaten() {
        return zusatzDaten;
    }

    /**
     * Legt den Wert der zusatzDaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ZusatzDaten }
     *     
     */
    public void setZusatzDaten(ZusatzDaten value) {
        this.zusatzDaten = value;
    }

    /**
     * Gets the value of the unstrukturierterAnhang property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unstrukturierterAnhang property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnstrukturierterAnhang().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnstrukturierterAnhang }
     * 
     * 
     */
    public List<UnstrukturierterAnhang> getUnstrukturierterAnhang() {
        // Creating the list on demand means the getter never returns null. Callers add items
        // directly to the returned list.
        if (unstrukturierterAnhang == null) {
            unstrukturierterAnhang = new ArrayList<UnstrukturierterAnhang>();
        }
        return this.unstrukturierterAnhang;
    }

}
