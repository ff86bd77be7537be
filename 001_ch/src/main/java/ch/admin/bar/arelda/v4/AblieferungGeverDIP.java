package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Knoten für den Records-Ablieferungstyp "gever".
 * Single-Files-View (DIP).
 *
 *
 * <p>Java-Klasse für ablieferungGeverDIP complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ablieferungGeverDIP"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://bar.admin.ch/arelda/v4}ablieferungDIP"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="provenienz" type="{http://bar.admin.ch/arelda/v4}provenienzGeverDIP"/&gt;
 *         &lt;element name="ordnungssystem" type="{http://bar.admin.ch/arelda/v4}ordnungssystemGeverDIP"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ablieferungGeverDIP", propOrder = {
    "provenienz",
    "ordnungssystem"
})
public class AblieferungGeverDIP
    extends AblieferungDIP
{

    // Only the Gever DIP provenance fits this field. The base field ablieferungstyp must still be
    // set separately.
    @XmlElement(required = true)
    protected ProvenienzGeverDIP provenienz;
    // Required, like provenienz, and written after it because of propOrder.
    @XmlElement(required = true)
    protected OrdnungssystemGeverDIP ordnungssystem;

    /**
     * Ruft den Wert der provenienz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ProvenienzGeverDIP }
     *     
     */
    public ProvenienzGeverDIP getProvenienz() {
        return provenienz;
    }

    /**
     * Legt den Wert der provenienz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvenienzGeverDIP }
     *     
     */
    public void setProvenienz(ProvenienzGeverDIP value) {
        // The value is stored as given, without copying or null checks.
        this.provenienz = value;
    }

    /**
     * Ruft den Wert der ordnungssystem-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrdnungssystemGeverDIP }
     *     
     */
    public OrdnungssystemGeverDIP getOrdnungssystem() {
        return ordnungssystem;
    }

    /**
     * Legt den Wert der ordnungssystem-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrdnungssystemGeverDIP }
     *     
     */
    public void setOrdnungssystem(OrdnungssystemGeverDIP value) {
        this.ordnungssystem = value;
    }

}
