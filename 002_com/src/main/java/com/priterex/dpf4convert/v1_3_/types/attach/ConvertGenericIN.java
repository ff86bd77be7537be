/*
 * JAXB-bound request type that carries a list of attached input files, each a
 * FileConfigGenericAttach, after the fields inherited from INGenericBase.
 */
package com.priterex.dpf4convert.v1_3_.types.attach;

import com.priterex.dpf4convert.v1_3_.types.common.INGenericBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertGenericIN", propOrder = {
    "inputFiles"
})
public class ConvertGenericIN
    extends INGenericBase
{

    protected List<FileConfigGenericAttach> inputFiles;

    public List<FileConfigGenericAttach> getInputFiles() {
        // The list is created on first access and returned live, so callers add items through it;
        // there is no setter, and an unmarshalled message without files still yields an empty
        // list.
        if (inputFiles == null) {
            inputFiles = new ArrayList<FileConfigGenericAttach>();
        }
        return this.inputFiles;
    }

}
