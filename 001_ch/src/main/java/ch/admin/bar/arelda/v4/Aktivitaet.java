package ch.admin.bar.arelda.v4;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Funktion: die Aktivität kapselt die von der Stelle in der
 * Stellenbeschreibung definierten notwendigen Arbeitsschritte für die
 * Erfüllung der Funktion (persönlich, informell)
 *
 *
 * <p>Java-Klasse für aktivitaet complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="aktivitaet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vorschreibung" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="anweisung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bearbeiter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="abschlussdatum" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="verweis" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="bemerkung" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="zusatzDaten" type="{http://bar.admin.ch/arelda/v4}zusatzDaten" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aktivitaet", propOrder = {
    "vorschreibung",
    "anweisung",
    "bearbeiter",
    "abschlussdatum",
    "verweis",
    "bemerkung",
    "zusatzDaten"
})
public class Aktivitaet {

    // The only required element; the other fields may be null or empty.
    @XmlElement(required = true)
    protected String vorschreibung;
    protected String anweisung;
    protected String bearbeiter;
    // XmlList writes all dates as one element with space-separated items, not as repeated
    // elements. For example, ["2001-01-01", "2002-03-04"] becomes one abschlussdatum element with
    // the text "2001-01-01 2002-03-04". A value that contains a space is split into two items when
    // read back.
    @XmlList
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> abschlussdatum;
    // Unlike abschlussdatum, each entry here is written as its own verweis element.
    protected List<String> verweis;
    // Each remark is its own bemerkung element, in list order.
    protected List<String> bemerkung;
    protected ZusatzDaten zusatzDaten;
    // BigInteger matches xs:integer, which has no size limit and allows negative values. The field
    // is null when the attribute is absent.
    @XmlAttribute(name = "order")
    protected BigInteger order;

    /**
     * Ruft den Wert der vorschreibung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorschreibung() {
        return vorschreibung;
    }

    /**
     * Legt den Wert der vorschreibung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorschreibung(String value) {
        this.vorschreibung = value;
    }

    /**
     * Ruft den Wert der anweisung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnweisung() {
        return anweisung;
    }

    /**
     * Legt den Wert der anweisung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnweisung(String value) {
        this.anweisung = value;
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

    /**
     * Gets the value of the abschlussdatum property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abschlussdatum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbschlussdatum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAbschlussdatum() {
        // All three list getters create the list on first access, so none of them returns null.
        if (abschlussdatum == null) {
            abschlussdatum = new ArrayList<String>();
        }
        return this.abschlussdatum;
    }

    /**
     * Gets the value of the verweis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verweis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerweis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVerweis() {
        if (verweis == null) {
            verweis = new ArrayList<String>();
        }
        return this.verweis;
    }

    /**
     * Gets the value of the bemerkung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bemerkung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBemerkung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBemerkung() {
        if (bemerkung == null) {
            bemerkung = new ArrayList<String>();
        }
        return this.bemerkung;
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
     * Ruft den Wert der order-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * Legt den Wert der order-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

}
