package com.priterex.dpf4convert.v1_3_;

import com.priterex.dpf4convert.v1_3_.types.attach.ConvertResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for convertNativeResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convertNativeResponse", propOrder = { "convertResultOUT" })
public class ConvertNativeResponse {

    protected ConvertResult convertResultOUT;

    /**
     * Gets the value of the convertResultOUT property.
     * 
     * @return possible object is {@link ConvertResult }
     * 
     */
    public ConvertResult getConvertResultOUT() {
        return convertResultOUT;
    }

    /**
     * Sets the value of the convertResultOUT property.
     * 
     * @param value allowed object is {@link ConvertResult }
     * 
     */
    public void setConvertResultOUT(ConvertResult value) {
        this.convertResultOUT = value;
    }

}
