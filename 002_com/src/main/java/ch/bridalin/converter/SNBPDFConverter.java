/*
 * Converts one local file to PDF by sending its bytes to a SOAP service and writing the returned
 * bytes to a destination file. main takes the service URL and credentials from a properties file
 * and then calls convert2PDF; code that embeds the class can call initialize itself instead. All
 * state is static and shared. The first convert2PDF call builds the service port and a SPNEGO
 * client from the URL and credentials held at that moment, and later calls reuse them, so
 * initialize must run before the first conversion to have any effect. When a username is set, each
 * conversion attaches a fresh SPNEGO Authorization header before the request is sent.
 */
package ch.bridalin.converter;

import ch.bridalin.tools.file.FileUtil;
import ch.bridalin.tools.out.Logger;
import ch.snb.pdfgenerator.SNBPDFGenerator;
import ch.snb.pdfgenerator.SNBPDFGeneratorSoap;

import com.kerb4j.client.SpnegoClient;
import com.kerb4j.client.SpnegoContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.PrivilegedActionException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.MessageContext;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.ietf.jgss.GSSException;

public class SNBPDFConverter {

    /**
     * Endpoint used when neither a properties file nor initialize(String) supplies one.
     */
    private static final String DefaultServiceURLString = "https://convert-host.example/service.asmx";
    /**
     * System property whose non-empty value replaces the default properties file path.
     */
    private static final String ServicePropertyKey = "snbpdfgenerator.propertiesFile";
    private static final String DefaultServicePropertyFilepath = "config/snbpdfgenerator.properties";
    /**
     * Generator and SPNEGOClient both being non-null marks initialization as done; GeneratorSoap
     * and ServiceURL are set in the same step.
     */
    private static SNBPDFGenerator Generator;
    private static SNBPDFGeneratorSoap GeneratorSoap;
    private static URL ServiceURL;
    private static SpnegoClient SPNEGOClient;
    private static String ServicePropertyFilepath = DefaultServicePropertyFilepath;
    private static String ServiceURLString = DefaultServiceURLString;
    /**
     * An empty username means no Authorization header is added, but the empty strings are still
     * passed to the SPNEGO login during initialization.
     */
    private static String Username = "";
    private static String Password = "";

    public static void main(String... args) throws FileNotFoundException, MalformedURLException, IOException, PrivilegedActionException, GSSException {
        // Accepts exactly source and destination, or those two plus the three settings strings;
        // any other count prints usage and converts nothing.
        if (args.length != 2 && args.length != 5) {
            Logger.error("Wrong number of arguments.");
            Logger.error("Usage: SNBPDFGenerator [path/to/]sourceFile [path/to/]destinationFile [pdfSettings securitySettings fileTypeSettings]");
            return;
        }
        // Checking for both null and empty means that setting the property to an empty value keeps
        // the default path.
        if (System.getProperty(ServicePropertyKey) != null && !"".equals(System.getProperty(ServicePropertyKey))) {
            ServicePropertyFilepath = System.getProperty(ServicePropertyKey);
        }
        File servicePropertyFile = new File(ServicePropertyFilepath);
        // A missing or unreadable file is not an error: the current URL and credentials stay in
        // place and the conversion still runs.
        if (servicePropertyFile.exists() && servicePropertyFile.isFile() && servicePropertyFile.canRead()) {
            Logger.debug("loading configuration from: " + ServicePropertyFilepath);
            Properties serviceProperties = new Properties();
            try (FileInputStream fileInputStream = new FileInputStream(servicePropertyFile)) {
                serviceProperties.load(fileInputStream);
            }
            initialize(serviceProperties);
        } else {
            Logger.warn("skipping value '" + ServicePropertyFilepath + "' from property '" + ServicePropertyKey + "' because not readable");
        }

        if (args.length == 2) {
            // The two-argument form sends empty strings for all three settings, the same as the
            // two-argument convert2PDF.
            convert2PDF(args[0], args[1], "", "", "");
        } else if (args.length == 5) {
            convert2PDF(args[0], args[1], args[2], args[3], args[4]);
        }
    }

    /**
     * Only the keys that are present overwrite values, so absent keys keep their current values
     * and repeated calls merge. This has no effect once the port and SPNEGO client exist.
     */
    public static void initialize(Properties serviceProperties) {
        if (serviceProperties.containsKey("snbpdfgenerator.url")) {
            ServiceURLString = serviceProperties.getProperty("snbpdfgenerator.url");
            Logger.debug("Setting service URL to: " + ServiceURLString);
        }
        if (serviceProperties.containsKey("snbpdfgenerator.username")) {
            Username = serviceProperties.getProperty("snbpdfgenerator.username");
            Logger.debug("Setting service user to: " + Username);
        }
        if (serviceProperties.containsKey("snbpdfgenerator.password")) {
            Password = serviceProperties.getProperty("snbpdfgenerator.password");
            Logger.debug("Setting service password to: XXX");
        }
    }

    /**
     * Sets only the URL string and, like the other overload, is ignored after the first conversion
     * has built the port.
     */
    public static void initialize(String url) {
        ServiceURLString = url;
    }

    public static void convert2PDF(String sourceFilePath, String destinationFilePath) throws FileNotFoundException, MalformedURLException, IOException, PrivilegedActionException, GSSException{
        convert2PDF(sourceFilePath, destinationFilePath, "", "", "");
    }
    
    /**
     * Reads the whole source into memory and sends it together with the extension that FileUtil
     * derives from the source path and the three settings strings. The returned bytes become the
     * destination file's contents.
     */
    public static void convert2PDF(String sourceFilePath, String destinationFilePath, String pdfSettings, String securitySettings, String fileTypeSettings) throws FileNotFoundException, MalformedURLException, IOException, PrivilegedActionException, GSSException {
        Logger.info("Converting: '" + sourceFilePath + "' to: '" + destinationFilePath + "'");
        Logger.info("Parameters:\tFileType = " + FileUtil.asFileNameExtension(sourceFilePath) + ", pdfSettings = " + pdfSettings + ", securitySettings = "  + securitySettings + ", fileTypeSettings = " + fileTypeSettings);
        initializeIfNecessary();
        if (Generator == null) {
            Logger.error("PDF generator can not be initialized");
            return;
        }

        // A new token is created for every conversion instead of reusing one from an earlier call.
        if (!Username.isEmpty()) {
            addAuthenticationHeader();
        }

        try (FileInputStream fisSource = new FileInputStream(sourceFilePath)) {
            byte[] output = GeneratorSoap.createPdfUsingCustomSettings(IOUtils.toByteArray(fisSource), FileUtil.asFileNameExtension(sourceFilePath), pdfSettings, securitySettings, fileTypeSettings);
            Logger.debug("Output length: " + output.length);
            // Commons IO creates missing parent directories and overwrites an existing
            // destination.
            FileUtils.writeByteArrayToFile(new File(destinationFilePath), output);
            Logger.debug("written to: " + destinationFilePath);
        }
    }

    /**
     * Needs ServiceURL and SPNEGOClient from initializeIfNecessary. The new header map replaces
     * any HTTP headers already stored in the port's request context.
     */
    private static void addAuthenticationHeader() throws PrivilegedActionException, GSSException, IOException {
        Logger.debug("adding new authentication header to the binding");
        BindingProvider bindingProvider = (BindingProvider) GeneratorSoap;
        try (SpnegoContext context = SPNEGOClient.createContext(ServiceURL)) {
            String authenticationHeader = context.createTokenAsAuthroizationHeader();
            Map<String, List<String>> headers = new HashMap<>();
            headers.put("Authorization", Collections.singletonList(authenticationHeader));
            bindingProvider.getRequestContext().put(MessageContext.HTTP_REQUEST_HEADERS, headers);
            Logger.debug("request context headers: " + headers.keySet());
        }
    }

    private static void initializeIfNecessary() throws MalformedURLException, PrivilegedActionException, GSSException {
        // Both fields are checked. If an earlier call created Generator but failed during the
        // SPNEGO login, the next call rebuilds everything.
        if (Generator != null && SPNEGOClient != null) {
            return;
        }
        Logger.info("Initializing service at: '" + ServiceURLString + "'");
        // The URL is parsed first, so a malformed value throws before any service object is
        // created.
        ServiceURL = new URL(ServiceURLString);
        Logger.debug("creating SNBPDFGenerator service and port instance");
        Generator = new SNBPDFGenerator();
        GeneratorSoap = Generator.getPort(SNBPDFGeneratorSoap.class);
        ((BindingProvider) GeneratorSoap).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ServiceURLString);
        Logger.debug("prepare SPNEGO client with username/pwd for login");
        // Uses whatever Username and Password hold at this moment; these are empty strings when
        // nothing was configured.
        SPNEGOClient = SpnegoClient.loginWithUsernamePassword(Username, Password);
    }
}
