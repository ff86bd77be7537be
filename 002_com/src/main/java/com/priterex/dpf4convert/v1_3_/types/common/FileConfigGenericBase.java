package com.priterex.dpf4convert.v1_3_.types.common;

import com.priterex.dpf4convert.v1_3_.types.attach.FileConfigGenericAttach;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileConfigGenericBase complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FileConfigGenericBase">
 *   &lt;complexContent>
 *     &lt;extension base="FileConfigBase">
 *       &lt;sequence>
 *         &lt;element name="fileParamName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileConfigGenericBase", propOrder = {
        "fileParamName"
})
@XmlSeeAlso({
        // Registers the attach variant; without it, a context built from this class cannot bind
        // that subtype.
        FileConfigGenericAttach.class
})
public class FileConfigGenericBase
        extends FileConfigBase {

    // This is the only element added to the empty base. A null field omits it, and the name must
    // match a registered element declaration or the context fails to build.
    @XmlElementRef(name = "fileParamName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fileParamName;

    /**
     * Gets the value of the fileParamName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getFileParamName() {
        return fileParamName;
    }

    /**
     * Sets the value of the fileParamName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setFileParamName(JAXBElement<String> value) {
        this.fileParamName = value;
    }

}
