package com.priterex.dpf4convert.v1_3_;

import com.priterex.dpf4convert.v1_3_.types.attach.ConvertOfficeIN;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for convertOffice complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convertOffice", propOrder = { "convertOfficeIN" })
public class ConvertOffice {

    protected ConvertOfficeIN convertOfficeIN;

    /**
     * Gets the value of the convertOfficeIN property.
     * 
     * @return possible object is {@link ConvertOfficeIN }
     * 
     */
    public ConvertOfficeIN getConvertOfficeIN() {
        return convertOfficeIN;
    }

    /**
     * Sets the value of the convertOfficeIN property.
     * 
     * @param value allowed object is {@link ConvertOfficeIN }
     * 
     */
    public void setConvertOfficeIN(ConvertOfficeIN value) {
        this.convertOfficeIN = value;
    }

}
