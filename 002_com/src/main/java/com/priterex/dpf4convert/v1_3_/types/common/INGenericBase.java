package com.priterex.dpf4convert.v1_3_.types.common;

import com.priterex.dpf4convert.v1_3_.types.attach.ConvertGenericIN;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INGenericBase complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="INGenericBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dpfParameter" type="DpfParameter" minOccurs="0"/>
 *         &lt;element name="genericParams" type="GenericParams" minOccurs="0"/>
 *         &lt;element name="jobConfig" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wsControl" type="WsControl" minOccurs="0"/>
 *         &lt;element name="wsData" type="WsData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INGenericBase", propOrder = {
        "dpfParameter",
        "genericParams",
        "jobConfig",
        "wsControl",
        "wsData"
})
@XmlSeeAlso({
        // Only ConvertGenericIN is registered, and the class is abstract, so that is the only type
        // JAXB can create from it.
        ConvertGenericIN.class
})
public abstract class INGenericBase {

    // This base does not extend INBase. It repeats dpfParameter, wsControl and wsData and has no
    // resultFileDropPath, so code written against INBase does not accept it, and a change to the
    // shared fields has to be made in both classes.
    @XmlElementRef(name = "dpfParameter", type = JAXBElement.class, required = false)
    protected JAXBElement<DpfParameter> dpfParameter;
    // The element order differs from INBase: propOrder places genericParams and jobConfig between
    // dpfParameter and wsControl. A wrapper holding a GenericParams with an empty list still emits
    // the genericParams element.
    @XmlElementRef(name = "genericParams", type = JAXBElement.class, required = false)
    protected JAXBElement<GenericParams> genericParams;
    // jobConfig is a free string; nothing here parses or validates it.
    @XmlElementRef(name = "jobConfig", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobConfig;
    @XmlElementRef(name = "wsControl", type = JAXBElement.class, required = false)
    protected JAXBElement<WsControl> wsControl;
    @XmlElementRef(name = "wsData", type = JAXBElement.class, required = false)
    protected JAXBElement<WsData> wsData;

    /**
     * Gets the value of the dpfParameter property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link DpfParameter }{@code >}
     */
    public JAXBElement<DpfParameter> getDpfParameter() {
        return dpfParameter;
    }

    /**
     * Sets the value of the dpfParameter property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link DpfParameter }{@code >}
     */
    public void setDpfParameter(JAXBElement<DpfParameter> value) {
        this.dpfParameter = value;
    }

    /**
     * Gets the value of the genericParams property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link GenericParams }{@code >}
     */
    public JAXBElement<GenericParams> getGenericParams() {
        return genericParams;
    }

    /**
     * Sets the value of the genericParams property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link GenericParams }{@code >}
     */
    public void setGenericParams(JAXBElement<GenericParams> value) {
        this.genericParams = value;
    }

    /**
     * Gets the value of the jobConfig property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getJobConfig() {
        return jobConfig;
    }

    /**
     * Sets the value of the jobConfig property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setJobConfig(JAXBElement<String> value) {
        this.jobConfig = value;
    }

    /**
     * Gets the value of the wsControl property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link WsControl }{@code >}
     */
    public JAXBElement<WsControl> getWsControl() {
        return wsControl;
    }

    /**
     * Sets the value of the wsControl property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link WsControl }{@code >}
     */
    public void setWsControl(JAXBElement<WsControl> value) {
        this.wsControl = value;
    }

    /**
     * Gets the value of the wsData property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link WsData }{@code >}
     */
    public JAXBElement<WsData> getWsData() {
        return wsData;
    }

    /**
     * Sets the value of the wsData property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link WsData }{@code >}
     */
    public void setWsData(JAXBElement<WsData> value) {
        this.wsData = value;
    }

}
