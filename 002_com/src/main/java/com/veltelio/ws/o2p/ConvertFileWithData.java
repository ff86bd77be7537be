package com.veltelio.ws.o2p;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocBytes" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="Options" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Metadata" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="ParameterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParameterData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "docBytes",
    "options",
    "metadata",
    "parameterName",
    "parameterData"
})
@XmlRootElement(name = "ConvertFileWithData")
public class ConvertFileWithData {

    // The document travels inline as base64, as in ConvertFile. A null array leaves the element
    // out.
    @XmlElement(name = "DocBytes")
    protected byte[] docBytes;
    @XmlElement(name = "Options")
    protected String options;
    @XmlElement(name = "Metadata")
    protected byte[] metadata;
    // ParameterName and ParameterData are separate optional elements. Nothing here ties them
    // together, so either one can be sent without the other.
    @XmlElement(name = "ParameterName")
    protected String parameterName;
    // This is a second binary payload next to DocBytes and Metadata. It is base64 encoded and
    // comes last in propOrder.
    @XmlElement(name = "ParameterData")
    protected byte[] parameterData;

    /**
     * Gets the value of the docBytes property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDocBytes() {
        return docBytes;
    }

    /**
     * Sets the value of the docBytes property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDocBytes(byte[] value) {
        this.docBytes = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptions(String value) {
        this.options = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setMetadata(byte[] value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the parameterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterName(String value) {
        this.parameterName = value;
    }

    /**
     * Gets the value of the parameterData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getParameterData() {
        // This returns the stored array, not a copy, so changes the caller makes affect the
        // request.
        return parameterData;
    }

    /**
     * Sets the value of the parameterData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setParameterData(byte[] value) {
        this.parameterData = value;
    }

}
