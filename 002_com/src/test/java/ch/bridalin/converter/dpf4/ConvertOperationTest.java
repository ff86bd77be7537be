/*
 * Shares one DPF4Convert server per class, set up the same way as in DPF4ConverterTest. Before
 * each test, System.err is redirected into a buffer, and it is restored afterwards. Each test runs
 * DPF4Converter.main with one broken input: a missing source, an existing destination, a bad
 * operation or option, or an empty source. It then checks the buffer for the logged reason and the
 * state of the destination file.
 */
package ch.bridalin.converter.dpf4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.bridalin.converter.DPF4Converter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.dpf4convert.DPF4ConvertServer;

/** The paths on which ConvertOperation gives up: it logs why and leaves no destination behind. */
public class ConvertOperationTest {

	private static Endpoint server;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Autoflush sends each println to the buffer at once. The buffer is a new one for each test
	 * instance but grows across calls within a test, which lets one test check two messages.
	 */
	private final ByteArrayOutputStream errors = new ByteArrayOutputStream();
	private PrintStream originalErr;
	private File source;
	private File destination;

	@BeforeClass
	public static void startServer() throws Exception {
		int port = DPF4ConvertServer.freePort();
		server = DPF4ConvertServer.start(port);
		DPF4Converter.setServiceURL(DPF4ConvertServer.url(port));
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	@Before
	public void setUp() throws Exception {
		source = folder.newFile("source.txt");
		Files.writeString(source.toPath(), "some text");
		destination = new File(folder.getRoot(), "destination.pdf");
		// Saved before the swap so restoreErr can put it back. Otherwise later tests would log
		// into this instance's buffer.
		originalErr = System.err;
		System.setErr(new PrintStream(errors, true));
	}

	@After
	public void restoreErr() {
		System.setErr(originalErr);
	}

	@Test
	public void missingSourceFileIsReported() {
		// This path inside the temporary folder is never created.
		DPF4Converter.main("convert", "--sourceFile=" + new File(folder.getRoot(), "absent.txt"), "--destinationFile=" + destination);

		assertLogged("SourceFile missing");
		assertFalse(destination.exists());
	}

	@Test
	public void existingDestinationIsLeftUntouched() throws Exception {
		byte[] before = "an earlier result".getBytes();
		// The earlier content is compared byte for byte afterwards, to show the conversion did not
		// overwrite it.
		Files.write(destination.toPath(), before);

		DPF4Converter.main("convert", "--sourceFile=" + source, "--destinationFile=" + destination);

		assertLogged("DestinationFile already existing");
		assertArrayEquals(before, Files.readAllBytes(destination.toPath()));
	}

	@Test
	public void unknownOperationOrMissingOptionWritesNothing() {
		DPF4Converter.main("transform", "--sourceFile=" + source, "--destinationFile=" + destination);
		assertLogged("Invalid operation!");

		// --destinationFile is left out.
		DPF4Converter.main("convert", "--sourceFile=" + source);
		assertLogged("Wrong arguments !");

		assertFalse(destination.exists());
	}

	@Test
	public void serverFaultLeavesNoDestination() throws Exception {
		// An empty source makes the server answer with a fault. The expected log line joins the
		// server's EMPTY_FILE_ERROR code with a message naming the source file.
		Files.write(source.toPath(), new byte[0]);

		DPF4Converter.main("convert", "--sourceFile=" + source, "--destinationFile=" + destination);

		assertLogged("Conversion failure: Error code: " + DPF4ConvertServer.EMPTY_FILE_ERROR + ", Message: Empty input file: source.txt");
		assertFalse(destination.exists());
	}

	private void assertLogged(String message) {
		// The whole buffer serves as the failure message, to show what was logged instead.
		assertTrue(errors.toString(), errors.toString().contains(message));
	}
}
