/*
 * Part of the stand-ins in stubs/: not product code. Shared by the stand-in servers that
 * replace the DPF4Convert server, the SNB PDF generator and the PDF Tools O2P service,
 * which cannot be had here. It makes a real PDF with Apache PDFBox that holds a text.
 */
package stubs.pdf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentInformation;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

public final class TextPdf {

	private static final int LINES_PER_PAGE = 50;
	private static final int CHARS_PER_LINE = 90;

	/** The PDF of a text, wrapped and paginated; the entries go to the document information. */
	public static byte[] create(String text, Map<String, String> info) throws IOException {
		try (PDDocument document = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
			PDType1Font font = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
			List<String> lines = wrap(text);
			for (int first = 0; first == 0 || first < lines.size(); first += LINES_PER_PAGE) {
				PDPage page = new PDPage();
				document.addPage(page);
				try (PDPageContentStream content = new PDPageContentStream(document, page)) {
					content.beginText();
					content.setFont(font, 10);
					content.setLeading(14);
					content.newLineAtOffset(50, 750);
					for (String line : lines.subList(first, Math.min(first + LINES_PER_PAGE, lines.size()))) {
						content.showText(line);
						content.newLine();
					}
					content.endText();
				}
			}
			PDDocumentInformation information = document.getDocumentInformation();
			info.forEach(information::setCustomMetadataValue);
			document.save(out);
			return out.toByteArray();
		}
	}

	/** Number of pages of a PDF. */
	public static int pageCount(byte[] pdf) throws IOException {
		try (PDDocument document = org.apache.pdfbox.Loader.loadPDF(pdf)) {
			return document.getNumberOfPages();
		}
	}

	private static List<String> wrap(String text) {
		List<String> lines = new ArrayList<>();
		for (String line : text.replace("\t", "    ").split("\r\n|\r|\n")) {
			String printable = line.replaceAll("[^\\x20-\\x7E\\xA0-\\xFF]", "?");
			do {
				lines.add(printable.substring(0, Math.min(CHARS_PER_LINE, printable.length())));
				printable = printable.substring(Math.min(CHARS_PER_LINE, printable.length()));
			} while (!printable.isEmpty());
		}
		return lines;
	}

	private TextPdf() {
	}
}
