/*
 * Extends FileConfig with an optional fileType string wrapped in a JAXBElement, so an absent
 * element (null field) can be told apart from an element marked nil.
 */
package com.priterex.dpf4convert.v1_3_.types.attach;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileConfigNative", propOrder = {
    "fileType"
})
public class FileConfigNative
    extends FileConfig
{

    // Build values with ObjectFactory.createFileConfigNativeFileType so that the element name and
    // scope match this declaration.
    @XmlElementRef(name = "fileType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fileType;

    public JAXBElement<String> getFileType() {
        return fileType;
    }

    public void setFileType(JAXBElement<String> value) {
        this.fileType = value;
    }

}
