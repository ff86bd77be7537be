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
 *         &lt;element name="ConvertUrlResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "convertUrlResult"
})
@XmlRootElement(name = "ConvertUrlResponse")
public class ConvertUrlResponse {

    // Unlike the other responses, the result is a plain optional string rather than a
    // ConversionResult. There is no NumPages or ErrorCode, and the value is null when the element
    // is absent.
    @XmlElement(name = "ConvertUrlResult")
    protected String convertUrlResult;

    /**
     * Gets the value of the convertUrlResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConvertUrlResult() {
        return convertUrlResult;
    }

    /**
     * Sets the value of the convertUrlResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConvertUrlResult(String value) {
        this.convertUrlResult = value;
    }

}
