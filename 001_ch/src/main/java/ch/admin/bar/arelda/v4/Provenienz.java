package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für provenienz complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provenienz", propOrder = {
    "aktenbildnerName",
    "systemName",
    "systemBeschreibung",
    "existenzzeitraum",
    "geschichteAktenbildner",
    "bemerkung"
})
@XmlSeeAlso({
    // Because the class is abstract, JAXB cannot create it directly. Incoming XML must name a
    // concrete subtype via xsi:type. Listing the subclasses here registers them with any context
    // built from this class; dropping one makes that type unreadable and unwritable.
    ProvenienzGever.class,
    ProvenienzFiles.class
})
public abstract class Provenienz {

    // Only this element is mandatory in the schema. Every other field in this class may be null
    // and is then omitted. FIELD access means JAXB reads and writes the fields directly, so logic
    // added to these accessors is not run during marshal or unmarshal.
    @XmlElement(required = true)
    protected String aktenbildnerName;
    protected String systemName;
    protected String systemBeschreibung;
    // Nested complex element. When null, the whole element is left out.
    protected HistorischerZeitraum existenzzeitraum;
    protected String geschichteAktenbildner;
    protected String bemerkung;

    /**
     * Ruft den Wert der aktenbildnerName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktenbildnerName() {
        return aktenbildnerName;
    }

    /**
     * Legt den Wert der aktenbildnerName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktenbildnerName(String value) {
        this.aktenbildnerName = value;
    }

    /**
     * Ruft den Wert der systemName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemName() {
        return systemName;
    }

    /**
     * Legt den Wert der systemName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemName(String value) {
        this.systemName = value;
    }

    /**
     * Ruft den Wert der systemBeschreibung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemBeschreibung() {
        return systemBeschreibung;
    }

    /**
     * Legt den Wert der systemBeschreibung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemBeschreibung(String value) {
        this.systemBeschreibung = value;
    }

    /**
     * Ruft den Wert der existenzzeitraum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HistorischerZeitraum }
     *     
     */
    public HistorischerZeitraum getExistenzzeitraum() {
        return existenzzeitraum;
    }

    /**
     * Legt den Wert der existenzzeitraum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HistorischerZeitraum }
     *     
     */
    public void setExistenzzeitraum(HistorischerZeitraum value) {
        this.existenzzeitraum = value;
    }

    /**
     * Ruft den Wert der geschichteAktenbildner-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeschichteAktenbildner() {
        return geschichteAktenbildner;
    }

    /**
     * Legt den Wert der geschichteAktenbildner-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeschichteAktenbildner(String value) {
        this.geschichteAktenbildner = value;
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

}
