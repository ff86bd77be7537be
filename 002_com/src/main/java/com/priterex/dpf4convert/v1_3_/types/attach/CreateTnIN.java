/*
 * JAXB-bound request built on CreateTnINBase that takes its input as one required plain
 * FileConfig, without the fileType element that FileConfigNative adds.
 */
package com.priterex.dpf4convert.v1_3_.types.attach;

import com.priterex.dpf4convert.v1_3_.types.common.CreateTnINBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTnIN", propOrder = {
    "fileConfig"
})
public class CreateTnIN
    extends CreateTnINBase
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
