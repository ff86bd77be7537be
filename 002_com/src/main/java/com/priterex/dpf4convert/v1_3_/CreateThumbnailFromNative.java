package com.priterex.dpf4convert.v1_3_;

import com.priterex.dpf4convert.v1_3_.types.attach.CreateNativeTnIN;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createThumbnailFromNative complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createThumbnailFromNative", propOrder = { "createThumbnailFromNativeIN" })
public class CreateThumbnailFromNative {

    protected CreateNativeTnIN createThumbnailFromNativeIN;

    /**
     * Gets the value of the createThumbnailFromNativeIN property.
     * 
     * @return possible object is {@link CreateNativeTnIN }
     * 
     */
    public CreateNativeTnIN getCreateThumbnailFromNativeIN() {
        return createThumbnailFromNativeIN;
    }

    /**
     * Sets the value of the createThumbnailFromNativeIN property.
     * 
     * @param value allowed object is {@link CreateNativeTnIN }
     * 
     */
    public void setCreateThumbnailFromNativeIN(CreateNativeTnIN value) {
        this.createThumbnailFromNativeIN = value;
    }

}
