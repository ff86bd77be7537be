/*
 * Reads a sample archive transfer message from a classpath resource, using a context built from
 * ObjectFactory, and asserts chosen values along its nested bean graph. It then marshals the
 * message to a string and unmarshals it again. The re-read element must carry the ArchiveTransfer
 * local name and the expected namespace as well as the same values, so both directions of the
 * binding are covered.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.security.MessageDigest;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import un.unece.uncefact.codelist.draft.daf.descriptionlevelcode._2009_08_18.LevelDescriptionType;
import un.unece.uncefact.codelist.standard._6.recommendation20._7.MeasurementUnitCommonCodeContentType;
import un.unece.uncefact.codelist.standard.iana.mimemediatype._2011_02_16.MIMEMediaTypeContentType;

public class ArchiveTransferTest {

    @Test
    public void readsAndWritesArchiveTransfer() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        ArchiveTransferType transfer;
        // try-with-resources closes the stream as soon as unmarshalling ends, before any assertion
        // runs.
        try (InputStream in = getClass().getResourceAsStream("archive-transfer.xml")) {
            transfer = unmarshaller.unmarshal(new StreamSource(in), ArchiveTransferType.class).getValue();
        }
        assertMessage(transfer);

        StringWriter xml = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // createArchiveTransfer wraps the bean in a JAXBElement that supplies the root name and
        // namespace checked after re-reading.
        marshaller.marshal(new ObjectFactory().createArchiveTransfer(transfer), xml);
        JAXBElement<ArchiveTransferType> reread =
                unmarshaller.unmarshal(new StreamSource(new StringReader(xml.toString())), ArchiveTransferType.class);
        assertEquals("ArchiveTransfer", reread.getName().getLocalPart());
        assertEquals("fr:gouv:culture:archivesdefrance:seda:v1.0", reread.getName().getNamespaceURI());
        assertMessage(reread.getValue());
    }

    private static void assertMessage(ArchiveTransferType transfer) throws Exception {
        assertEquals("TR-2013-001", transfer.getTransferIdentifier().getValue());
        assertEquals("Archives départementales", transfer.getArchivalAgency().getName().getValue());
        ArchiveType archive = transfer.getArchive().get(0);
        assertEquals("Dossiers du conseil", archive.getName().getValue());

        ContentDescriptionType description = archive.getContentDescription();
        // The description level arrives as an enum constant, while its listVersionID attribute
        // stays a separate string on the same object.
        assertEquals(LevelDescriptionType.FILE, description.getDescriptionLevel().getValue());
        assertEquals("edition 2009", description.getDescriptionLevel().getListVersionID());
        assertEquals("fra", description.getLanguage().get(0).getValue());
        KeywordType keyword = description.getKeyword().get(0);
        assertEquals("Urbanisme", keyword.getKeywordContent().getValue());
        assertEquals("index", keyword.getKeywordContent().getRole());
        assertEquals("subject", keyword.getKeywordType().getValue());

        ArchiveObjectType object = archive.getArchiveObject().get(0);
        assertEquals("Séance du 12 mars", object.getName().getValue());
        DocumentType document = object.getDocument().get(0);
        assertEquals("seance.pdf", document.getAttachment().getFilename());
        // MIME and unit codes are bound to enums, so each expected value is built with fromValue
        // from its string form.
        assertEquals(MIMEMediaTypeContentType.fromValue("application/pdf"), document.getAttachment().getMimeCode());
        assertEquals("fmt/18", document.getAttachment().getFormat());
        // BigDecimal.equals also compares scale, so a stored 30720.0 would fail against 30720. The
        // sample must give the size without a fraction.
        assertEquals(new BigDecimal("30720"), document.getSize().getValue());
        assertEquals(MeasurementUnitCommonCodeContentType.fromValue("AD"), document.getSize().getUnitCode());
        assertEquals("http://www.w3.org/2001/04/xmlenc#sha256", document.getIntegrity().getAlgorithme());
        // The expected value is computed at run time as the SHA-256 digest of the three UTF-8
        // bytes of "abc". assertArrayEquals then compares it with the bound byte[] element by
        // element.
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest("abc".getBytes("UTF-8")),
                document.getIntegrity().getValue());
    }

}
