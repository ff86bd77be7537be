package ch.admin.bar.arelda.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Knoten für alle Verzeichnungsdokumente für die Records-Ablieferung
 * (DIP).
 * Beispiele: für einen Record Group pro Fonds
 *
 *
 * <p>Java-Klasse für ablieferungDIP complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ablieferungDIP"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://bar.admin.ch/arelda/v4}ablieferung"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ablieferungsnummer" type="{http://bar.admin.ch/arelda/v4}ablieferungsnummer"/&gt;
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
@XmlType(name = "ablieferungDIP", propOrder = {
    "ablieferungsnummer",
    "archivischeNotiz"
})
@XmlSeeAlso({
    // The DIP form is abstract, so a document must use one of these two concrete types.
    AblieferungGeverDIP.class,
    AblieferungFilesDIP.class
})
public abstract class AblieferungDIP
    extends Ablieferung
{

    // Required in the DIP form, unlike the SIP form, where the same element may be missing.
    @XmlElement(required = true)
    protected String ablieferungsnummer;
    // Holds any number of notes, written as repeated elements after ablieferungsnummer. Stays null
    // until the getter is called.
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
        this.ablieferungsnummer = value;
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
        // The list is created on first access, so the getter never returns null. An empty list and
        // an absent list produce the same output.
        if (archivischeNotiz == null) {
            archivischeNotiz = new ArrayList<ArchivischeNotiz>();
        }
        return this.archivischeNotiz;
    }

}
