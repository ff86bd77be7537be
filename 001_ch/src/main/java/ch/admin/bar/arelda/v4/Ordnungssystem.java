package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ordnungssystem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordnungssystem", propOrder = {
    "generation",
    "anwendungszeitraum",
    "mitbenutzung",
    "bemerkung",
    "zusatzDaten"
})
@XmlSeeAlso({
    // Listing both branches lets a context built from this type also know the derived types, so
    // derived content can be read where an ordnungssystem is expected.
    OrdnungssystemGever.class,
    OrdnungssystemFiles.class
})
public abstract class Ordnungssystem {

    // All five properties are optional. A null field is simply left out on marshalling.
    protected String generation;
    // The application period uses HistorischerZeitraum, not the plain Zeitraum type.
    protected HistorischerZeitraum anwendungszeitraum;
    protected String mitbenutzung;
    protected String bemerkung;
    // The sequence in propOrder fixes the output order of these fields ahead of any subclass
    // fields. Changing it changes the XML and must still match the schema sequence.
    protected ZusatzDaten zusatzDaten;

    /**
     * Gets the value of the generation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneration() {
        return generation;
    }

    /**
     * Sets the value of the generation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneration(String value) {
        // The setters store the given reference as is. Later changes to a passed object, such as a
        // HistorischerZeitraum or ZusatzDaten, show up in this object.
        this.generation = value;
    }

    /**
     * Gets the value of the anwendungszeitraum property.
     * 
     * @return
     *     possible object is
     *     {@link HistorischerZeitraum }
     *     
     */
    public HistorischerZeitraum getAnwendungszeitraum() {
        return anwendungszeitraum;
    }

    /**
     * Sets the value of the anwendungszeitraum property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistorischerZeitraum }
     *     
     */
    public void setAnwendungszeitraum(HistorischerZeitraum value) {
        this.anwendungszeitraum = value;
    }

    /**
     * Gets the value of the mitbenutzung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMitbenutzung() {
        return mitbenutzung;
    }

    /**
     * Sets the value of the mitbenutzung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMitbenutzung(String value) {
        this.mitbenutzung = value;
    }

    /**
     * Gets the value of the bemerkung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBemerkung() {
        return bemerkung;
    }

    /**
     * Sets the value of the bemerkung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBemerkung(String value) {
        this.bemerkung = value;
    }

    /**
     * Gets the value of the zusatzDaten property.
     * 
     * @return
     *     possible object is
     *     {@link ZusatzDaten }
     *     
     */
    public ZusatzDaten getZusatzDaten() {
        return zusatzDaten;
    }

    /**
     * Sets the value of the zusatzDaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZusatzDaten }
     *     
     */
    public void setZusatzDaten(ZusatzDaten value) {
        // Passing null removes zusatzDaten from the output.
        this.zusatzDaten = value;
    }

}
