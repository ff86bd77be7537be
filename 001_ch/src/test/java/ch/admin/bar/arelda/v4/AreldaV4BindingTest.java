/*
 * Checks that the JAXB classes in this package read sample package metadata from classpath
 * resources and write it back without loss. One context, built before any test runs, is shared by
 * all of them. The first test asserts fixed values, marshals the result to a string, re-reads it
 * and asserts the same values again. The second checks that two other samples bind to their own
 * Paket subclasses.
 */
package ch.admin.bar.arelda.v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

public class AreldaV4BindingTest {

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance("ch.admin.bar.arelda.v4");
    }

    private static Paket read(Source source) throws JAXBException {
        // Paket.class fixes only the static type. The object returned may be a subclass such as
        // PaketSIP, which the assertions test with instanceof.
        return context.createUnmarshaller().unmarshal(source, Paket.class).getValue();
    }

    private static Paket resource(String name) throws JAXBException {
        // The name is resolved relative to this class's package. A missing file gives null, and
        // toString then throws a NullPointerException before any parsing happens.
        return read(new StreamSource(AreldaV4BindingTest.class.getResource(name).toString()));
    }

    @Test
    public void sipMetadataUnmarshalsAndMarshalsBack() throws Exception {
        Paket paket = resource("metadata-sip.xml");
        assertSipValues(paket);

        StringWriter written = new StringWriter();
        // The marshaller needs a root element name, so the object is first wrapped in the
        // JAXBElement built by ObjectFactory.createPaket.
        context.createMarshaller().marshal(new ObjectFactory().createPaket(paket), written);
        assertSipValues(read(new StreamSource(new StringReader(written.toString()))));
    }

    private static void assertSipValues(Paket paket) {
        assertTrue(paket instanceof PaketSIP);
        PaketSIP sip = (PaketSIP) paket;
        // Each get(0) takes the first entry, so the sample must nest two Ordner levels above a
        // Datei. An empty list here throws IndexOutOfBoundsException.
        DateiSIP datei = sip.getInhaltsverzeichnis().getOrdner().get(0).getOrdner().get(0).getDatei().get(0);
        assertEquals("p000001_Bericht.pdf", datei.getName());
        assertEquals("Bericht.pdf", datei.getOriginalName());
        assertEquals(Pruefalgorithmus.SHA_256, datei.getPruefalgorithmus());
        assertEquals("2c26b46b68ffc68ff99b453c1d30413413422d706483bfa0f98a5e886266e7ae", datei.getPruefsumme());

        AblieferungGeverSIP ablieferung = (AblieferungGeverSIP) sip.getAblieferung();
        assertEquals("Zentrale Registratur", ablieferung.getProvenienz().getRegistratur());
        OrdnungssystemGeverSIP ordnungssystem = ablieferung.getOrdnungssystem();
        assertEquals("Registraturplan ARP", ordnungssystem.getName());
        DossierGeverSIP dossier = ordnungssystem.getOrdnungssystemposition().get(0).getDossier().get(0);
        assertEquals("Baugesuch Muster", dossier.getTitel());
        assertEquals(ErscheinungsformDossier.DIGITAL, dossier.getErscheinungsform());
        assertEquals("1.2-2001-15", dossier.getAktenzeichen());
        HistorischerZeitraum entstehung = dossier.getEntstehungszeitraum();
        assertEquals("2001-03-15", entstehung.getVon().getDatum());
        assertEquals("2003", entstehung.getBis().getDatum());
        assertEquals(Boolean.TRUE, entstehung.getBis().isCa());

        DokumentGeverSIP dokument = dossier.getDokument().get(0);
        assertEquals(ErscheinungsformDokument.DIGITAL, dokument.getErscheinungsform());
        // assertSame demands identity: the file reference must resolve to the very DateiSIP
        // reached above. On the re-read copy, this shows the link is rebuilt inside the new object
        // tree.
        assertSame(datei, dokument.getDateiRef().get(0).getValue().get(0));

        ZusatzDaten.Merkmal merkmal = dossier.getZusatzDaten().getMerkmal().get(0);
        assertEquals("Parzelle", merkmal.getName());
        assertEquals("GB 1234", merkmal.getValue());
    }

    @Test
    public void aipAndDipBindToTheirOwnClasses() throws Exception {
        Paket aip = resource("metadata-aip.xml");
        assertTrue(aip instanceof PaketAIP);
        assertEquals(Pruefalgorithmus.MD_5, ((PaketAIP) aip).getInhaltsverzeichnis().getDatei().get(0).getPruefalgorithmus());

        Paket dip = resource("metadata-dip.xml");
        assertTrue(dip instanceof PaketDIP);
        assertEquals(Pruefalgorithmus.SHA_1, ((PaketDIP) dip).getInhaltsverzeichnis().getDatei().get(0).getPruefalgorithmus());
    }

}
