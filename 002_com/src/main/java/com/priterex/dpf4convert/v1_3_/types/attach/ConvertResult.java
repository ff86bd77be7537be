/*
 * JAXB-bound conversion result that adds one output file, given as binary content plus a file
 * name, to the fields of ConvertResultBase.
 */
package com.priterex.dpf4convert.v1_3_.types.attach;

import com.priterex.dpf4convert.v1_3_.types.common.ConvertResultBase;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertResult", propOrder = {
    "dataHandler",
    "fileName"
})
public class ConvertResult
    extends ConvertResultBase
{

    // The octet-stream MIME type makes JAXB treat the content as binary data, which an
    // attachment-aware marshaller can send as an MTOM/XOP attachment instead of inline base64.
    @XmlMimeType("application/octet-stream")
    protected DataHandler dataHandler;
    protected String fileName;

    public DataHandler getDataHandler() {
        return dataHandler;
    }

    public void setDataHandler(DataHandler value) {
        this.dataHandler = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

}
