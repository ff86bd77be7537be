package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Funktion: kurze summarische Beschreibung einer für den - oder
 * bedeutsamen - Vorgang; einmalig erfasste Routine-Aktivitäten in einer
 * Records-Managment-Applikation (Direkteinträge im Protokoll, keine
 * Pendenzungen)
 *
 *
 * <p>Java-Klasse für archivischeNotiz complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="archivischeNotiz"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="notizDatum" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/&gt;
 *         &lt;element name="notizErfasser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="notizBeschreibung" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archivischeNotiz", propOrder = {
    "notizDatum",
    "notizErfasser",
    "notizBeschreibung"
})
public class ArchivischeNotiz {

    // anySimpleType is kept as a String, so any text is accepted and no date is parsed.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String notizDatum;
    // Optional, so it is null when absent.
    protected String notizErfasser;
    // Required, like notizDatum. Both stay null until set or read in.
    @XmlElement(required = true)
    protected String notizBeschreibung;
    // XmlID makes this value a reference target within one document. It must be unique there and
    // must be a valid XML name. The collapsing adapter trims and merges whitespace on reading, so
    // " n  1 " becomes "n 1".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Ruft den Wert der notizDatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotizDatum() {
        return notizDatum;
    }

    /**
     * Legt den Wert der notizDatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotizDatum(String value) {
        this.notizDatum = value;
    }

    /**
     * Ruft den Wert der notizErfasser-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotizErfasser() {
        return notizErfasser;
    }

    /**
     * Legt den Wert der notizErfasser-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotizErfasser(String value) {
        this.notizErfasser = value;
    }

    /**
     * Ruft den Wert der notizBeschreibung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotizBeschreibung() {
        return notizBeschreibung;
    }

    /**
     * Legt den Wert der notizBeschreibung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotizBeschreibung(String value) {
        this.notizBeschreibung = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // The setter stores the value unchanged; collapsing whitespace applies only when reading
        // XML.
        this.id = value;
    }

}
