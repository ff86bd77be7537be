package com.priterex.dpf4convert.v1_3_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DPFWSException complex type: the fault bean of {@link DPFWSException_Exception}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DPFWSException", propOrder = { "errCode", "message" })
public class DPFWSException {

    protected int errCode;
    protected String message;

    /**
     * Gets the value of the errCode property.
     * 
     */
    public int getErrCode() {
        return errCode;
    }

    /**
     * Sets the value of the errCode property.
     * 
     */
    public void setErrCode(int value) {
        this.errCode = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
