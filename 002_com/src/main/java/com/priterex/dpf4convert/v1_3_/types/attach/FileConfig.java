/*
 * JAXB-bound description of one file, holding optional binary content, a file name, a URL and an
 * isUrl flag after the FileConfigBase fields. The elements are written in the propOrder sequence
 * dataHandler, fileName, url, isUrl. @XmlSeeAlso registers FileConfigNative, so a context built
 * from FileConfig can handle that subclass too.
 */
package com.priterex.dpf4convert.v1_3_.types.attach;

import com.priterex.dpf4convert.v1_3_.types.common.FileConfigBase;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileConfig", propOrder = {
    "dataHandler",
    "fileName",
    "url",
    "isUrl"
})
@XmlSeeAlso({
    FileConfigNative.class
})
public class FileConfig
    extends FileConfigBase
{

    // The octet-stream MIME type makes JAXB handle the content as binary, which lets it go out as
    // an MTOM attachment.
    @XmlMimeType("application/octet-stream")
    protected DataHandler dataHandler;
    protected String fileName;
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // A boxed Boolean, so an absent element stays null and is not the same as false; check for
    // null before unboxing.
    protected Boolean isUrl;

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

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    // JAXB's naming for a Boolean property called isUrl gives the doubled prefix.
    public Boolean isIsUrl() {
        return isUrl;
    }

    public void setIsUrl(Boolean value) {
        this.isUrl = value;
    }

}
