/*
 * Round-trips a sample preservation metadata document. It unmarshals a classpath resource as
 * PremisComplexType, asserts values across the object, event, agent and rights parts, marshals the
 * result through ObjectFactory.createPremis into a string, and asserts the same values on what is
 * read back. Several parts are typed as base classes or mixed lists, so the assertions cast list
 * entries or read JAXBElement names to reach the data.
 */
package info.lc.xmlns.premis_v2;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class PremisRoundTripTest {

	@Test
	public void readsAndWritesPremisDocument() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		Unmarshaller unmarshaller = context.createUnmarshaller();
		PremisComplexType premis;
		try (InputStream in = getClass().getResourceAsStream("premis.xml")) {
			premis = unmarshaller.unmarshal(new StreamSource(in), PremisComplexType.class).getValue();
		}
		assertValues(premis);

		Marshaller marshaller = context.createMarshaller();
		StringWriter out = new StringWriter();
		marshaller.marshal(new ObjectFactory().createPremis(premis), out);
		assertValues(unmarshaller.unmarshal(new StreamSource(new StringReader(out.toString())), PremisComplexType.class).getValue());
	}

	private static void assertValues(PremisComplexType premis) {
		assertEquals("2.0", premis.getVersion());

		// The object list is typed to a base class. The first entry must be a File, or the cast
		// throws ClassCastException.
		File file = (File) premis.getObject().get(0);
		assertEquals("local", file.getObjectIdentifier().get(0).getObjectIdentifierType());
		assertEquals("obj-001", file.getObjectIdentifier().get(0).getObjectIdentifierValue());
		ObjectCharacteristicsComplexType characteristics = file.getObjectCharacteristics().get(0);
		assertEquals(BigInteger.ZERO, characteristics.getCompositionLevel());
		assertEquals("MD5", characteristics.getFixity().get(0).getMessageDigestAlgorithm());
		assertEquals("9e107d9d372bb6826bd81d3542a419d6", characteristics.getFixity().get(0).getMessageDigest());
		// The size is compared as an object, so the expected value is boxed as a Long; Long.equals
		// returns false for an Integer 43.
		assertEquals(Long.valueOf(43), characteristics.getSize());
		FormatDesignationComplexType designation = (FormatDesignationComplexType) characteristics.getFormat().get(0).getContent().get(0).getValue();
		assertEquals("application/pdf", designation.getFormatName());
		assertEquals("1.7", designation.getFormatVersion());
		// Storage content is a list of JAXBElements in document order. Index 0 holds the
		// contentLocation bean, and index 1 holds a plain string identified only by its element
		// name.
		List<JAXBElement<?>> storage = file.getStorage().get(0).getContent();
		assertEquals("content/report.pdf", ((ContentLocationComplexType) storage.get(0).getValue()).getContentLocationValue());
		assertEquals("storageMedium", storage.get(1).getName().getLocalPart());
		assertEquals("disk", storage.get(1).getValue());

		EventComplexType event = premis.getEvent().get(0);
		assertEquals("evt-001", event.getEventIdentifier().getEventIdentifierValue());
		assertEquals("fixity check", event.getEventType());
		// The date-time is compared as text, so it must match the sample exactly, with no time
		// zone or format normalisation.
		assertEquals("2014-03-05T10:15:00", event.getEventDateTime());
		JAXBElement<?> outcome = event.getEventOutcomeInformation().get(0).getContent().get(0);
		assertEquals("eventOutcome", outcome.getName().getLocalPart());
		assertEquals("pass", outcome.getValue());
		// These linking identifiers repeat the agent and object identifiers asserted elsewhere in
		// this method, tying the event to them by value.
		assertEquals("agt-001", event.getLinkingAgentIdentifier().get(0).getLinkingAgentIdentifierValue());
		assertEquals("obj-001", event.getLinkingObjectIdentifier().get(0).getLinkingObjectIdentifierValue());

		AgentComplexType agent = premis.getAgent().get(0);
		assertEquals("agt-001", agent.getAgentIdentifier().get(0).getAgentIdentifierValue());
		assertEquals("Archive ingest", agent.getAgentName().get(0));
		assertEquals("software", agent.getAgentType());

		// Rights statements and extensions share one list, and the first entry must be a statement
		// for this cast to succeed.
		RightsStatementComplexType statement = (RightsStatementComplexType) premis.getRights().get(0).getRightsStatementOrRightsExtension().get(0);
		assertEquals("rts-001", statement.getRightsStatementIdentifier().getRightsStatementIdentifierValue());
		assertEquals("copyright", statement.getRightsBasis());
		assertEquals("copyrighted", statement.getCopyrightInformation().getCopyrightStatus());
		assertEquals("ch", statement.getCopyrightInformation().getCopyrightJurisdiction());
	}

}
