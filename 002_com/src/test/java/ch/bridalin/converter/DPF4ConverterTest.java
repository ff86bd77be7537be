/*
 * Starts one DPF4Convert SOAP server per test class on a free port and points DPF4Converter at it
 * before any test runs. Against that server, a convert run through main must yield a PDF that
 * carries the source text and the chosen profile. getWsdl, when the class is loaded from a jar,
 * must fill the template's location with the address it is given. CancelJobMultiParamResponse must
 * unmarshal its nested cancelJobResponse fields.
 */
package ch.bridalin.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.priterex.dpf4convert.v1_3_.CancelJobMultiParamResponse;
import com.priterex.dpf4convert.v1_3_.DPF4ConvertService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.StringReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import org.apache.commons.io.IOUtils;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.dpf4convert.DPF4ConvertServer;

public class DPF4ConverterTest {

	private static Endpoint server;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startServer() throws Exception {
		int port = DPF4ConvertServer.freePort();
		server = DPF4ConvertServer.start(port);
		// The service URL must be set before any test calls main, so the conversions reach this
		// server.
		DPF4Converter.setServiceURL(DPF4ConvertServer.url(port));
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	@Test
	public void convertWritesThePdfOfTheSourceMadeWithTheProfile() throws Exception {
		File source = folder.newFile("letter.txt");
		Files.writeString(source.toPath(), "Dear reader,\nthis letter becomes a PDF.\n");
		// The destination is only named, not created: ConvertOperationTest shows that an existing
		// destination makes the conversion give up.
		File destination = new File(folder.getRoot(), "letter.pdf");

		// The operation name comes first, then the options as --key=value; the profile option is
		// optional here.
		DPF4Converter.main("convert", "--sourceFile=" + source, "--destinationFile=" + destination, "--profile=archive");

		try (PDDocument pdf = Loader.loadPDF(destination)) {
			String text = new PDFTextStripper().getText(pdf);
			assertTrue(text, text.contains("Dear reader,") && text.contains("this letter becomes a PDF."));
			// The profile is not in the source text, so the test expects it as the custom
			// document-information entry "profile" of the written PDF.
			assertEquals("archive", pdf.getDocumentInformation().getCustomMetadataValue("profile"));
		}
	}

	@Test
	public void getWsdlFillsTheTemplateInAJar() throws Exception {
		File jar = folder.newFile("dpf4convert.jar");
		// The jar holds just the template, at the same path as the classpath resource; closing the
		// stream before the loader opens the jar makes sure the entry is fully written.
		try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
			out.putNextEntry(new JarEntry("wsdl/dpf4convert.v1_3_.st"));
			out.write(DPF4Converter.class.getResourceAsStream("/wsdl/dpf4convert.v1_3_.st").readAllBytes());
		}
		URL classes = DPF4Converter.class.getProtectionDomain().getCodeSource().getLocation();
		// defines DPF4Converter and DPF4ConvertService itself and finds the template in the jar
		try (URLClassLoader loader = new URLClassLoader(new URL[] { jar.toURI().toURL(), classes }, getClass().getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Every other class comes from the parent. If the parent defined these two, their
				// resource lookups would run through the parent and find the classpath template
				// instead of the jar's.
				if (!name.equals(DPF4Converter.class.getName()) && !name.equals(DPF4ConvertService.class.getName())) {
					return super.loadClass(name, resolve);
				}
				// The per-name lock and findLoadedClass keep a second request for the same class
				// from defining it again, which would throw a LinkageError.
				synchronized (getClassLoadingLock(name)) {
					Class<?> loaded = findLoadedClass(name);
					return loaded != null ? loaded : findClass(name);
				}
			}

			@Override
			public URL getResource(String name) {
				// Skips the parent lookup. findResource searches the URLs in order, so the jar,
				// listed first, supplies the template.
				return findResource(name);
			}
		}) {
			// Reflection is needed because the class defined by this loader is not the
			// DPF4Converter the test sees. The method is static, so the invoke target is null.
			URL wsdl = (URL) loader.loadClass(DPF4Converter.class.getName()).getMethod("getWsdl", String.class).invoke(null, "http://localhost:1/from-jar");
			assertTrue(IOUtils.toString(wsdl, StandardCharsets.UTF_8).contains("location=\"http://localhost:1/from-jar\""));
		}
	}

	@Test
	public void cancelJobMultiParamResponseCarriesTheCommonResult() throws Exception {
		// The root element name does not matter: unmarshalling to a declared type binds whatever
		// the root is and returns a JAXBElement, whose value is the response.
		String xml = "<r><cancelJobResponse><dpfTrackerUrl>http://tracker/7</dpfTrackerUrl><responseMessage>cancelled</responseMessage></cancelJobResponse></r>";
		CancelJobMultiParamResponse response = JAXBContext.newInstance(CancelJobMultiParamResponse.class).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), CancelJobMultiParamResponse.class).getValue();
		assertEquals("cancelled", response.getCancelJobResponse().getResponseMessage());
		assertEquals("http://tracker/7", response.getCancelJobResponse().getDpfTrackerUrl());
	}
}
