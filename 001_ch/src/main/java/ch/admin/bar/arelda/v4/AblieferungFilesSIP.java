package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Knoten für den Records-Ablieferungstyp "files".
 * Single-Files-View (SIP).
 *
 *
 * <p>Java-Klasse für ablieferungFilesSIP complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ablieferungFilesSIP"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://bar.admin.ch/arelda/v4}ablieferungSIP"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="provenienz" type="{http://bar.admin.ch/arelda/v4}provenienzFilesSIP"/&gt;
 *         &lt;element name="ordnungssystem" type="{http://bar.admin.ch/arelda/v4}ordnungssystemFilesSIP"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ablieferungFilesSIP", propOrder = {
    "provenienz",
    "ordnungssystem"
})
public class AblieferungFilesSIP
    extends AblieferungSIP
{

    // Only the Files SIP provenance fits this field. Using this class leaves ablieferungstyp in
    // the base untouched, so callers set it separately.
    @XmlElement(required = true)
    protected ProvenienzFilesSIP provenienz;
    // Required, like provenienz, and written after it because of propOrder.
    @XmlElement(required = true)
    protected OrdnungssystemFilesSIP ordnungssystem;

    /**
     * Ruft den Wert der provenienz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ProvenienzFilesSIP }
     *     
     */
    public ProvenienzFilesSIP getProvenienz() {
        return provenienz;
    }

    /**
     * Legt den Wert der provenienz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvenienzFilesSIP }
     *     
     */
    public void setProvenienz(ProvenienzFilesSIP value) {
        // The value is stored as given, without copying or null checks.
        this.provenienz = value;
    }

    /**
     * Ruft den Wert der ordnungssystem-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrdnungssystemFilesSIP }
     *     
     */
    public OrdnungssystemFilesSIP getOrdnungssystem() {
        return ordnungssystem;
    }

    /**
     * Legt den Wert der ordnungssystem-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrdnungssystemFilesSIP }
     *     
     */
    public void setOrdnungssystem(OrdnungssystemFilesSIP value) {
        this.ordnungssystem = value;
    }

}
