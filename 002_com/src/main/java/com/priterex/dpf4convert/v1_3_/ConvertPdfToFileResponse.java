package com.priterex.dpf4convert.v1_3_;

import com.priterex.dpf4convert.v1_3_.types.attach.ConvertResultMultiFile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for convertPdfToFileResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convertPdfToFileResponse", propOrder = { "convertResultOUT" })
public class ConvertPdfToFileResponse {

    protected ConvertResultMultiFile convertResultOUT;

    /**
     * Gets the value of the convertResultOUT property.
     * 
     * @return possible object is {@link ConvertResultMultiFile }
     * 
     */
    public ConvertResultMultiFile getConvertResultOUT() {
        return convertResultOUT;
    }

    /**
     * Sets the value of the convertResultOUT property.
     * 
     * @param value allowed object is {@link ConvertResultMultiFile }
     * 
     */
    public void setConvertResultOUT(ConvertResultMultiFile value) {
        this.convertResultOUT = value;
    }

}
