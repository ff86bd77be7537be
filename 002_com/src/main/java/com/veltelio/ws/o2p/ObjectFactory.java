package com.veltelio.ws.o2p;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.veltelio.ws.o2p package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory 
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.veltelio.ws.o2p
     * 
     */
    public ObjectFactory() 
    {
    }

    /**
     * Create an instance of {@link ConvertFile }
     * 
     */
    public ConvertFile createConvertFile() 
    {
        // JAXB finds the bound classes of this package through these create methods. Any new bound
        // class needs one here as well.
        return new ConvertFile();
    }

    /**
     * Create an instance of {@link ConvertFileResponse }
     * 
     */
    public ConvertFileResponse createConvertFileResponse() 
    {
        return new ConvertFileResponse();
    }

    /**
     * Create an instance of {@link ConversionResult }
     * 
     */
    public ConversionResult createConversionResult() 
    {
        // ConversionResult has no XmlRootElement and appears only nested in responses. It is still
        // listed so the context knows the type.
        return new ConversionResult();
    }

    /**
     * Create an instance of {@link ConvertFile2 }
     * 
     */
    public ConvertFile2 createConvertFile2() 
    {
        return new ConvertFile2();
    }

    /**
     * Create an instance of {@link ConvertFile2Response }
     * 
     */
    public ConvertFile2Response createConvertFile2Response() 
    {
        return new ConvertFile2Response();
    }

    /**
     * Create an instance of {@link ConvertFileWithData }
     * 
     */
    public ConvertFileWithData createConvertFileWithData() 
    {
        return new ConvertFileWithData();
    }

    /**
     * Create an instance of {@link ConvertFileWithDataResponse }
     * 
     */
    public ConvertFileWithDataResponse createConvertFileWithDataResponse() 
    {
        return new ConvertFileWithDataResponse();
    }

    /**
     * Create an instance of {@link ConvertUrl }
     * 
     */
    public ConvertUrl createConvertUrl() 
    {
        return new ConvertUrl();
    }

    /**
     * Create an instance of {@link ConvertUrlResponse }
     * 
     */
    public ConvertUrlResponse createConvertUrlResponse() 
    {
        // Each response wrapper needs a factory method here, just as its request does.
        return new ConvertUrlResponse();
    }

}
