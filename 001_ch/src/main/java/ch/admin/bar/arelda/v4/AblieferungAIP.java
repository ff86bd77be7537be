package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Knoten für alle Verzeichnungsdokumente für die Records-Ablieferung
 * (AIP).
 * Beispiele: für einen Record Group pro Fonds
 *
 *
 * <p>Java-Klasse für ablieferungAIP complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ablieferungAIP"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://bar.admin.ch/arelda/v4}ablieferung"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ablieferungsnummer" type="{http://bar.admin.ch/arelda/v4}ablieferungsnummer"/&gt;
 *         &lt;element name="angebotsnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenzBewertungsentscheid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenzSchutzfristenFormular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="schutzfristenkategorie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="schutzfrist" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ablieferungAIP", propOrder = {
    "ablieferungsnummer",
    "angebotsnummer",
    "referenzBewertungsentscheid",
    "referenzSchutzfristenFormular",
    "schutzfristenkategorie",
    "schutzfrist"
})
@XmlSeeAlso({
    // The AIP form is abstract. Instances in XML must be one of these two concrete types.
    AblieferungGeverAIP.class,
    AblieferungFilesAIP.class
})
public abstract class AblieferungAIP
    extends Ablieferung
{

    // Required here and in the DIP form, but optional in the SIP form. Code reading it through the
    // base class must cast first, because the base does not declare it.
    @XmlElement(required = true)
    protected String ablieferungsnummer;
    // This field and the four below are optional plain strings. Nothing here checks their format,
    // and each is null when absent.
    protected String angebotsnummer;
    protected String referenzBewertungsentscheid;
    protected String referenzSchutzfristenFormular;
    protected String schutzfristenkategorie;
    // The schutzfrist value is kept as free text, not parsed as a number or a period.
    protected String schutzfrist;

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
        // The setter accepts null; an unset required field is not rejected at this point.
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

}
