package com.priterex.dpf4convert.v1_3_.types.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DpfParameter complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DpfParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loglevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobPriority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="deleteJob" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errDeleteJob" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forgetJob" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keepUntilForget" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DpfParameter", propOrder = {
        "userName",
        "jobName",
        "language",
        "loglevel",
        "jobPriority",
        "deleteJob",
        "errDeleteJob",
        "forgetJob",
        "keepUntilForget"
})
public class DpfParameter {

    // Every job parameter is optional and wrapped in JAXBElement, giving three states: a null
    // field omits the element, a nil wrapper writes xsi:nil, and a wrapper with a value writes it.
    // Each name must match a registered element declaration. Elements are written in propOrder
    // order.
    @XmlElementRef(name = "userName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userName;
    // This field is separate from jobName in AsynchFollowOnIN even though the element name is the
    // same; setting one does not affect the other.
    @XmlElementRef(name = "jobName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobName;
    // The language is a free string; no locale format is enforced here.
    @XmlElementRef(name = "language", type = JAXBElement.class, required = false)
    protected JAXBElement<String> language;
    // The log level is a free string, not an enum, so its spelling is not checked on binding.
    @XmlElementRef(name = "loglevel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loglevel;
    // This is the only numeric parameter. xsd:int maps to Integer, so the wrapper holds a 32-bit
    // signed value or none at all; no further bounds are checked here.
    @XmlElementRef(name = "jobPriority", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> jobPriority;
    // deleteJob, errDeleteJob, forgetJob and keepUntilForget are typed as strings, not booleans,
    // so any text passes through unchanged; this class neither parses nor validates them.
    @XmlElementRef(name = "deleteJob", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deleteJob;
    @XmlElementRef(name = "errDeleteJob", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errDeleteJob;
    @XmlElementRef(name = "forgetJob", type = JAXBElement.class, required = false)
    protected JAXBElement<String> forgetJob;
    @XmlElementRef(name = "keepUntilForget", type = JAXBElement.class, required = false)
    protected JAXBElement<String> keepUntilForget;

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setUserName(JAXBElement<String> value) {
        this.userName = value;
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

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLanguage(JAXBElement<String> value) {
        this.language = value;
    }

    /**
     * Gets the value of the loglevel property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoglevel() {
        return loglevel;
    }

    /**
     * Sets the value of the loglevel property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoglevel(JAXBElement<String> value) {
        this.loglevel = value;
    }

    /**
     * Gets the value of the jobPriority property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getJobPriority() {
        return jobPriority;
    }

    /**
     * Sets the value of the jobPriority property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setJobPriority(JAXBElement<Integer> value) {
        // This replaces the whole wrapper. To drop the element pass null; to send an explicit nil
        // pass a wrapper marked nil.
        this.jobPriority = value;
    }

    /**
     * Gets the value of the deleteJob property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDeleteJob() {
        return deleteJob;
    }

    /**
     * Sets the value of the deleteJob property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDeleteJob(JAXBElement<String> value) {
        this.deleteJob = value;
    }

    /**
     * Gets the value of the errDeleteJob property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getErrDeleteJob() {
        return errDeleteJob;
    }

    /**
     * Sets the value of the errDeleteJob property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setErrDeleteJob(JAXBElement<String> value) {
        this.errDeleteJob = value;
    }

    /**
     * Gets the value of the forgetJob property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getForgetJob() {
        return forgetJob;
    }

    /**
     * Sets the value of the forgetJob property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setForgetJob(JAXBElement<String> value) {
        this.forgetJob = value;
    }

    /**
     * Gets the value of the keepUntilForget property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getKeepUntilForget() {
        return keepUntilForget;
    }

    /**
     * Sets the value of the keepUntilForget property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setKeepUntilForget(JAXBElement<String> value) {
        this.keepUntilForget = value;
    }

}
