/*
 * JAX-WS Service created with no WSDL location and the fixed SERVICE QName. Nothing here supplies
 * an endpoint address, so the caller must set one on any port it obtains.
 */
package ch.snb.pdfgenerator;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "SNBPDFGenerator", 
                  targetNamespace = "http://pdfgenerator.snb.ch/") 
public class SNBPDFGenerator extends Service
{
    public final static QName SERVICE = new QName("http://pdfgenerator.snb.ch/", "SNBPDFGenerator");

    public SNBPDFGenerator() 
    {
        super(null, SERVICE);
    }
}
