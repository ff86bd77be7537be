/*
 * Client entry point for the conversion service built on JAX-WS Service. A static initializer
 * resolves the bundled WSDL from the classpath once at class load. The constructors hand a WSDL
 * location and service QName to Service, and the getters return ConverterSoap proxies bound to
 * either the SOAP 1.1 or the SOAP 1.2 port. Both port getters return the same interface, so a
 * caller picks the binding only by which getter it calls.
 */
package com.veltelio.ws.o2p;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Converter", 
                  wsdlLocation = "classpath:META-INF/wsdl/PDFToolsConverter.wsdl",
                  targetNamespace = "http://pdf-tools.com/ws/o2p/") 
public class Converter extends Service
{
    /**
     * Set once at class load, and null when the WSDL resource is not on the classpath; the
     * constructors without a URL pass this value straight to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These QNames must match the service and port names declared in the WSDL's namespace, or the
     * port lookup cannot find them.
     */
    public final static QName SERVICE = new QName("http://pdf-tools.com/ws/o2p/", "Converter");
    public final static QName ConverterSoap = new QName("http://pdf-tools.com/ws/o2p/", "ConverterSoap");
    public final static QName ConverterSoap12 = new QName("http://pdf-tools.com/ws/o2p/", "ConverterSoap12");

    static 
    {
        URL url = Converter.class.getClassLoader().getResource("META-INF/wsdl/PDFToolsConverter.wsdl");
        // A missing resource is only logged at INFO level, so class loading still succeeds and
        // nothing fails at this point.
        if (url == null)
        {
            Logger.getLogger(Converter.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/PDFToolsConverter.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Converter(URL wsdlLocation) 
    {
        super(wsdlLocation, SERVICE);
    }

    public Converter(URL wsdlLocation, QName serviceName) 
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the classpath WSDL; when that resource is absent, use a constructor that takes an
     * explicit URL.
     */
    public Converter() 
    {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Converter(WebServiceFeature ... features) 
    {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Converter(URL wsdlLocation, WebServiceFeature ... features) 
    {
        super(wsdlLocation, SERVICE, features);
    }

    public Converter(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) 
    {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ConverterSoap")
    public ConverterSoap getConverterSoap() 
    {
        return super.getPort(ConverterSoap, com.veltelio.ws.o2p.ConverterSoap.class);
    }

    @WebEndpoint(name = "ConverterSoap")
    public ConverterSoap getConverterSoap(WebServiceFeature... features) 
    {
        return super.getPort(ConverterSoap, com.veltelio.ws.o2p.ConverterSoap.class, features);
    }


    /**
     * 
     * @return
     *     returns ConverterSoap
     */
    @WebEndpoint(name = "ConverterSoap12")
    public ConverterSoap getConverterSoap12() 
    {
        // Returns the same ConverterSoap interface as getConverterSoap, but bound to the SOAP 1.2
        // port.
        return super.getPort(ConverterSoap12, com.veltelio.ws.o2p.ConverterSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConverterSoap
     */
    @WebEndpoint(name = "ConverterSoap12")
    public ConverterSoap getConverterSoap12(WebServiceFeature... features) 
    {
        return super.getPort(ConverterSoap12, com.veltelio.ws.o2p.ConverterSoap.class, features);
    }
}
