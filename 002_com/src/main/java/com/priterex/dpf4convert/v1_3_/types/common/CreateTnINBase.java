package com.priterex.dpf4convert.v1_3_.types.common;

import com.priterex.dpf4convert.v1_3_.types.attach.CreateNativeTnIN;
import com.priterex.dpf4convert.v1_3_.types.attach.CreateTnIN;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateTnINBase complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CreateTnINBase">
 *   &lt;complexContent>
 *     &lt;extension base="INBase">
 *       &lt;sequence>
 *         &lt;element name="thumbnailFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="thumbnailSize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTnINBase", propOrder = {
        "thumbnailFormat",
        "thumbnailSize"
})
@XmlSeeAlso({
        // The class is abstract, so only the subtypes registered here can be created from it. A
        // new thumbnail request type must be added to this list.
        CreateNativeTnIN.class,
        CreateTnIN.class
})
public abstract class CreateTnINBase extends INBase {

    // Both thumbnail settings are free strings, not enums, so nothing checks the format or size on
    // binding. A null field omits the element. The names must match registered element
    // declarations. These elements are written after the INBase elements.
    @XmlElementRef(name = "thumbnailFormat", type = JAXBElement.class, required = false)
    protected JAXBElement<String> thumbnailFormat;
    @XmlElementRef(name = "thumbnailSize", type = JAXBElement.class, required = false)
    protected JAXBElement<String> thumbnailSize;

    /**
     * Gets the value of the thumbnailFormat property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getThumbnailFormat() {
        return thumbnailFormat;
    }

    /**
     * Sets the value of the thumbnailFormat property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setThumbnailFormat(JAXBElement<String> value) {
        this.thumbnailFormat = value;
    }

    /**
     * Gets the value of the thumbnailSize property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getThumbnailSize() {
        return thumbnailSize;
    }

    /**
     * Sets the value of the thumbnailSize property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setThumbnailSize(JAXBElement<String> value) {
        this.thumbnailSize = value;
    }

}
