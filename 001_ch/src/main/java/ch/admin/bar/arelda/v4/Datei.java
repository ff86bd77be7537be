package ch.admin.bar.arelda.v4;

import java.util.ArrayList;
import java.util.List;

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

/**
 * Funktion: Im Kontext der Massendatenablieferungen steht Datei ohne
 * nähere Spezifikation für eine einfache oder strukturierte
 * Dokumenten-Datei (z.B. Microsoft Word, Portable Document Format) (bzw.
 * eine Gruppe von Dateien) (Microsoft Excel, ESRI Shape File). Gehört auch
 * zu Kapitel Dateiname. Bemerkung: im Kontext eines Records-Managment
 * Systems kann eine Datei kaum gelöscht werden. Daher ist die relativ wenig
 * gebräuchliche Variante mit getrennten Metadaten aufgeführt. In diesem
 * Fall werden die substantiellen Metadaten im Fachdokument abgespeichert
 * und die hierarchieartigen Verweise eher in einer begleitenden Gesamtliste
 * (Love Letter).
 *
 *
 * <p>Java-Klasse für datei complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="datei"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="originalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pruefalgorithmus" type="{http://bar.admin.ch/arelda/v4}pruefalgorithmus"/&gt;
 *         &lt;element name="pruefsumme" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="eigenschaft" type="{http://bar.admin.ch/arelda/v4}eigenschaftDatei" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "datei", propOrder = {
    "name",
    "originalName",
    "pruefalgorithmus",
    "pruefsumme",
    "eigenschaft"
})
@XmlSeeAlso({
    // Abstract, so a document must use one of these three concrete types.
    DateiSIP.class,
    DateiAIP.class,
    DateiDIP.class
})
public abstract class Datei {

    // Required; originalName beside it is optional and null when absent.
    @XmlElement(required = true)
    protected String name;
    protected String originalName;
    // The token schema type writes the Pruefalgorithmus constant as element text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected Pruefalgorithmus pruefalgorithmus;
    // Kept as text. Nothing here checks it against the file or the chosen algorithm.
    @XmlElement(required = true)
    protected String pruefsumme;
    // Any number of properties, written as repeated eigenschaft elements. Stays null until the
    // getter is called.
    protected List<EigenschaftDatei> eigenschaft;
    // XmlID values share one ID space per document with other XmlID fields, such as the note ids.
    // A Datei id must therefore differ from all of them. Whitespace is collapsed on reading.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der originalName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalName() {
        return originalName;
    }

    /**
     * Legt den Wert der originalName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalName(String value) {
        this.originalName = value;
    }

    /**
     * Ruft den Wert der pruefalgorithmus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Pruefalgorithmus }
     *     
     */
    public Pruefalgorithmus getPruefalgorithmus() {
        return pruefalgorithmus;
    }

    /**
     * Legt den Wert der pruefalgorithmus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Pruefalgorithmus }
     *     
     */
    public void setPruefalgorithmus(Pruefalgorithmus value) {
        this.pruefalgorithmus = value;
    }

    /**
     * Ruft den Wert der pruefsumme-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPruefsumme() {
        return pruefsumme;
    }

    /**
     * Legt den Wert der pruefsumme-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPruefsumme(String value) {
        this.pruefsumme = value;
    }

    /**
     * Gets the value of the eigenschaft property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eigenschaft property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEigenschaft().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EigenschaftDatei }
     * 
     * 
     */
    public List<EigenschaftDatei> getEigenschaft() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // elements.
        if (eigenschaft == null) {
            eigenschaft = new ArrayList<EigenschaftDatei>();
        }
        return this.eigenschaft;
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
        this.id = value;
    }

}
