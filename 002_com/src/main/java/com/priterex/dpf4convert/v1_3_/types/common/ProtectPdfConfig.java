package com.priterex.dpf4convert.v1_3_.types.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the ProtectPdfConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProtectPdfConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="open" minOccurs="0"/>
 *         &lt;element name="rights" minOccurs="0"/>
 *         &lt;element name="print" minOccurs="0"/>
 *         &lt;element name="copy" minOccurs="0"/>
 *         &lt;element name="change" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectPdfConfig", propOrder = {
    "open",
    "rights",
    "print",
    "copy",
    "change"
})
public class ProtectPdfConfig {

    // Each field is wrapped in JAXBElement so three states stay apart. A null field leaves the
    // element out, a JAXBElement with a null value is written as xsi:nil, and otherwise the value
    // is written. Each name must match an element declaration known to the JAXB context, or
    // building the context fails.
    @XmlElementRef(name = "open", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> open;
    @XmlElementRef(name = "rights", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> rights;
    // Output order comes from propOrder, not from field order. Renaming a field means changing its
    // propOrder entry too, or the JAXB context will not build.
    @XmlElementRef(name = "print", type = JAXBElement.class, required = false)
    protected JAXBElement<Print> print;
    @XmlElementRef(name = "copy", type = JAXBElement.class, required = false)
    protected JAXBElement<Copy> copy;
    @XmlElementRef(name = "change", type = JAXBElement.class, required = false)
    protected JAXBElement<Change> change;

    /**
     * Gets the value of the open property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getOpen() {
        // Returns null when open was absent. A present element may still hold a null value, so
        // check both before unboxing getValue().
        return open;
    }

    /**
     * Sets the value of the open property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setOpen(JAXBElement<Boolean> value) {
        // Stores the reference as given, so later changes to the passed element show up here.
        // Passing null drops open from the next marshal.
        this.open = ((JAXBElement<Boolean> ) value);
    }

    /**
     * Gets the value of the rights property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getRights() {
        return rights;
    }

    /**
     * Sets the value of the rights property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setRights(JAXBElement<Boolean> value) {
        this.rights = ((JAXBElement<Boolean> ) value);
    }

    /**
     * Gets the value of the print property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Print }{@code >}
     *     
     */
    public JAXBElement<Print> getPrint() {
        return print;
    }

    /**
     * Sets the value of the print property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Print }{@code >}
     *     
     */
    public void setPrint(JAXBElement<Print> value) {
        this.print = ((JAXBElement<Print> ) value);
    }

    /**
     * Gets the value of the copy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Copy }{@code >}
     *     
     */
    public JAXBElement<Copy> getCopy() {
        return copy;
    }

    /**
     * Sets the value of the copy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Copy }{@code >}
     *     
     */
    public void setCopy(JAXBElement<Copy> value) {
        this.copy = ((JAXBElement<Copy> ) value);
    }

    /**
     * Gets the value of the change property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Change }{@code >}
     *     
     */
    public JAXBElement<Change> getChange() {
        return change;
    }

    /**
     * Sets the value of the change property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Change }{@code >}
     *     
     */
    public void setChange(JAXBElement<Change> value) {
        this.change = ((JAXBElement<Change> ) value);
    }

}
