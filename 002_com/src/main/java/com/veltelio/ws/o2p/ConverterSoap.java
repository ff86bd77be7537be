/*
 * Service endpoint interface for four conversion operations in document/literal wrapped style. On
 * each call the JAX-WS runtime packs the parameters into the named request wrapper bean and sends
 * it with the given SOAP action. It then unpacks the named result element from the response
 * wrapper. Three operations return a ConversionResult carrying output bytes, a page count, and an
 * error code and description, while convertUrl returns a plain string. ObjectFactory is listed so
 * that the JAXB context knows every wrapper class.
 */
package com.veltelio.ws.o2p;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must equal the one in package-info and in every wrapper annotation below, or the
 * request and response elements will not bind.
 */
@WebService(targetNamespace = "http://pdf-tools.com/ws/o2p/", name = "ConverterSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ConverterSoap {

    // Each WebParam name must match an element of ConvertFileWithData in its propOrder, so
    // renaming one changes the message sent on the wire, not just the Java code.
    @WebMethod(operationName = "ConvertFileWithData", action = "http://pdf-tools.com/ws/o2p/ConvertFileWithData")
    @RequestWrapper(localName = "ConvertFileWithData", targetNamespace = "http://pdf-tools.com/ws/o2p/", className = "com.veltelio.ws.o2p.ConvertFileWithData")
    @ResponseWrapper(localName = "ConvertFileWithDataResponse", targetNamespace = "http://pdf-tools.com/ws/o2p/", className = "com.veltelio.ws.o2p.ConvertFileWithDataResponse")
    @WebResult(name = "ConvertFileWithDataResult", targetNamespace = "http://pdf-tools.com/ws/o2p/")
    public ConversionResult convertFileWithData(
        @WebParam(name = "DocBytes", targetNamespace = "http://pdf-tools.com/ws/o2p/")
        byte[] docBytes,
        @WebParam(name = "Options", targetNamespace = "http://pdf-tools.com/ws/o2p/")
        java.lang.String options,
        @WebParam(name = "Metadata", targetNamespace = "http://pdf-tools.com/ws/o2p/")
        byte[] metadata,
        @WebParam(name = "ParameterName", targetNamespace = "http://pdf-tools.com/ws/o2p/")
        java.lang.String parameterName,
        @WebParam(name = "ParameterData", targetNamespace = "http://pdf-tools.com/ws/o2p/")
        byte[] parameterData
    );

    // Sends path strings instead of document bytes; the runtime passes them through unchanged as
    // the InputPath and OutputPath elements.
    @WebMethod(operationName = "ConvertFile2", action = "http://pdf-tools.com/ws/o2p/ConvertFile2")
    @RequestWrapper(localName = "ConvertFile2", targetNamespace = "http://pdf-tools.com/ws/o2p/", className = "com.veltelio.ws.o2p.ConvertFile2")
    @ResponseWrapper(localName = "ConvertFile2Response", targetNamespace = "http://pdf-tools.com/ws/o2p/", className = "com.veltelio.ws.o2p.ConvertFile2Response")
    @WebResult(name = "ConvertFile2Result", targetNamespace = "http://pdf-tools.com/ws/o2p/")
    public ConversionResult convertFile2(
        @WebParam(name = "InputPath", targetNamespace = "http://pdf-tools.com/ws/o2p/")
        java.lang.String inputPath,
        @WebParam(name = "Options", targetNamespace = "http://pdf-tools.com/ws/o2p/")
        java.lang.String options,
        @WebParam(name = "Metadata", targetNamespace = "http://pdf-tools.com/ws/o2p/")
        byte[] metadata,
        @WebParam(name = "OutputPath", targetNamespace = "http://pdf-tools.com/ws/o2p/")
        java.lang.String outputPath
    );

    // Unlike the other operations, the result element here is a string, matching
    // ConvertUrlResponse, so there is no error code or page count to check.
    @WebMethod(operationName = "ConvertUrl", action = "http://pdf-tools.com/ws/o2p/ConvertUrl")
    @RequestWrapper(localName = "ConvertUrl", targetNamespace = "http://pdf-tools.com/ws/o2p/", className = "com.veltelio.ws.o2p.ConvertUrl")
    @ResponseWrapper(localName = "ConvertUrlResponse", targetNamespace = "http://pdf-tools.com/ws/o2p/", className = "com.veltelio.ws.o2p.ConvertUrlResponse")
    @WebResult(name = "ConvertUrlResult", targetNamespace = "http://pdf-tools.com/ws/o2p/")
    public java.lang.String convertUrl(
        @WebParam(name = "Url", targetNamespace = "http://pdf-tools.com/ws/o2p/")
        java.lang.String url,
        @WebParam(name = "Options", targetNamespace = "http://pdf-tools.com/ws/o2p/")
        java.lang.String options,
        @WebParam(name = "MetadataUrl", targetNamespace = "http://pdf-tools.com/ws/o2p/")
        java.lang.String metadataUrl
    );

    // The document and metadata go out as base64Binary, and the reply's DocumentBytes comes back
    // as a DataHandler typed application/octet-stream.
    @WebMethod(operationName = "ConvertFile", action = "http://pdf-tools.com/ws/o2p/ConvertFile")
    @RequestWrapper(localName = "ConvertFile", targetNamespace = "http://pdf-tools.com/ws/o2p/", className = "com.veltelio.ws.o2p.ConvertFile")
    @ResponseWrapper(localName = "ConvertFileResponse", targetNamespace = "http://pdf-tools.com/ws/o2p/", className = "com.veltelio.ws.o2p.ConvertFileResponse")
    @WebResult(name = "ConvertFileResult", targetNamespace = "http://pdf-tools.com/ws/o2p/")
    public ConversionResult convertFile(
        @WebParam(name = "DocBytes", targetNamespace = "http://pdf-tools.com/ws/o2p/")
        byte[] docBytes,
        @WebParam(name = "Options", targetNamespace = "http://pdf-tools.com/ws/o2p/")
        java.lang.String options,
        @WebParam(name = "Metadata", targetNamespace = "http://pdf-tools.com/ws/o2p/")
        byte[] metadata
    );
}
