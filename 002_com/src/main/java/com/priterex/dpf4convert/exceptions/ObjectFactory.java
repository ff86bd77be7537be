/*
 * JAXB registry for the fault detail element. It fixes the element's QName once and wraps a
 * DPFWSException bean in it, so the runtime can read and write that detail.
 */
package com.priterex.dpf4convert.exceptions;

import com.priterex.dpf4convert.v1_3_.DPFWSException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The element of the fault detail; its type, DPFWSException, is in com.priterex.dpf4convert.v1_3_.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace differs from the one in DPF4ConvertService.SERVICE, so the detail element is
     * qualified by its own namespace.
     */
    private final static QName _DPFWSException_QNAME = new QName("http://www.priterex.com/dpf4convert/exceptions", "DPFWSException");

    public ObjectFactory() {
    }

    /**
     * A null scope makes this a global declaration, matched wherever the element appears rather
     * than only inside one class.
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/exceptions", name = "DPFWSException")
    public JAXBElement<DPFWSException> createDPFWSException(DPFWSException value) {
        return new JAXBElement<DPFWSException>(_DPFWSException_QNAME, DPFWSException.class, null, value);
    }

}
