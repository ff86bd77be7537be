/*
 * Checked exception raised for this service's fault. The message and optional cause go to
 * Exception, and the fault detail bean travels with the exception for callers to inspect.
 */
package com.priterex.dpf4convert.v1_3_;

import javax.xml.ws.WebFault;

/**
 * The fault of every operation of {@link Dpf4CService}; its detail is the element
 * {http://www.priterex.com/dpf4convert/exceptions}DPFWSException.
 *
 */
@WebFault(name = "DPFWSException", targetNamespace = "http://www.priterex.com/dpf4convert/exceptions")
public class DPFWSException_Exception extends Exception {

    /**
     * May be null if the exception was constructed with null. getFaultInfo returns this same
     * reference, through which the detail's errCode and message are read.
     */
    private DPFWSException faultInfo;

    public DPFWSException_Exception(String message, DPFWSException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DPFWSException_Exception(String message, DPFWSException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public DPFWSException getFaultInfo() {
        return faultInfo;
    }

}
