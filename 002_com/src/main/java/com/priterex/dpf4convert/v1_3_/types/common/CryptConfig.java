package com.priterex.dpf4convert.v1_3_.types.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CryptConfig complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CryptConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userPwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerPwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="protectPdfConfig" type="ProtectPdfConfig" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CryptConfig", propOrder = {
        "userPwd",
        "ownerPwd",
        "protectPdfConfig"
})
public class CryptConfig {

    // Both passwords are held and marshalled exactly as set; nothing in this class changes or
    // hides them. A null field omits the element, and a nil wrapper emits xsi:nil.
    @XmlElementRef(name = "userPwd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userPwd;
    @XmlElementRef(name = "ownerPwd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ownerPwd;
    // Nested protection settings. An absent element and a nil element are distinct here, because
    // the nil flag is carried by the wrapper and not by the field.
    @XmlElementRef(name = "protectPdfConfig", type = JAXBElement.class, required = false)
    protected JAXBElement<ProtectPdfConfig> protectPdfConfig;

    /**
     * Gets the value of the userPwd property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getUserPwd() {
        return userPwd;
    }

    /**
     * Sets the value of the userPwd property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setUserPwd(JAXBElement<String> value) {
        this.userPwd = value;
    }

    /**
     * Gets the value of the ownerPwd property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOwnerPwd() {
        return ownerPwd;
    }

    /**
     * Sets the value of the ownerPwd property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOwnerPwd(JAXBElement<String> value) {
        this.ownerPwd = value;
    }

    /**
     * Gets the value of the protectPdfConfig property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ProtectPdfConfig }{@code >}
     */
    public JAXBElement<ProtectPdfConfig> getProtectPdfConfig() {
        return protectPdfConfig;
    }

    /**
     * Sets the value of the protectPdfConfig property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ProtectPdfConfig }{@code >}
     */
    public void setProtectPdfConfig(JAXBElement<ProtectPdfConfig> value) {
        this.protectPdfConfig = value;
    }

}
