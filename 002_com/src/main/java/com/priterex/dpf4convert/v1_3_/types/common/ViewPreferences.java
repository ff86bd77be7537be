package com.priterex.dpf4convert.v1_3_.types.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the ViewPreferences complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ViewPreferences">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hideToolbar" minOccurs="0"/>
 *         &lt;element name="hideMenubar" minOccurs="0"/>
 *         &lt;element name="hideWindowUI" minOccurs="0"/>
 *         &lt;element name="fitWindow" minOccurs="0"/>
 *         &lt;element name="centerWindow" minOccurs="0"/>
 *         &lt;element name="displayDocTitle" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewPreferences", propOrder = {
    "hideToolbar",
    "hideMenubar",
    "hideWindowUI",
    "fitWindow",
    "centerWindow",
    "displayDocTitle"
})
public class ViewPreferences {

    // None of these flags is a plain true or false. A null field means the element is absent, and
    // a JAXBElement with a null value is written as nil. This class keeps those two cases apart,
    // so reading code has to decide how each one is treated.
    @XmlElementRef(name = "hideToolbar", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> hideToolbar;
    @XmlElementRef(name = "hideMenubar", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> hideMenubar;
    @XmlElementRef(name = "hideWindowUI", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> hideWindowUI;
    @XmlElementRef(name = "fitWindow", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> fitWindow;
    @XmlElementRef(name = "centerWindow", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> centerWindow;
    // Adding a flag needs a field, its name in propOrder at the position the schema sequence
    // expects, and an element declaration with the same name.
    @XmlElementRef(name = "displayDocTitle", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> displayDocTitle;

    /**
     * Gets the value of the hideToolbar property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getHideToolbar() {
        // Unboxing getValue() throws NullPointerException when this returns null (element absent)
        // or when the value is null (element nil). Test both first.
        return hideToolbar;
    }

    /**
     * Sets the value of the hideToolbar property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setHideToolbar(JAXBElement<Boolean> value) {
        // Stores the reference as given. Passing null omits hideToolbar on the next marshal.
        this.hideToolbar = ((JAXBElement<Boolean> ) value);
    }

    /**
     * Gets the value of the hideMenubar property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getHideMenubar() {
        return hideMenubar;
    }

    /**
     * Sets the value of the hideMenubar property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setHideMenubar(JAXBElement<Boolean> value) {
        this.hideMenubar = ((JAXBElement<Boolean> ) value);
    }

    /**
     * Gets the value of the hideWindowUI property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getHideWindowUI() {
        return hideWindowUI;
    }

    /**
     * Sets the value of the hideWindowUI property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setHideWindowUI(JAXBElement<Boolean> value) {
        this.hideWindowUI = ((JAXBElement<Boolean> ) value);
    }

    /**
     * Gets the value of the fitWindow property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getFitWindow() {
        return fitWindow;
    }

    /**
     * Sets the value of the fitWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setFitWindow(JAXBElement<Boolean> value) {
        this.fitWindow = ((JAXBElement<Boolean> ) value);
    }

    /**
     * Gets the value of the centerWindow property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getCenterWindow() {
        return centerWindow;
    }

    /**
     * Sets the value of the centerWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setCenterWindow(JAXBElement<Boolean> value) {
        this.centerWindow = ((JAXBElement<Boolean> ) value);
    }

    /**
     * Gets the value of the displayDocTitle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getDisplayDocTitle() {
        // Same rules as the other flags: a null return means absent, and a null value means nil.
        return displayDocTitle;
    }

    /**
     * Sets the value of the displayDocTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setDisplayDocTitle(JAXBElement<Boolean> value) {
        this.displayDocTitle = ((JAXBElement<Boolean> ) value);
    }

}
