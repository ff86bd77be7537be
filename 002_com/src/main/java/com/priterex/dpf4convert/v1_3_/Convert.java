package com.priterex.dpf4convert.v1_3_;

import com.priterex.dpf4convert.v1_3_.types.attach.ConvertIN;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for convert complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convert", propOrder = { "convertIN" })
public class Convert {

    protected ConvertIN convertIN;

    /**
     * Gets the value of the convertIN property.
     * 
     * @return possible object is {@link ConvertIN }
     * 
     */
    public ConvertIN getConvertIN() {
        return convertIN;
    }

    /**
     * Sets the value of the convertIN property.
     * 
     * @param value allowed object is {@link ConvertIN }
     * 
     */
    public void setConvertIN(ConvertIN value) {
        this.convertIN = value;
    }

}
