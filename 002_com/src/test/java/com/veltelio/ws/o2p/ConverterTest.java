/*
 * Runs the ConverterSoap port from Converter against an O2PConverterStandIn published at its
 * ADDRESS once for the whole class, and stops it after the last test. One test converts a
 * multi-page text and reads the returned PDF back with PDFBox to check its text and page count.
 * The other checks that an empty document gives an error result rather than a fault.
 */
package com.veltelio.ws.o2p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.ws.Endpoint;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.o2p.O2PConverterStandIn;

public class ConverterTest {

	private static Endpoint endpoint;
	private static ConverterSoap port;

	@BeforeClass
	public static void startStandInAtTheWsdlAddress() {
		endpoint = Endpoint.publish(O2PConverterStandIn.ADDRESS, new O2PConverterStandIn());
		port = new Converter().getConverterSoap();
	}

	@AfterClass
	public static void stopStandIn() {
		endpoint.stop();
	}

	@Test
	public void convertFileGivesAPdfWithTheTextAndItsPageCount() throws Exception {
		StringBuilder text = new StringBuilder("Annual report\n");
		// With the heading this makes 121 lines, which TextPdf puts 50 to a page (50, 50 and 21),
		// so three pages, enough for the check that there is more than one.
		for (int line = 1; line <= 120; line++) {
			text.append("line ").append(line).append('\n');
		}

		// O2PConverterStandIn ignores the options and metadata.
		ConversionResult result = port.convertFile(text.toString().getBytes(StandardCharsets.UTF_8), "", null);

		assertEquals(0, result.getErrorCode());
		try (InputStream in = result.getDocumentBytes().getInputStream(); PDDocument pdf = Loader.loadPDF(in.readAllBytes())) {
			assertEquals(pdf.getNumberOfPages(), result.getNumPages());
			assertTrue(result.getNumPages() > 1);
			String extracted = new PDFTextStripper().getText(pdf);
			assertTrue(extracted.contains("Annual report") && extracted.contains("line 120"));
		}
	}

	@Test
	public void emptyDocumentGivesAnErrorResult() {
		ConversionResult result = port.convertFile(new byte[0], "", null);

		assertNotEquals(0, result.getErrorCode());
		assertNotNull(result.getErrorDescription());
		assertNull(result.getDocumentBytes());
	}
}
