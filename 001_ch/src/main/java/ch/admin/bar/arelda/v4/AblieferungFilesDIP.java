package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Knoten für den Records-Ablieferungstyp "files".
 * Single-Files-View (DIP).
 *
 *
 * <p>Java-Klasse für ablieferungFilesDIP complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ablieferungFilesDIP"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://bar.admin.ch/arelda/v4}ablieferungDIP"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="provenienz" type="{http://bar.admin.ch/arelda/v4}provenienzFilesDIP"/&gt;
 *         &lt;element name="ordnungssystem" type="{http://bar.admin.ch/arelda/v4}ordnungssystemFilesDIP"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ablieferungFilesDIP", propOrder = {
    "provenienz",
    "ordnungssystem"
})
public class AblieferungFilesDIP
    extends AblieferungDIP
{

    // Only the Files DIP provenance fits here. The base field ablieferungstyp is not set by
    // picking this class and must be set on its own.
    @XmlElement(required = true)
    protected ProvenienzFilesDIP provenienz;
    // Required, like provenienz, and written after it because of propOrder.
    @XmlElement(required = true)
    protected OrdnungssystemFilesDIP ordnungssystem;

    /**
     * Ruft den Wert der provenienz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ProvenienzFilesDIP }
     *     
     */
    public ProvenienzFilesDIP getProvenienz() {
        return provenienz;
    }

    /**
     * Legt den Wert der provenienz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvenienzFilesDIP }
     *     
     */
    public void setProvenienz(ProvenienzFilesDIP value) {
        // The value is stored as given, without copying or null checks.
        this.provenienz = value;
    }

    /**
     * Ruft den Wert der ordnungssystem-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrdnungssystemFilesDIP }
     *     
     */
    public OrdnungssystemFilesDIP getOrdnungssystem() {
        return ordnungssystem;
    }

    /**
     * Legt den Wert der ordnungssystem-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrdnungssystemFilesDIP }
     *     
     */
    public void setOrdnungssystem(OrdnungssystemFilesDIP value) {
        this.ordnungssystem = value;
    }

}
