package com.priterex.dpf4convert.v1_3_.types.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the ViewConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ViewConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="openAction" minOccurs="0"/>
 *         &lt;element name="pageMode" minOccurs="0"/>
 *         &lt;element name="viewPreferences" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewConfig", propOrder = {
    "openAction",
    "pageMode",
    "viewPreferences"
})
public class ViewConfig {

    // All three settings are optional. A null field leaves the element out, and a JAXBElement with
    // a null value writes it as nil. The names must match element declarations known to the JAXB
    // context. Emitted order follows propOrder, so a new field needs an entry there.
    @XmlElementRef(name = "openAction", type = JAXBElement.class, required = false)
    protected JAXBElement<OpenAction> openAction;
    @XmlElementRef(name = "pageMode", type = JAXBElement.class, required = false)
    protected JAXBElement<PageMode> pageMode;
    @XmlElementRef(name = "viewPreferences", type = JAXBElement.class, required = false)
    protected JAXBElement<ViewPreferences> viewPreferences;

    /**
     * Gets the value of the openAction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OpenAction }{@code >}
     *     
     */
    public JAXBElement<OpenAction> getOpenAction() {
        // Returns null when openAction was absent. Check for that before calling getValue(), which
        // may itself return null for a nil element.
        return openAction;
    }

    /**
     * Sets the value of the openAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OpenAction }{@code >}
     *     
     */
    public void setOpenAction(JAXBElement<OpenAction> value) {
        // Keeps the passed reference. A null argument removes openAction from the output.
        this.openAction = ((JAXBElement<OpenAction> ) value);
    }

    /**
     * Gets the value of the pageMode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PageMode }{@code >}
     *     
     */
    public JAXBElement<PageMode> getPageMode() {
        return pageMode;
    }

    /**
     * Sets the value of the pageMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PageMode }{@code >}
     *     
     */
    public void setPageMode(JAXBElement<PageMode> value) {
        this.pageMode = ((JAXBElement<PageMode> ) value);
    }

    /**
     * Gets the value of the viewPreferences property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ViewPreferences }{@code >}
     *     
     */
    public JAXBElement<ViewPreferences> getViewPreferences() {
        return viewPreferences;
    }

    /**
     * Sets the value of the viewPreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ViewPreferences }{@code >}
     *     
     */
    public void setViewPreferences(JAXBElement<ViewPreferences> value) {
        this.viewPreferences = ((JAXBElement<ViewPreferences> ) value);
    }

}
