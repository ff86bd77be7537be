package com.priterex.dpf4convert.v1_3_;

import com.priterex.dpf4convert.v1_3_.types.attach.ConvertResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createThumbnailFromOfficeResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createThumbnailFromOfficeResponse", propOrder = { "thumbnailResultOUT" })
public class CreateThumbnailFromOfficeResponse {

    protected ConvertResult thumbnailResultOUT;

    /**
     * Gets the value of the thumbnailResultOUT property.
     * 
     * @return possible object is {@link ConvertResult }
     * 
     */
    public ConvertResult getThumbnailResultOUT() {
        return thumbnailResultOUT;
    }

    /**
     * Sets the value of the thumbnailResultOUT property.
     * 
     * @param value allowed object is {@link ConvertResult }
     * 
     */
    public void setThumbnailResultOUT(ConvertResult value) {
        this.thumbnailResultOUT = value;
    }

}
