package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für provenienzFiles complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provenienzFiles", propOrder = {
    "registratur",
    "verwandteSysteme",
    "archivierungsmodusLoeschvorschriften"
})
@XmlSeeAlso({
    // Also abstract, so XML for it must carry an xsi:type naming one of these three subclasses.
    // Each listed subclass is registered with the JAXB context. This class's elements follow the
    // ones inherited from Provenienz in the output sequence.
    ProvenienzFilesSIP.class,
    ProvenienzFilesAIP.class,
    ProvenienzFilesDIP.class
})
public abstract class ProvenienzFiles
    extends Provenienz
{

    // All three are optional here. The Gever branch, by contrast, requires registratur.
    protected String registratur;
    protected String verwandteSysteme;
    protected String archivierungsmodusLoeschvorschriften;

    /**
     * Ruft den Wert der registratur-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistratur() {
        return registratur;
    }

    /**
     * Legt den Wert der registratur-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistratur(String value) {
        this.registratur = value;
    }

    /**
     * Ruft den Wert der verwandteSysteme-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerwandteSysteme() {
        return verwandteSysteme;
    }

    /**
     * Legt den Wert der verwandteSysteme-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerwandteSysteme(String value) {
        this.verwandteSysteme = value;
    }

    /**
     * Ruft den Wert der archivierungsmodusLoeschvorschriften-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchivierungsmodusLoeschvorschriften() {
        return archivierungsmodusLoeschvorschriften;
    }

    /**
     * Legt den Wert der archivierungsmodusLoeschvorschriften-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchivierungsmodusLoeschvorschriften(String value) {
        this.archivierungsmodusLoeschvorschriften = value;
    }

}
