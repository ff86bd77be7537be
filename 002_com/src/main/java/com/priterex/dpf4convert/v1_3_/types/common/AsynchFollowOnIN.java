package com.priterex.dpf4convert.v1_3_.types.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AsynchFollowOnIN complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AsynchFollowOnIN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobTrackId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jobName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsynchFollowOnIN", propOrder = {
        "jobTrackId",
        "jobName"
})
public class AsynchFollowOnIN {
    // Required only marks the element as mandatory in the schema; the setter below still accepts
    // null, and nothing in this class checks it before marshalling.
    @XmlElement(required = true)
    protected String jobTrackId;
    // Wrapped in JAXBElement so a null field leaves the element out. The name must match an
    // element declaration registered for this scope, or the JAXB context cannot be built.
    @XmlElementRef(name = "jobName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobName;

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

    /**
     * Gets the value of the jobName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setJobName(JAXBElement<String> value) {
        this.jobName = value;
    }

}
