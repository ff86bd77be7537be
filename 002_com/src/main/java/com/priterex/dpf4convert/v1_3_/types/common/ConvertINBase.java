package com.priterex.dpf4convert.v1_3_.types.common;

import com.priterex.dpf4convert.v1_3_.types.attach.ConvertIN;
import com.priterex.dpf4convert.v1_3_.types.attach.ConvertMergeIN;
import com.priterex.dpf4convert.v1_3_.types.attach.ConvertNativeIN;
import com.priterex.dpf4convert.v1_3_.types.attach.ConvertOfficeIN;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConvertINBase complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ConvertINBase">
 *   &lt;complexContent>
 *     &lt;extension base="INBase">
 *       &lt;sequence>
 *         &lt;element name="profile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stampConfig" type="StampConfig" minOccurs="0"/>
 *         &lt;element name="viewConfig" type="ViewConfig" minOccurs="0"/>
 *         &lt;element name="cryptConfig" type="CryptConfig" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertINBase", propOrder = {
        "profile",
        "destFormat",
        "stampConfig",
        "viewConfig",
        "cryptConfig"
})
@XmlSeeAlso({
        // Listed so a JAXB context built from this class also binds these subtypes. The class is
        // abstract, so JAXB can only ever create one of these, never this class itself. A new
        // convert request type must be added here.
        ConvertMergeIN.class,
        ConvertIN.class,
        ConvertNativeIN.class,
        ConvertOfficeIN.class
})
public abstract class ConvertINBase extends INBase {

    // All five elements are optional and wrapped in JAXBElement, giving three states: a null field
    // omits the element, a wrapper marked nil writes it with xsi:nil, and a wrapper with a value
    // writes that value. Each name must match a registered element declaration. The INBase
    // elements are written first, then these in propOrder order.
    @XmlElementRef(name = "profile", type = JAXBElement.class, required = false)
    protected JAXBElement<String> profile;
    // The target format is a free string, not an enum, so no value is checked on binding.
    @XmlElementRef(name = "destFormat", type = JAXBElement.class, required = false)
    protected JAXBElement<String> destFormat;
    // The three config blocks are nested structures. A wrapper holding a null value still emits
    // the element as nil, which is not the same as leaving the field null.
    @XmlElementRef(name = "stampConfig", type = JAXBElement.class, required = false)
    protected JAXBElement<StampConfig> stampConfig;
    @XmlElementRef(name = "viewConfig", type = JAXBElement.class, required = false)
    protected JAXBElement<ViewConfig> viewConfig;
    @XmlElementRef(name = "cryptConfig", type = JAXBElement.class, required = false)
    protected JAXBElement<CryptConfig> cryptConfig;

    /**
     * Gets the value of the profile property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setProfile(JAXBElement<String> value) {
        this.profile = value;
    }

    /**
     * Gets the value of the destFormat property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDestFormat() {
        return destFormat;
    }

    /**
     * Sets the value of the destFormat property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDestFormat(JAXBElement<String> value) {
        this.destFormat = value;
    }

    /**
     * Gets the value of the stampConfig property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link StampConfig }{@code >}
     */
    public JAXBElement<StampConfig> getStampConfig() {
        return stampConfig;
    }

    /**
     * Sets the value of the stampConfig property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link StampConfig }{@code >}
     */
    public void setStampConfig(JAXBElement<StampConfig> value) {
        this.stampConfig = value;
    }

    /**
     * Gets the value of the viewConfig property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ViewConfig }{@code >}
     */
    public JAXBElement<ViewConfig> getViewConfig() {
        return viewConfig;
    }

    /**
     * Sets the value of the viewConfig property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ViewConfig }{@code >}
     */
    public void setViewConfig(JAXBElement<ViewConfig> value) {
        this.viewConfig = value;
    }

    /**
     * Gets the value of the cryptConfig property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link CryptConfig }{@code >}
     */
    public JAXBElement<CryptConfig> getCryptConfig() {
        return cryptConfig;
    }

    /**
     * Sets the value of the cryptConfig property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link CryptConfig }{@code >}
     */
    public void setCryptConfig(JAXBElement<CryptConfig> value) {
        this.cryptConfig = value;
    }

}
