/*
 * JAX-WS service endpoint interface with a single operation in wrapped document style. The five
 * parameters are packed into one CreatePdfUsingCustomSettings request element, and the byte array
 * result is read from the CreatePdfUsingCustomSettingsResult child of the response wrapper.
 */
package ch.snb.pdfgenerator;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://pdfgenerator.snb.ch/", name = "SNBPDFGeneratorSoap")
public interface SNBPDFGeneratorSoap {

    /**
     * The action value is sent as the SOAPAction header and must match what the server expects.
     * The byte[] argument and result travel as base64 text, so a 3 MB file takes about 4 MB on the
     * wire.
     */
    @WebMethod(operationName = "CreatePdfUsingCustomSettings", action = "http://pdfgenerator.snb.ch/CreatePdfUsingCustomSettings")
    @RequestWrapper(localName = "CreatePdfUsingCustomSettings", targetNamespace = "http://pdfgenerator.snb.ch/")
    @ResponseWrapper(localName = "CreatePdfUsingCustomSettingsResponse", targetNamespace = "http://pdfgenerator.snb.ch/")
    @WebResult(name = "CreatePdfUsingCustomSettingsResult", targetNamespace = "http://pdfgenerator.snb.ch/")
    public byte[] createPdfUsingCustomSettings(
        @WebParam(name = "file", targetNamespace = "http://pdfgenerator.snb.ch/")
        byte[] file,
        @WebParam(name = "fileType", targetNamespace = "http://pdfgenerator.snb.ch/")
        java.lang.String fileType,
        @WebParam(name = "pdfSettings", targetNamespace = "http://pdfgenerator.snb.ch/")
        java.lang.String pdfSettings,
        @WebParam(name = "securitySettings", targetNamespace = "http://pdfgenerator.snb.ch/")
        java.lang.String securitySettings,
        @WebParam(name = "fileTypeSettings", targetNamespace = "http://pdfgenerator.snb.ch/")
        java.lang.String fileTypeSettings
    );
}
