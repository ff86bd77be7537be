package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Knoten für den Records-Ablieferungstyp "files".
 * Single-Files-View (AIP).
 *
 *
 * <p>Java-Klasse für ablieferungFilesAIP complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ablieferungFilesAIP"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://bar.admin.ch/arelda/v4}ablieferungAIP"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="provenienz" type="{http://bar.admin.ch/arelda/v4}provenienzFilesAIP"/&gt;
 *         &lt;element name="ordnungssystem" type="{http://bar.admin.ch/arelda/v4}ordnungssystemFilesAIP"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ablieferungFilesAIP", propOrder = {
    "provenienz",
    "ordnungssystem"
})
public class AblieferungFilesAIP
    extends AblieferungAIP
{

    // The field type limits this slot to the Files AIP provenance, so another variant cannot be
    // stored here. Choosing this class does not set ablieferungstyp in the base, which is set
    // separately.
    @XmlElement(required = true)
    protected ProvenienzFilesAIP provenienz;
    // Required, like provenienz. Both are null until set or read in.
    @XmlElement(required = true)
    protected OrdnungssystemFilesAIP ordnungssystem;

    /**
     * Ruft den Wert der provenienz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ProvenienzFilesAIP }
     *     
     */
    public ProvenienzFilesAIP getProvenienz() {
        return provenienz;
    }

    /**
     * Legt den Wert der provenienz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvenienzFilesAIP }
     *     
     */
    public void setProvenienz(ProvenienzFilesAIP value) {
        // No check is made here; null or a partly filled object is stored as given.
        this.provenienz = value;
    }

    /**
     * Ruft den Wert der ordnungssystem-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrdnungssystemFilesAIP }
     *     
     */
    public OrdnungssystemFilesAIP getOrdnungssystem() {
        return ordnungssystem;
    }

    /**
     * Legt den Wert der ordnungssystem-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrdnungssystemFilesAIP }
     *     
     */
    public void setOrdnungssystem(OrdnungssystemFilesAIP value) {
        this.ordnungssystem = value;
    }

}
