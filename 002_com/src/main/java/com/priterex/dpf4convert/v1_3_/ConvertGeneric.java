package com.priterex.dpf4convert.v1_3_;

import com.priterex.dpf4convert.v1_3_.types.attach.ConvertGenericIN;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for convertGeneric complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convertGeneric", propOrder = { "convertGenericIN" })
public class ConvertGeneric {

    @XmlElement(name = "ConvertGenericIN")
    protected ConvertGenericIN convertGenericIN;

    /**
     * Gets the value of the convertGenericIN property.
     * 
     * @return possible object is {@link ConvertGenericIN }
     * 
     */
    public ConvertGenericIN getConvertGenericIN() {
        return convertGenericIN;
    }

    /**
     * Sets the value of the convertGenericIN property.
     * 
     * @param value allowed object is {@link ConvertGenericIN }
     * 
     */
    public void setConvertGenericIN(ConvertGenericIN value) {
        this.convertGenericIN = value;
    }

}
