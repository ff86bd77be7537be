/*
 * Stand-in for the SNB PDF generator server, which cannot be had here: not the real product.
 * It publishes SNBPDFGeneratorSoap on this machine and implements createPdfUsingCustomSettings
 * with PDFBox: the PDF holds the text of the bytes it got, with the file type and the three
 * settings in its document information. No bytes give a SOAP fault. It checks no Kerberos
 * ticket; it only keeps the Authorization header of the last request.
 */
package stubs.snbpdfgenerator;

import ch.snb.pdfgenerator.SNBPDFGeneratorSoap;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;

import stubs.pdf.TextPdf;

@WebService(endpointInterface = "ch.snb.pdfgenerator.SNBPDFGeneratorSoap", serviceName = "SNBPDFGenerator",
        portName = "SNBPDFGeneratorSoap", targetNamespace = "http://pdfgenerator.snb.ch/")
public class SNBPDFGeneratorStandIn implements SNBPDFGeneratorSoap {

    public static final int DEFAULT_PORT = 9126;

    @Resource
    private WebServiceContext context;

    private volatile String lastAuthorization;

    /** Publishes the stand-in at http://localhost:PORT/service.asmx (PORT: first argument, 9126 by default). */
    public static void main(String... args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Endpoint endpoint = publish(new SNBPDFGeneratorStandIn(), port);
        System.out.println("SNB PDF generator stand-in listening at " + address(port));
        Runtime.getRuntime().addShutdownHook(new Thread(endpoint::stop));
        Thread.currentThread().join();
    }

    public static Endpoint publish(SNBPDFGeneratorStandIn standIn, int port) {
        return Endpoint.publish(address(port), standIn);
    }

    public static String address(int port) {
        return "http://localhost:" + port + "/service.asmx";
    }

    public String getLastAuthorization() {
        return lastAuthorization;
    }

    @Override
    public byte[] createPdfUsingCustomSettings(byte[] file, String fileType, String pdfSettings, String securitySettings,
            String fileTypeSettings) {
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        List<String> authorization = headers == null ? null : headers.get("Authorization");
        lastAuthorization = authorization == null || authorization.isEmpty() ? null : authorization.get(0);
        if (file == null || file.length == 0) {
            throw new WebServiceException("No file content received");
        }
        Map<String, String> info = new TreeMap<>();
        info.put("fileType", fileType);
        info.put("pdfSettings", pdfSettings);
        info.put("securitySettings", securitySettings);
        info.put("fileTypeSettings", fileTypeSettings);
        try {
            return TextPdf.create(new String(file, StandardCharsets.UTF_8), info);
        } catch (IOException e) {
            throw new WebServiceException("PDF creation failed", e);
        }
    }
}
