package com.priterex.dpf4convert.v1_3_.types.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for a cancel call. Fields are bound directly and propOrder fixes the element
 * order; a new field must also be added to that list, or the JAXB context rejects the class. A
 * null field is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelJobResponse", propOrder = {
        "dpfTrackerUrl",
        "responseMessage"
})
public class CancelJobResponse {

    protected String dpfTrackerUrl;
    protected String responseMessage;

    /**
     * Gets the value of the dpfTrackerUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDpfTrackerUrl() {
        return dpfTrackerUrl;
    }

    /**
     * Sets the value of the dpfTrackerUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDpfTrackerUrl(String value) {
        this.dpfTrackerUrl = value;
    }

    /**
     * Gets the value of the responseMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

}
