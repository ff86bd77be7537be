package com.priterex.dpf4convert.v1_3_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cancelJobMultiParamResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelJobMultiParamResponse", propOrder = { "cancelJobResponse" })
public class CancelJobMultiParamResponse {

    // Null until set or read from a message. With field access, the element name is the field
    // name, and it is the only child listed in propOrder.
    protected com.priterex.dpf4convert.v1_3_.types.common.CancelJobResponse cancelJobResponse;

    /**
     * Gets the value of the cancelJobResponse property.
     * 
     * @return possible object is {@link com.priterex.dpf4convert.v1_3_.types.common.CancelJobResponse }
     * 
     */
    public com.priterex.dpf4convert.v1_3_.types.common.CancelJobResponse getCancelJobResponse() {
        return cancelJobResponse;
    }

    /**
     * Sets the value of the cancelJobResponse property.
     * 
     * @param value allowed object is {@link com.priterex.dpf4convert.v1_3_.types.common.CancelJobResponse }
     * 
     */
    public void setCancelJobResponse(com.priterex.dpf4convert.v1_3_.types.common.CancelJobResponse value) {
        this.cancelJobResponse = value;
    }

}
