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
 *         &lt;element name="ConvertFileWithDataResult" type="{http://pdf-tools.com/ws/o2p/}ConversionResult"/>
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
    "convertFileWithDataResult"
})
@XmlRootElement(name = "ConvertFileWithDataResponse")
public class ConvertFileWithDataResponse {

    // This field is required to match the schema. As with the other conversion calls, any error
    // comes back in the nested ErrorCode and ErrorDescription.
    @XmlElement(name = "ConvertFileWithDataResult", required = true)
    protected ConversionResult convertFileWithDataResult;

    /**
     * Gets the value of the convertFileWithDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link ConversionResult }
     *     
     */
    public ConversionResult getConvertFileWithDataResult() {
        return convertFileWithDataResult;
    }

    /**
     * Sets the value of the convertFileWithDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversionResult }
     *     
     */
    public void setConvertFileWithDataResult(ConversionResult value) {
        this.convertFileWithDataResult = value;
    }

}
