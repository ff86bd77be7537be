/*
 * JAXB-bound conversion request carrying one required FileConfigNative after the ConvertINBase
 * fields. @XmlSeeAlso registers ConvertPdfToFileIN, so a JAXB context built from this class also
 * knows that subclass.
 */
package com.priterex.dpf4convert.v1_3_.types.attach;

import com.priterex.dpf4convert.v1_3_.types.common.ConvertINBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertNativeIN", propOrder = {
    "fileConfigNative"
})
@XmlSeeAlso({
    // Without this entry, a context built only from this class could not read or write the
    // subclass by its xsi:type.
    ConvertPdfToFileIN.class
})
public class ConvertNativeIN
    extends ConvertINBase
{

    @XmlElement(required = true)
    protected FileConfigNative fileConfigNative;

    public FileConfigNative getFileConfigNative() {
        return fileConfigNative;
    }

    public void setFileConfigNative(FileConfigNative value) {
        this.fileConfigNative = value;
    }

}
