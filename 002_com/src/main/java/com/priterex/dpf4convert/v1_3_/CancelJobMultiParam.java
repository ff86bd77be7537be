package com.priterex.dpf4convert.v1_3_;

import com.priterex.dpf4convert.v1_3_.types.common.AsynchFollowOnIN;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cancelJobMultiParam complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelJobMultiParam", propOrder = { "asyncFollowOnIN" })
public class CancelJobMultiParam {

    protected AsynchFollowOnIN asyncFollowOnIN;

    /**
     * Gets the value of the asyncFollowOnIN property.
     * 
     * @return possible object is {@link AsynchFollowOnIN }
     * 
     */
    public AsynchFollowOnIN getAsyncFollowOnIN() {
        return asyncFollowOnIN;
    }

    /**
     * Sets the value of the asyncFollowOnIN property.
     * 
     * @param value allowed object is {@link AsynchFollowOnIN }
     * 
     */
    public void setAsyncFollowOnIN(AsynchFollowOnIN value) {
        this.asyncFollowOnIN = value;
    }

}
