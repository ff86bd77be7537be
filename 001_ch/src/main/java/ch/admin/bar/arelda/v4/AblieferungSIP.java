package ch.admin.bar.arelda.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Knoten für alle Verzeichnungsdokumente für die SIP-Ablieferung.
 * Beispiele: für Unterablieferungspaket mit einem Teil eines Fonds
 *
 *
 * <p>Java-Klasse für ablieferungSIP complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ablieferungSIP"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://bar.admin.ch/arelda/v4}ablieferung"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ablieferungsnummer" type="{http://bar.admin.ch/arelda/v4}ablieferungsnummer" minOccurs="0"/&gt;
 *         &lt;element name="angebotsnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenzBewertungsentscheid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenzSchutzfristenFormular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="schutzfristenkategorie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="schutzfrist" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="archivischeNotiz" type="{http://bar.admin.ch/arelda/v4}archivischeNotiz" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ablieferungSIP", propOrder = {
    "ablieferungsnummer",
    "angebotsnummer",
    "referenzBewertungsentscheid",
    "referenzSchutzfristenFormular",
    "schutzfristenkategorie",
    "schutzfrist",
    "archivischeNotiz"
})
@XmlSeeAlso({
    // The SIP form is abstract, so a document must use one of these two concrete types.
    AblieferungGeverSIP.class,
    AblieferungFilesSIP.class
})
public abstract class AblieferungSIP
    extends Ablieferung
{

    // Optional in the SIP form, while the AIP and DIP forms require it. Code reading SIP data must
    // handle null here.
    protected String ablieferungsnummer;
    // This field and the four below match the AIP fields by name and type. They are declared again
    // here, because the base class does not hold them.
    protected String angebotsnummer;
    protected String referenzBewertungsentscheid;
    protected String referenzSchutzfristenFormular;
    protected String schutzfristenkategorie;
    // Free text, not parsed as a period; null when absent.
    protected String schutzfrist;
    // The notes come last in the element order set by propOrder, after schutzfrist.
    protected List<ArchivischeNotiz> archivischeNotiz;

    /**
     * Ruft den Wert der ablieferungsnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAblieferungsnummer() {
        return ablieferungsnummer;
    }

    /**
     * Legt den Wert der ablieferungsnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAblieferungsnummer(String value) {
        // Setting null removes the element from the output.
        this.ablieferungsnummer = value;
    }

    /**
     * Ruft den Wert der angebotsnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAngebotsnummer() {
        return angebotsnummer;
    }

    /**
     * Legt den Wert der angebotsnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAngebotsnummer(String value) {
        this.angebotsnummer = value;
    }

    /**
     * Ruft den Wert der referenzBewertungsentscheid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenzBewertungsentscheid() {
        return referenzBewertungsentscheid;
    }

    /**
     * Legt den Wert der referenzBewertungsentscheid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenzBewertungsentscheid(String value) {
        this.referenzBewertungsentscheid = value;
    }

    /**
     * Ruft den Wert der referenzSchutzfristenFormular-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenzSchutzfristenFormular() {
        return referenzSchutzfristenFormular;
    }

    /**
     * Legt den Wert der referenzSchutzfristenFormular-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenzSchutzfristenFormular(String value) {
        this.referenzSchutzfristenFormular = value;
    }

    /**
     * Ruft den Wert der schutzfristenkategorie-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchutzfristenkategorie() {
        return schutzfristenkategorie;
    }

    /**
     * Legt den Wert der schutzfristenkategorie-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchutzfristenkategorie(String value) {
        this.schutzfristenkategorie = value;
    }

    /**
     * Ruft den Wert der schutzfrist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchutzfrist() {
        return schutzfrist;
    }

    /**
     * Legt den Wert der schutzfrist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchutzfrist(String value) {
        this.schutzfrist = value;
    }

    /**
     * Gets the value of the archivischeNotiz property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the archivischeNotiz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArchivischeNotiz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArchivischeNotiz }
     * 
     * 
     */
    public List<ArchivischeNotiz> getArchivischeNotiz() {
        // Created on first access, so the getter never returns null. Items added to the returned
        // list are written out.
        if (archivischeNotiz == null) {
            archivischeNotiz = new ArrayList<ArchivischeNotiz>();
        }
        return this.archivischeNotiz;
    }

}
