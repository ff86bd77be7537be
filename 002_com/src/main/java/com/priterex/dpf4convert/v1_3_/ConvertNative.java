package com.priterex.dpf4convert.v1_3_;

import com.priterex.dpf4convert.v1_3_.types.attach.ConvertNativeIN;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for convertNative complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convertNative", propOrder = { "convertNativeIN" })
public class ConvertNative {

    protected ConvertNativeIN convertNativeIN;

    /**
     * Gets the value of the convertNativeIN property.
     * 
     * @return possible object is {@link ConvertNativeIN }
     * 
     */
    public ConvertNativeIN getConvertNativeIN() {
        return convertNativeIN;
    }

    /**
     * Sets the value of the convertNativeIN property.
     * 
     * @param value allowed object is {@link ConvertNativeIN }
     * 
     */
    public void setConvertNativeIN(ConvertNativeIN value) {
        this.convertNativeIN = value;
    }

}
