package com.priterex.dpf4convert.v1_3_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cancelJob complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelJob", propOrder = { "jobTrackId" })
public class CancelJob {

    protected String jobTrackId;

    /**
     * Gets the value of the jobTrackId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJobTrackId() {
        return jobTrackId;
    }

    /**
     * Sets the value of the jobTrackId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJobTrackId(String value) {
        this.jobTrackId = value;
    }

}
