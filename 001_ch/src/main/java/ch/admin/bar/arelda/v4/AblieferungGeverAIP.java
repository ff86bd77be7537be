package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Knoten für den Records-Ablieferungstyp "gever".
 * Single-Files-View (AIP).
 *
 *
 * <p>Java-Klasse für ablieferungGeverAIP complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ablieferungGeverAIP"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://bar.admin.ch/arelda/v4}ablieferungAIP"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="provenienz" type="{http://bar.admin.ch/arelda/v4}provenienzGeverAIP"/&gt;
 *         &lt;element name="ordnungssystem" type="{http://bar.admin.ch/arelda/v4}ordnungssystemGeverAIP"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ablieferungGeverAIP", propOrder = {
    "provenienz",
    "ordnungssystem"
})
public class AblieferungGeverAIP
    extends AblieferungAIP
{

    // Only the Gever AIP provenance fits this field. This class does not set ablieferungstyp in
    // the base; callers set it separately.
    @XmlElement(required = true)
    protected ProvenienzGeverAIP provenienz;
    // Required, like provenienz, and written after it because of propOrder.
    @XmlElement(required = true)
    protected OrdnungssystemGeverAIP ordnungssystem;

    /**
     * Ruft den Wert der provenienz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ProvenienzGeverAIP }
     *     
     */
    public ProvenienzGeverAIP getProvenienz() {
        return provenienz;
    }

    /**
     * Legt den Wert der provenienz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvenienzGeverAIP }
     *     
     */
    public void setProvenienz(ProvenienzGeverAIP value) {
        // The value is stored as given, without copying or null checks.
        this.provenienz = value;
    }

    /**
     * Ruft den Wert der ordnungssystem-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrdnungssystemGeverAIP }
     *     
     */
    public OrdnungssystemGeverAIP getOrdnungssystem() {
        return ordnungssystem;
    }

    /**
     * Legt den Wert der ordnungssystem-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrdnungssystemGeverAIP }
     *     
     */
    public void setOrdnungssystem(OrdnungssystemGeverAIP value) {
        this.ordnungssystem = value;
    }

}
