package com.priterex.dpf4convert.v1_3_;

import com.priterex.dpf4convert.v1_3_.types.common.AsynchFollowOnIN;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getDpfResultMultiParam. The XmlType name and propOrder must match the
 * RequestWrapper localName and the asyncFollowOnIN parameter name in Dpf4CService.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDpfResultMultiParam", propOrder = {
    "asyncFollowOnIN"
})
public class GetDpfResultMultiParam {

    // required only shapes the schema. Without validation, a missing element still leaves this
    // field null.
    @XmlElement(required = true)
    protected AsynchFollowOnIN asyncFollowOnIN;

    /**
     * Ruft den Wert der asyncFollowOnIN-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AsynchFollowOnIN }
     *     
     */
    public AsynchFollowOnIN getAsyncFollowOnIN() {
        return asyncFollowOnIN;
    }

    /**
     * Legt den Wert der asyncFollowOnIN-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AsynchFollowOnIN }
     *     
     */
    public void setAsyncFollowOnIN(AsynchFollowOnIN value) {
        this.asyncFollowOnIN = value;
    }

}
