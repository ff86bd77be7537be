package com.priterex.dpf4convert.v1_3_;

import com.priterex.dpf4convert.v1_3_.types.attach.CreateTnIN;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createThumbnailFromOffice complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createThumbnailFromOffice", propOrder = { "createThumbnailFromOfficeIN" })
public class CreateThumbnailFromOffice {

    protected CreateTnIN createThumbnailFromOfficeIN;

    /**
     * Gets the value of the createThumbnailFromOfficeIN property.
     * 
     * @return possible object is {@link CreateTnIN }
     * 
     */
    public CreateTnIN getCreateThumbnailFromOfficeIN() {
        return createThumbnailFromOfficeIN;
    }

    /**
     * Sets the value of the createThumbnailFromOfficeIN property.
     * 
     * @param value allowed object is {@link CreateTnIN }
     * 
     */
    public void setCreateThumbnailFromOfficeIN(CreateTnIN value) {
        this.createThumbnailFromOfficeIN = value;
    }

}
