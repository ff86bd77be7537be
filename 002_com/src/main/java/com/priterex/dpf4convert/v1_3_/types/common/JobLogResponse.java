package com.priterex.dpf4convert.v1_3_.types.common;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying a job log as binary content. The octet-stream MIME type lets JAXB send the
 * data handler as an attachment or as inline base64.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobLogResponse", propOrder = {
        "dataHandler",
        "fileName"
})
public class JobLogResponse {

    // Required only in schema terms; the setter still accepts null.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler dataHandler;
    // Plain string, so a null value omits the element.
    protected String fileName;

    /**
     * Gets the value of the dataHandler property.
     *
     * @return possible object is
     * {@link DataHandler }
     */
    public DataHandler getDataHandler() {
        return dataHandler;
    }

    /**
     * Sets the value of the dataHandler property.
     *
     * @param value allowed object is
     *              {@link DataHandler }
     */
    public void setDataHandler(DataHandler value) {
        this.dataHandler = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

}
