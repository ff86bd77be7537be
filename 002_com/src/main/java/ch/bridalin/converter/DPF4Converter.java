/*
 * Builds and caches a SOAP client for a conversion web service, using settings read once from
 * system properties in the static block: service URL, MTOM threshold and CXF timeout. Setting the
 * URL also writes a WSDL from a classpath template with that URL filled in. Changing the URL or
 * the threshold clears the cached client, so the next initialization rebuilds it. main initializes
 * on demand and passes the client and the arguments to ConvertOperation.
 */
package ch.bridalin.converter;

import ch.bridalin.converter.dpf4.ConvertOperation;
import ch.bridalin.tools.net.ServerResource;
import ch.bridalin.tools.out.Logger;

import com.priterex.dpf4convert.v1_3_.DPF4ConvertService;
import com.priterex.dpf4convert.v1_3_.Dpf4CService;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.util.Optional;

import javax.xml.ws.soap.MTOMFeature;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

public class DPF4Converter {

	private static final String pdf4convertServiceURLKey = "pdf4convert.service.url";
	private static final String pdf4convert_MTOM_ThresholdKey = "pdf4convert.mtom.threshold";
	private static final String pdf4convert_CXF_TimeoutKey = "pdf4convert.cxf.timeout";

	private static final int MTOM_DEFAULT_THRESHOLD = 1000;
	/**
	 * In milliseconds (60000), as HTTPClientPolicy expects, and used for both connect and receive
	 * timeouts.
	 */
	private static final int CXF_DEFAULT_CLIENT_TIMEOUT = 1000 * 60 * 1;  // 1 minute

	private static final String pdf4convertServiceDefaultAddress = "http://localhost:9125/dpf4c-service-v1.3/convert";

	private static final int INET_TIMEOUT = 1000 * 5; // 5 sec

	/**
	 * Null when the template is missing or writing the WSDL failed, and initialize then builds no
	 * client.
	 */
	private static URL wsdlURL;
	private static String serviceURL = pdf4convertServiceDefaultAddress;
	private static int mtomThreshold = MTOM_DEFAULT_THRESHOLD;
	private static int cxfTimeout = CXF_DEFAULT_CLIENT_TIMEOUT;

	/**
	 * Cached client, where null means it must be built; the setters reset it to null so new
	 * settings take effect.
	 */
	private static Dpf4CService service;

	static {
		boolean isCustomServiceURL = false;
		if(System.getProperties().containsKey(pdf4convertServiceURLKey)) {
			isCustomServiceURL = true;
			setServiceURL(System.getProperty(pdf4convertServiceURLKey));
		}
		else {
			setServiceURL(pdf4convertServiceDefaultAddress);
		}
		Logger.info(String.format("Using DPF4Convert webservice URL: '%s' (%s)", serviceURL , isCustomServiceURL ? pdf4convertServiceURLKey : "default"));

		boolean isCustomThreshold = false;
		if(System.getProperties().containsKey(pdf4convert_MTOM_ThresholdKey)) {
			// A non-numeric value makes Integer.valueOf throw inside the static initializer, so
			// the class fails to initialize.
			mtomThreshold = Integer.valueOf(System.getProperty(pdf4convert_MTOM_ThresholdKey));
			isCustomThreshold = true;
		}
		Logger.info(String.format("Using DPF4Convert MTOM threshold: '%d' (%s)", mtomThreshold , isCustomThreshold ? pdf4convert_MTOM_ThresholdKey : "default"));

		boolean isCustomCxfTimeout = false;
		if(System.getProperties().containsKey(pdf4convert_CXF_TimeoutKey)) {
			cxfTimeout = Integer.valueOf(System.getProperty(pdf4convert_CXF_TimeoutKey));
			isCustomCxfTimeout = true;
		}
		Logger.info(String.format("Using DPF4Convert CXF timeout: '%d' (%s)", cxfTimeout , isCustomCxfTimeout ? pdf4convert_CXF_TimeoutKey : "default"));
	}

	public static void setServiceURL(final String serviceURLNew) {
		Logger.info("Initialize serviceURL: " + serviceURLNew);
		serviceURL = serviceURLNew;
		wsdlURL = getWsdl(serviceURL);
		service = null;  //Invalidate service-object
	}

	public static void setMTOMThreshold(final int mtomThresholdNew) {
		Logger.info("Initialize MTOM threshold: " + mtomThresholdNew);
		mtomThreshold = mtomThresholdNew;
		service = null; //Invalidate service-object
	}

	public static void initialize() {

		// Keeps an existing client; only a cleared cache leads to a rebuild.
		if(service != null) return;
		
		//Is serviceURL reachable?
		if(!isDPF4ConverterReachable()) {
			Logger.error("DPF4Converter unreachable: " + serviceURL);
			return;
		}

		//No wsdl
		if(wsdlURL == null) {
			Logger.error("DPF4Converter WSDL not found: " + wsdlURL);
			return;
		}

		// With MTOM enabled, binary content larger than mtomThreshold bytes goes as a separate
		// attachment, and smaller content is sent inline as base64.
		service = new DPF4ConvertService(wsdlURL, DPF4ConvertService.SERVICE).getSOAP11(
				new MTOMFeature(true, mtomThreshold));

		Client client = ClientProxy.getClient(service);

		// The cast holds for CXF's HTTP transport, which the http service URL selects.
		HTTPConduit httpConduit = (HTTPConduit)client.getConduit();
		HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
		httpClientPolicy.setConnectionTimeout(cxfTimeout);
		httpClientPolicy.setReceiveTimeout(cxfTimeout);
		httpConduit.setClient(httpClientPolicy);
	}

	public static void main(String... args) {
		initializeIfNecessary();

		final Optional<ConvertOperation> op = ConvertOperation.createOperation(service, args);

		if (op.isPresent()) {
			op.get().run();
		} else {
			Logger.error("Invalid operation!");
			Logger.info("Usage: " + ConvertOperation.getSyntax());
		}
	}

	public static URL getWsdl(final String serverURL) {
		URL result = null;
		final URL templateUrl = DPF4ConvertService.class.getClassLoader().getResource("wsdl/dpf4convert.v1_3_.st");
		if(templateUrl == null) {
			Logger.error("WSDL template not found: wsdl/dpf4convert.v1_3_.st");
			return result;
		}
		// null when the template is not a file, as inside a jar: the WSDL then goes to a new temporary folder
		File wsdlStringTemplateFile = FileUtils.toFile(templateUrl);
		try {
			File wsdlFolder = wsdlStringTemplateFile != null ? wsdlStringTemplateFile.getParentFile() : Files.createTempDirectory("dpf4convert").toFile();
			// The file name comes from the URL's hash code, so calling again with the same URL and
			// the same template folder reuses the file written before.
			String wsdlFilePath = wsdlFolder.getAbsolutePath() + File.separator + Integer.toString(serverURL.hashCode()) + ".wsdl";
			File wsdlFile = new File(wsdlFilePath);
			// Inside a jar the folder is a new temporary directory on each call, so the file is
			// always written fresh there.
			if(!wsdlFile.exists()) {
				// Decoded with the platform default charset.
				final String templateString = new String(IOUtils.toByteArray(templateUrl));
				// Replaces every occurrence of the placeholder, not just the first.
				final String resultString = templateString.replace("$serviceURL$", serverURL);
				FileUtils.writeStringToFile(wsdlFile, resultString);
			}
			result = wsdlFile.toURI().toURL();
		}
		catch(IOException e) {
			Logger.error("Error generation wsdl for serverURL: " + serverURL, e);
		}
		return result;
	}

	private static void initializeIfNecessary() {
		if(service == null) initialize();
	}

	private static boolean isDPF4ConverterReachable() {
		return ServerResource.isReachable(serviceURL, INET_TIMEOUT);
	}
}
