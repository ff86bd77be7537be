/*
 * JAXB-bound conversion request holding one required FileConfig, whose inline content, file name,
 * URL and isUrl flag follow the ConvertINBase fields.
 */
package com.priterex.dpf4convert.v1_3_.types.attach;

import com.priterex.dpf4convert.v1_3_.types.common.ConvertINBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertOfficeIN", propOrder = {
    "fileConfig"
})
public class ConvertOfficeIN
    extends ConvertINBase
{

    @XmlElement(required = true)
    protected FileConfig fileConfig;

    public FileConfig getFileConfig() {
        return fileConfig;
    }

    public void setFileConfig(FileConfig value) {
        this.fileConfig = value;
    }

}
