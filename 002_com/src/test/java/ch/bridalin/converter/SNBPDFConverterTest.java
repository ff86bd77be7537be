/*
 * Publishes a fresh SNBPDFGenerator endpoint on a free port before each test and stops it
 * afterwards. The first test reaches main through a settings file that holds the service URL, with
 * five positional arguments. It expects the PDF text and four custom metadata entries to reflect
 * the source and the arguments. The second passes too few arguments and expects no destination
 * file.
 */
package ch.bridalin.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Properties;

import javax.xml.ws.Endpoint;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentInformation;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.snbpdfgenerator.SNBPDFGeneratorStandIn;

public class SNBPDFConverterTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private Endpoint endpoint;
	private int port;

	@Before
	public void startStandIn() throws Exception {
		port = freePort();
		endpoint = SNBPDFGeneratorStandIn.publish(new SNBPDFGeneratorStandIn(), port);
	}

	@After
	public void stopStandIn() {
		endpoint.stop();
		// Cleared so that a later test in the same JVM does not pick up this test's settings file.
		System.clearProperty("snbpdfgenerator.propertiesFile");
	}

	@Test
	public void convertsThroughTheSettingsFileAndSendsTheSettings() throws Exception {
		Properties settings = new Properties();
		settings.setProperty("snbpdfgenerator.url", SNBPDFGeneratorStandIn.address(port));
		File settingsFile = tmp.newFile("snb.properties");
		try (java.io.Writer writer = Files.newBufferedWriter(settingsFile.toPath())) {
			// Properties.store writes the key=value format, escaping the URL's colons, which
			// Properties.load reads back unchanged.
			settings.store(writer, null);
		}
		// main finds its settings through this property rather than through an argument.
		System.setProperty("snbpdfgenerator.propertiesFile", settingsFile.getPath());
		File source = tmp.newFile("letter.txt");
		Files.write(source.toPath(), "Dear reader,\nthe quarterly report follows.".getBytes("UTF-8"));
		File destination = new File(tmp.getRoot(), "letter.pdf");

		// The arguments are source, destination, then the three settings that the assertions below
		// map to pdfSettings, securitySettings and fileTypeSettings.
		SNBPDFConverter.main(source.getPath(), destination.getPath(), "pdfA", "noPrint", "utf8");

		try (PDDocument pdf = Loader.loadPDF(destination)) {
			String text = new PDFTextStripper().getText(pdf);
			assertTrue(text, text.contains("the quarterly report follows."));
			PDDocumentInformation info = pdf.getDocumentInformation();
			// "txt" is not among the arguments, so it is expected to come from the source file's
			// extension.
			assertEquals("txt", info.getCustomMetadataValue("fileType"));
			assertEquals("pdfA", info.getCustomMetadataValue("pdfSettings"));
			assertEquals("noPrint", info.getCustomMetadataValue("securitySettings"));
			assertEquals("utf8", info.getCustomMetadataValue("fileTypeSettings"));
		}
	}

	@Test
	public void wrongNumberOfArgumentsWritesNothing() throws Exception {
		File source = tmp.newFile("a.txt");
		Files.write(source.toPath(), "text".getBytes("UTF-8"));
		File destination = new File(tmp.getRoot(), "a.pdf");

		// Three arguments instead of the five given above.
		SNBPDFConverter.main(source.getPath(), destination.getPath(), "pdfA");

		assertFalse(destination.exists());
	}

	/**
	 * Port 0 lets the OS choose a free port, and the socket is closed so the port is free again
	 * when the caller binds it. Package-private so the Kerberos test can reuse it.
	 */
	static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}
}
