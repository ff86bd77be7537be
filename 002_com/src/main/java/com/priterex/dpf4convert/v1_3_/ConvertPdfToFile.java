package com.priterex.dpf4convert.v1_3_;

import com.priterex.dpf4convert.v1_3_.types.attach.ConvertPdfToFileIN;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for convertPdfToFile complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convertPdfToFile", propOrder = { "convertPdfToFileIN" })
public class ConvertPdfToFile {

    protected ConvertPdfToFileIN convertPdfToFileIN;

    /**
     * Gets the value of the convertPdfToFileIN property.
     * 
     * @return possible object is {@link ConvertPdfToFileIN }
     * 
     */
    public ConvertPdfToFileIN getConvertPdfToFileIN() {
        return convertPdfToFileIN;
    }

    /**
     * Sets the value of the convertPdfToFileIN property.
     * 
     * @param value allowed object is {@link ConvertPdfToFileIN }
     * 
     */
    public void setConvertPdfToFileIN(ConvertPdfToFileIN value) {
        this.convertPdfToFileIN = value;
    }

}
