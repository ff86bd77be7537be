package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Knoten für den Records-Ablieferungstyp "gever".
 * Single-Files-View (SIP).
 *
 *
 * <p>Java-Klasse für ablieferungGeverSIP complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ablieferungGeverSIP"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://bar.admin.ch/arelda/v4}ablieferungSIP"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="provenienz" type="{http://bar.admin.ch/arelda/v4}provenienzGeverSIP"/&gt;
 *         &lt;element name="ordnungssystem" type="{http://bar.admin.ch/arelda/v4}ordnungssystemGeverSIP"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ablieferungGeverSIP", propOrder = {
    "provenienz",
    "ordnungssystem"
})
public class AblieferungGeverSIP
    extends AblieferungSIP
{

    // Only the Gever SIP provenance fits this field. Picking this class does not set
    // ablieferungstyp in the base.
    @XmlElement(required = true)
    protected ProvenienzGeverSIP provenienz;
    // Required, like provenienz, and written after it because of propOrder.
    @XmlElement(required = true)
    protected OrdnungssystemGeverSIP ordnungssystem;

    /**
     * Ruft den Wert der provenienz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ProvenienzGeverSIP }
     *     
     */
    public ProvenienzGeverSIP getProvenienz() {
        return provenienz;
    }

    /**
     * Legt den Wert der provenienz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvenienzGeverSIP }
     *     
     */
    public void setProvenienz(ProvenienzGeverSIP value) {
        // The value is stored as given, without copying or null checks.
        this.provenienz = value;
    }

    /**
     * Ruft den Wert der ordnungssystem-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrdnungssystemGeverSIP }
     *     
     */
    public OrdnungssystemGeverSIP getOrdnungssystem() {
        return ordnungssystem;
    }

    /**
     * Legt den Wert der ordnungssystem-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrdnungssystemGeverSIP }
     *     
     */
    public void setOrdnungssystem(OrdnungssystemGeverSIP value) {
        this.ordnungssystem = value;
    }

}
