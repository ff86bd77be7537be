package ch.admin.bar.arelda.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für paketSIP complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paketSIP", propOrder = {
    "inhaltsverzeichnis",
    "ablieferung",
    "archivischerVorgang",
    "referenzUebernahmedossier",
    "archivischeNotiz"
})
public class PaketSIP
    extends Paket
{

    // Element order on output follows propOrder, after any elements of the superclass Paket. Every
    // mapped field must appear there under its exact name, or JAXBContext creation fails.
    @XmlElement(required = true)
    protected InhaltsverzeichnisSIP inhaltsverzeichnis;
    @XmlElement(required = true)
    protected AblieferungSIP ablieferung;
    // Repeated element with no setter. Entries are added through getArchivischerVorgang(), which
    // keeps this list and the JAXB object in sync.
    protected List<ArchivischerVorgang> archivischerVorgang;
    // Optional element. When null it is omitted from the output rather than written empty.
    protected String referenzUebernahmedossier;
    protected List<ArchivischeNotiz> archivischeNotiz;

    /**
     * Ruft den Wert der inhaltsverzeichnis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link InhaltsverzeichnisSIP }
     *     
     */
    public InhaltsverzeichnisSIP getInhaltsverzeichnis() {
        return inhaltsverzeichnis;
    }

    /**
     * Legt den Wert der inhaltsverzeichnis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InhaltsverzeichnisSIP }
     *     
     */
    public void setInhaltsverzeichnis(InhaltsverzeichnisSIP value) {
        this.inhaltsverzeichnis = value;
    }

    /**
     * Ruft den Wert der ablieferung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AblieferungSIP }
     *     
     */
    public AblieferungSIP getAblieferung() {
        return ablieferung;
    }

    /**
     * Legt den Wert der ablieferung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AblieferungSIP }
     *     
     */
    public void setAblieferung(AblieferungSIP value) {
        this.ablieferung = value;
    }

    /**
     * Gets the value of the archivischerVorgang property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the archivischerVorgang property.
     * 
     * <p>Beispiel: Um das Entfernen/Hinzufügen von Objekten aus/in diese Liste zu ermöglichen, 
     *     wird mit der folgenden Codezeile nach der Liste <code>getArchivischerVorgang().add(newItem)</code> gesucht, die für das 
     *     <code>archivischerVorgang</code> Objekt erstellt wurde. 
     * 
     * <pre>
     * getArchivischerVorgang().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Die Objekte dieses Docs {@link ArchivischerVorgang }
     * 
     * 
     * @return
     *     The value of the archivischerVorgang property.
     */
    public List<ArchivischerVorgang> getArchivischerVorgang() {
        // Created on first access so the getter never returns null. JAXB bypasses this getter
        // because of FIELD access, and a field that is still null marshals as no elements.
        if (archivischerVorgang == null) {
            archivischerVorgang = new ArrayList<ArchivischerVorgang>();
        }
        return this.archivischerVorgang;
    }

    /**
     * Ruft den Wert der referenzUebernahmedossier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenzUebernahmedossier() {
        return referenzUebernahmedossier;
    }

    /**
     * Legt den Wert der referenzUebernahmedossier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenzUebernahmedossier(String value) {
        this.referenzUebernahmedossier = value;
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
        // Lazy creation as above. Clearing the returned list removes all notes from the next
        // marshal.
        if (archivischeNotiz == null) {
            archivischeNotiz = new ArrayList<ArchivischeNotiz>();
        }
        return this.archivischeNotiz;
    }

}
