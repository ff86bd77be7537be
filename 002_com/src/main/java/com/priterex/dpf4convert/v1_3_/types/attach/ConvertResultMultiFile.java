/*
 * JAXB-bound conversion result that returns several output documents, each a FileConfig with its
 * own content, name, URL and isUrl flag, after the ConvertResultBase fields.
 */
package com.priterex.dpf4convert.v1_3_.types.attach;

import com.priterex.dpf4convert.v1_3_.types.common.ConvertResultBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertResultMultiFile", propOrder = {
    "documents"
})
public class ConvertResultMultiFile
    extends ConvertResultBase
{

    @XmlElement(required = true)
    protected List<FileConfig> documents;

    public List<FileConfig> getDocuments() {
        // Created lazily and returned live, so results are added via getDocuments().add(...); a
        // message with no documents still gives an empty list, never null.
        if (documents == null) {
            documents = new ArrayList<FileConfig>();
        }
        return this.documents;
    }

}
