package com.priterex.dpf4convert.v1_3_;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The DPF4Convert service of the WSDL wsdl/dpf4convert.v1_3_.st, with its SOAP 1.1 port.
 * There is no default WSDL location: DPF4Converter passes the WSDL it fills for its server.
 *
 */
@WebServiceClient(name = "DPF4ConvertService", 
                  targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_") 
public class DPF4ConvertService extends Service
{
    public final static QName SERVICE = new QName("http://www.priterex.com/dpf4convert/v1_3_", "DPF4ConvertService");
    public final static QName SOAP11 = new QName("http://www.priterex.com/dpf4convert/v1_3_", "SOAP11");

    public DPF4ConvertService(URL wsdlLocation, QName serviceName) 
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Dpf4CService
     */
    @WebEndpoint(name = "SOAP11")
    public Dpf4CService getSOAP11(WebServiceFeature... features) 
    {
        return super.getPort(SOAP11, com.priterex.dpf4convert.v1_3_.Dpf4CService.class, features);
    }
}
