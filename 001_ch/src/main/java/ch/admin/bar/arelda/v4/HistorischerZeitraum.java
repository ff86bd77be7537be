package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für historischerZeitraum complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historischerZeitraum", propOrder = {
    "von",
    "bis"
})
public class HistorischerZeitraum {

    @XmlElement(required = true)
    protected HistorischerZeitpunkt von;
    @XmlElement(required = true)
    protected HistorischerZeitpunkt bis;

    /**
     * Ruft den Wert der von-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HistorischerZeitpunkt }
     *     
     */
    public HistorischerZeitpunkt getVon() {
        return von;
    }

    /**
     * Legt den Wert der von-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HistorischerZeitpunkt }
     *     
     */
    public void setVon(HistorischerZeitpunkt value) {
        this.von = value;
    }

    /**
     * Ruft den Wert der bis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HistorischerZeitpunkt }
     *     
     */
    public HistorischerZeitpunkt getBis() {
        return bis;
    }

    /**
     * Legt den Wert der bis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HistorischerZeitpunkt }
     *     
     */
    public void setBis(HistorischerZeitpunkt value) {
        this.bis = value;
    }

}
