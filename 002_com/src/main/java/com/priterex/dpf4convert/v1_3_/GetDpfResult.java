package com.priterex.dpf4convert.v1_3_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getDpfResult. The XmlType name and propOrder must match the interface's
 * RequestWrapper localName and the jobTrackId parameter name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDpfResult", propOrder = {
    "jobTrackId"
})
public class GetDpfResult {

    // required affects only the generated schema. A request without the element still yields null
    // here unless validation is enabled.
    @XmlElement(required = true)
    protected String jobTrackId;

    /**
     * Ruft den Wert der jobTrackId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTrackId() {
        return jobTrackId;
    }

    /**
     * Legt den Wert der jobTrackId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTrackId(String value) {
        this.jobTrackId = value;
    }

}
