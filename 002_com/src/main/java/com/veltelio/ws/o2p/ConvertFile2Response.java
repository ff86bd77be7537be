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
 *         &lt;element name="ConvertFile2Result" type="{http://pdf-tools.com/ws/o2p/}ConversionResult"/>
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
    "convertFile2Result"
})
@XmlRootElement(name = "ConvertFile2Response")
public class ConvertFile2Response {

    // The schema gives no minOccurs="0" here, so the field is marked required. Errors are reported
    // inside the ConversionResult through ErrorCode and ErrorDescription, not by leaving this out.
    @XmlElement(name = "ConvertFile2Result", required = true)
    protected ConversionResult convertFile2Result;

    /**
     * Gets the value of the convertFile2Result property.
     * 
     * @return
     *     possible object is
     *     {@link ConversionResult }
     *     
     */
    public ConversionResult getConvertFile2Result() {
        return convertFile2Result;
    }

    /**
     * Sets the value of the convertFile2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversionResult }
     *     
     */
    public void setConvertFile2Result(ConversionResult value) {
        this.convertFile2Result = value;
    }

}
