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
 *         &lt;element name="ConvertFileResult" type="{http://pdf-tools.com/ws/o2p/}ConversionResult"/>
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
    "convertFileResult"
})
@XmlRootElement(name = "ConvertFileResponse")
public class ConvertFileResponse {

    // The field is required to match the schema, which has no minOccurs="0". Failure details live
    // in the nested ConversionResult, not in the absence of this element.
    @XmlElement(name = "ConvertFileResult", required = true)
    protected ConversionResult convertFileResult;

    /**
     * Gets the value of the convertFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link ConversionResult }
     *     
     */
    public ConversionResult getConvertFileResult() {
        return convertFileResult;
    }

    /**
     * Sets the value of the convertFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversionResult }
     *     
     */
    public void setConvertFileResult(ConversionResult value) {
        this.convertFileResult = value;
    }

}
