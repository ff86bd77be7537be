package com.priterex.dpf4convert.v1_3_.types.common;

import com.priterex.dpf4convert.v1_3_.types.attach.ConvertResult;
import com.priterex.dpf4convert.v1_3_.types.attach.ConvertResultMultiFile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConvertResultBase complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ConvertResultBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dpfTrackerUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobTrackId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertResultBase", propOrder = {
        "dpfTrackerUrl",
        "jobTrackId"
})
@XmlSeeAlso({
        // Listed so a context built from this class also binds these subtypes. Unlike the abstract
        // request bases, this class is concrete and can be marshalled as itself.
        ConvertResult.class,
        ConvertResultMultiFile.class
})
public class ConvertResultBase {

    // Plain strings rather than JAXBElement, unlike the request types: a null value just omits the
    // element, and an explicit nil cannot be expressed. The same holds for jobTrackId.
    protected String dpfTrackerUrl;
    protected String jobTrackId;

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
     * Gets the value of the jobTrackId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobTrackId() {
        return jobTrackId;
    }

    /**
     * Sets the value of the jobTrackId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobTrackId(String value) {
        this.jobTrackId = value;
    }

}
