package ch.admin.bar.arelda.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für paketDIP complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paketDIP", propOrder = {
    "globaleAIPId",
    "lokaleAIPId",
    "fruehereLokaleAIPId",
    "nameSIP",
    "inhaltsverzeichnis",
    "ablieferung",
    "archivischeNotiz"
})
public class PaketDIP
    extends Paket
{

    // JAXB writes elements in propOrder, and propOrder must list every mapped field by its exact
    // name. Renaming or adding a field without updating it makes JAXBContext creation fail.
    // required = true only marks the element as mandatory in the schema. Nothing in this class
    // stops the field from being null.
    @XmlElement(required = true)
    protected String globaleAIPId;
    @XmlElement(required = true)
    protected String lokaleAIPId;
    // No @XmlElement here, so the element is optional. A null value is simply left out when
    // marshalling.
    protected String fruehereLokaleAIPId;
    protected String nameSIP;
    @XmlElement(required = true)
    protected InhaltsverzeichnisDIP inhaltsverzeichnis;
    @XmlElement(required = true)
    protected AblieferungDIP ablieferung;
    // Stays null until JAXB fills it during unmarshal or the getter first runs. With FIELD access
    // JAXB reads this field directly, so a null list marshals as zero elements.
    protected List<ArchivischeNotiz> archivischeNotiz;

    /**
     * Ruft den Wert der globaleAIPId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobaleAIPId() {
        return globaleAIPId;
    }

    /**
     * Legt den Wert der globaleAIPId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobaleAIPId(String value) {
        this.globaleAIPId = value;
    }

    /**
     * Ruft den Wert der lokaleAIPId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLokaleAIPId() {
        return lokaleAIPId;
    }

    /**
     * Legt den Wert der lokaleAIPId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLokaleAIPId(String value) {
        this.lokaleAIPId = value;
    }

    /**
     * Ruft den Wert der fruehereLokaleAIPId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFruehereLokaleAIPId() {
        return fruehereLokaleAIPId;
    }

    /**
     * Legt den Wert der fruehereLokaleAIPId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFruehereLokaleAIPId(String value) {
        this.fruehereLokaleAIPId = value;
    }

    /**
     * Ruft den Wert der nameSIP-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameSIP() {
        return nameSIP;
    }

    /**
     * Legt den Wert der nameSIP-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameSIP(String value) {
        this.nameSIP = value;
    }

    /**
     * Ruft den Wert der inhaltsverzeichnis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link InhaltsverzeichnisDIP }
     *     
     */
    public InhaltsverzeichnisDIP getInhaltsverzeichnis() {
        return inhaltsverzeichnis;
    }

    /**
     * Legt den Wert der inhaltsverzeichnis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InhaltsverzeichnisDIP }
     *     
     */
    public void setInhaltsverzeichnis(InhaltsverzeichnisDIP value) {
        this.inhaltsverzeichnis = value;
    }

    /**
     * Ruft den Wert der ablieferung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AblieferungDIP }
     *     
     */
    public AblieferungDIP getAblieferung() {
        return ablieferung;
    }

    /**
     * Legt den Wert der ablieferung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AblieferungDIP }
     *     
     */
    public void setAblieferung(AblieferungDIP value) {
        this.ablieferung = value;
    }

    /**
     * Gets the value of the archivischeNotiz property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the archivischeNotiz property.
     * 
     * <p>Beispiel: Um das Entfernen/Hinzufügen von Objekten aus/in diese Liste zu ermöglichen, 
     *     wird mit der folgenden Codezeile nach der Liste <code>getArchivischeNotiz().add(newItem)</code> gesucht, die für das 
     *     <code>archivischeNotiz</code> Objekt erstellt wurde. 
     * 
     * <pre>
     * getArchivischeNotiz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Die Objekte dieses Docs {@link ArchivischeNotiz }
     * 
     * 
     * @return
     *     The value of the archivischeNotiz property.
     */
    public List<ArchivischeNotiz> getArchivischeNotiz() {
        // Lazy creation means callers never see null and can add to the result directly. An empty
        // list and a null field produce the same XML.
        if (archivischeNotiz == null) {
            archivischeNotiz = new ArrayList<ArchivischeNotiz>();
        }
        return this.archivischeNotiz;
    }

}
