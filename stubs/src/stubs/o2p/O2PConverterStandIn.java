/*
 * Stand-in for the PDF Tools O2P converter service, which cannot be had here: not the real product.
 * It publishes ConverterSoap on this machine and converts with PDFBox: the document's bytes become a
 * PDF that holds their text, with NumPages set; an empty or unreadable document gives a non-zero
 * ErrorCode and an ErrorDescription. ConvertFile2 reads InputPath and writes OutputPath on this
 * machine; ConvertUrl reads Url and answers the file URL of the PDF it wrote.
 */
package stubs.o2p;

import com.veltelio.ws.o2p.ConversionResult;
import com.veltelio.ws.o2p.ConverterSoap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Collections;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.apache.cxf.attachment.ByteDataSource;

import stubs.pdf.TextPdf;

@WebService(endpointInterface = "com.veltelio.ws.o2p.ConverterSoap", serviceName = "Converter",
        portName = "ConverterSoap", targetNamespace = "http://pdf-tools.com/ws/o2p/")
public class O2PConverterStandIn implements ConverterSoap {

    /** The address that META-INF/wsdl/PDFToolsConverter.wsdl names. */
    public static final String ADDRESS = "http://localhost:9127/o2pws/Converter.asmx";

    public static final int ERROR_EMPTY_DOCUMENT = 1;
    public static final int ERROR_UNREADABLE_INPUT = 2;

    public static void main(String... args) throws InterruptedException {
        Endpoint endpoint = Endpoint.publish(ADDRESS, new O2PConverterStandIn());
        System.out.println("O2P converter stand-in listening at " + ADDRESS);
        Runtime.getRuntime().addShutdownHook(new Thread(endpoint::stop));
        Thread.currentThread().join();
    }

    @Override
    public ConversionResult convertFile(byte[] docBytes, String options, byte[] metadata) {
        ConversionResult result = new ConversionResult();
        if (docBytes == null || docBytes.length == 0) {
            result.setErrorCode(ERROR_EMPTY_DOCUMENT);
            result.setErrorDescription("The document is empty");
            return result;
        }
        try {
            byte[] pdf = TextPdf.create(new String(docBytes, StandardCharsets.UTF_8), Collections.emptyMap());
            result.setDocumentBytes(new DataHandler(new ByteDataSource(pdf, "application/pdf")));
            result.setNumPages(TextPdf.pageCount(pdf));
        } catch (IOException e) {
            throw new WebServiceException("PDF creation failed", e);
        }
        return result;
    }

    @Override
    public ConversionResult convertFileWithData(byte[] docBytes, String options, byte[] metadata, String parameterName,
            byte[] parameterData) {
        return convertFile(docBytes, options, metadata);
    }

    @Override
    public ConversionResult convertFile2(String inputPath, String options, byte[] metadata, String outputPath) {
        ConversionResult result;
        try {
            result = convertFile(Files.readAllBytes(Paths.get(inputPath)), options, metadata);
        } catch (IOException e) {
            result = new ConversionResult();
            result.setErrorCode(ERROR_UNREADABLE_INPUT);
            result.setErrorDescription("Cannot read " + inputPath + ": " + e);
            return result;
        }
        if (result.getErrorCode() == 0) {
            try (InputStream pdf = result.getDocumentBytes().getInputStream()) {
                Files.copy(pdf, Paths.get(outputPath));
            } catch (IOException e) {
                throw new WebServiceException("Cannot write " + outputPath, e);
            }
            result.setDocumentBytes(null);
        }
        return result;
    }

    @Override
    public String convertUrl(String url, String options, String metadataUrl) {
        try (InputStream document = new URL(url).openStream()) {
            ConversionResult result = convertFile(document.readAllBytes(), options, null);
            if (result.getErrorCode() != 0) {
                throw new WebServiceException(result.getErrorDescription());
            }
            File output = File.createTempFile("o2p-", ".pdf");
            try (InputStream pdf = result.getDocumentBytes().getInputStream()) {
                Files.copy(pdf, output.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            return output.toURI().toString();
        } catch (IOException e) {
            throw new WebServiceException("Cannot convert " + url, e);
        }
    }
}
