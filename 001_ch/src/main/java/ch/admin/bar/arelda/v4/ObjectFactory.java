/*
 * Registers the JAXB mappings for the arelda v4 namespace. It offers one no-argument factory per
 * bound class and builds JAXBElement wrappers for element declarations that have no class of their
 * own. A JAXBContext built for this package reads the @XmlElementDecl methods to learn which QName
 * maps to which Java type, and in which enclosing class that mapping is valid. The wrapper methods
 * share the static QName constants, so each of the nine element names is created once. Apart from
 * those constants the factory holds no state, so one instance can serve any number of calls.
 */
package ch.admin.bar.arelda.v4;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation makes JAXB scan this class for element declarations. Without it, paket
 * and the scoped declarations below would not be registered with the context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Name of the global paket element; createPaket passes it with a null scope, so the
     * declaration applies at document level.
     */
    private final static QName _Paket_QNAME = new QName("http://bar.admin.ch/arelda/v4", "paket");
    /**
     * Reused by four wrapper methods, scoped to Dokument, DossierFilesDIP, DossierFilesAIP and
     * DossierFilesSIP. The element name is the same in every case, and only the scope class passed
     * to JAXBElement tells the declarations apart.
     */
    private final static QName _DokumentDateiRef_QNAME = new QName("http://bar.admin.ch/arelda/v4", "dateiRef");
    /**
     * These seven names belong to declarations scoped to VorgangAktivitaet, so a titel element
     * found outside that type is not matched by createVorgangAktivitaetTitel.
     */
    private final static QName _VorgangAktivitaetTitel_QNAME = new QName("http://bar.admin.ch/arelda/v4", "titel");
    private final static QName _VorgangAktivitaetArbeitsanweisung_QNAME = new QName("http://bar.admin.ch/arelda/v4", "arbeitsanweisung");
    private final static QName _VorgangAktivitaetFederfuehrung_QNAME = new QName("http://bar.admin.ch/arelda/v4", "federfuehrung");
    private final static QName _VorgangAktivitaetVerweis_QNAME = new QName("http://bar.admin.ch/arelda/v4", "verweis");
    private final static QName _VorgangAktivitaetBemerkung_QNAME = new QName("http://bar.admin.ch/arelda/v4", "bemerkung");
    private final static QName _VorgangAktivitaetZusatzDaten_QNAME = new QName("http://bar.admin.ch/arelda/v4", "zusatzDaten");
    private final static QName _VorgangAktivitaetAktivitaet_QNAME = new QName("http://bar.admin.ch/arelda/v4", "aktivitaet");

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method only calls the class's no-argument constructor and fills in nothing; list
     * properties on these types are created lazily by their own getters.
     */
    public ZusatzDaten createZusatzDaten() {
        return new ZusatzDaten();
    }

    public HistorischerZeitpunkt createHistorischerZeitpunkt() {
        return new HistorischerZeitpunkt();
    }

    public HistorischerZeitraum createHistorischerZeitraum() {
        return new HistorischerZeitraum();
    }

    public Zeitraum createZeitraum() {
        return new Zeitraum();
    }

    /**
     * The package types come in SIP, AIP and DIP variants, and these are distinct classes. Use the
     * factory that matches the package kind, because child lists are typed to the same variant:
     * OrdnerAIP, for example, holds only OrdnerAIP and DateiAIP children.
     */
    public PaketSIP createPaketSIP() {
        return new PaketSIP();
    }

    public PaketAIP createPaketAIP() {
        return new PaketAIP();
    }

    public PaketDIP createPaketDIP() {
        return new PaketDIP();
    }

    public ArchivischerVorgang createArchivischerVorgang() {
        return new ArchivischerVorgang();
    }

    public AblieferungGeverSIP createAblieferungGeverSIP() {
        return new AblieferungGeverSIP();
    }

    public AblieferungFilesSIP createAblieferungFilesSIP() {
        return new AblieferungFilesSIP();
    }

    public AblieferungGeverAIP createAblieferungGeverAIP() {
        return new AblieferungGeverAIP();
    }

    public AblieferungFilesAIP createAblieferungFilesAIP() {
        return new AblieferungFilesAIP();
    }

    public AblieferungGeverDIP createAblieferungGeverDIP() {
        return new AblieferungGeverDIP();
    }

    public AblieferungFilesDIP createAblieferungFilesDIP() {
        return new AblieferungFilesDIP();
    }

    public ProvenienzGeverSIP createProvenienzGeverSIP() {
        return new ProvenienzGeverSIP();
    }

    public ProvenienzGeverAIP createProvenienzGeverAIP() {
        return new ProvenienzGeverAIP();
    }

    public ProvenienzGeverDIP createProvenienzGeverDIP() {
        return new ProvenienzGeverDIP();
    }

    public ProvenienzFilesSIP createProvenienzFilesSIP() {
        return new ProvenienzFilesSIP();
    }

    public ProvenienzFilesAIP createProvenienzFilesAIP() {
        return new ProvenienzFilesAIP();
    }

    public ProvenienzFilesDIP createProvenienzFilesDIP() {
        return new ProvenienzFilesDIP();
    }

    public OrdnungssystemGeverSIP createOrdnungssystemGeverSIP() {
        return new OrdnungssystemGeverSIP();
    }

    public OrdnungssystemGeverAIP createOrdnungssystemGeverAIP() {
        return new OrdnungssystemGeverAIP();
    }

    public OrdnungssystemGeverDIP createOrdnungssystemGeverDIP() {
        return new OrdnungssystemGeverDIP();
    }

    public OrdnungssystemFilesSIP createOrdnungssystemFilesSIP() {
        return new OrdnungssystemFilesSIP();
    }

    public OrdnungssystemFilesAIP createOrdnungssystemFilesAIP() {
        return new OrdnungssystemFilesAIP();
    }

    public OrdnungssystemFilesDIP createOrdnungssystemFilesDIP() {
        return new OrdnungssystemFilesDIP();
    }

    public OrdnungssystempositionGeverSIP createOrdnungssystempositionGeverSIP() {
        return new OrdnungssystempositionGeverSIP();
    }

    public OrdnungssystempositionGeverAIP createOrdnungssystempositionGeverAIP() {
        return new OrdnungssystempositionGeverAIP();
    }

    public OrdnungssystempositionGeverDIP createOrdnungssystempositionGeverDIP() {
        return new OrdnungssystempositionGeverDIP();
    }

    public OrdnungssystempositionFilesSIP createOrdnungssystempositionFilesSIP() {
        return new OrdnungssystempositionFilesSIP();
    }

    public OrdnungssystempositionFilesAIP createOrdnungssystempositionFilesAIP() {
        return new OrdnungssystempositionFilesAIP();
    }

    public OrdnungssystempositionFilesDIP createOrdnungssystempositionFilesDIP() {
        return new OrdnungssystempositionFilesDIP();
    }

    public DossierGeverSIP createDossierGeverSIP() {
        return new DossierGeverSIP();
    }

    public DossierGeverAIP createDossierGeverAIP() {
        return new DossierGeverAIP();
    }

    public DossierGeverDIP createDossierGeverDIP() {
        return new DossierGeverDIP();
    }

    public DossierFilesSIP createDossierFilesSIP() {
        return new DossierFilesSIP();
    }

    public DossierFilesAIP createDossierFilesAIP() {
        return new DossierFilesAIP();
    }

    public DossierFilesDIP createDossierFilesDIP() {
        return new DossierFilesDIP();
    }

    public VorgangAktivitaet createVorgangAktivitaet() {
        return new VorgangAktivitaet();
    }

    public Aktivitaet createAktivitaet() {
        return new Aktivitaet();
    }

    public DokumentGeverSIP createDokumentGeverSIP() {
        return new DokumentGeverSIP();
    }

    public DokumentGeverAIP createDokumentGeverAIP() {
        return new DokumentGeverAIP();
    }

    public DokumentGeverDIP createDokumentGeverDIP() {
        return new DokumentGeverDIP();
    }

    public DokumentFilesSIP createDokumentFilesSIP() {
        return new DokumentFilesSIP();
    }

    public DokumentFilesAIP createDokumentFilesAIP() {
        return new DokumentFilesAIP();
    }

    public DokumentFilesDIP createDokumentFilesDIP() {
        return new DokumentFilesDIP();
    }

    public InhaltsverzeichnisSIP createInhaltsverzeichnisSIP() {
        return new InhaltsverzeichnisSIP();
    }

    public InhaltsverzeichnisAIP createInhaltsverzeichnisAIP() {
        return new InhaltsverzeichnisAIP();
    }

    public InhaltsverzeichnisDIP createInhaltsverzeichnisDIP() {
        return new InhaltsverzeichnisDIP();
    }

    public DateiSIP createDateiSIP() {
        return new DateiSIP();
    }

    public DateiAIP createDateiAIP() {
        return new DateiAIP();
    }

    public DateiDIP createDateiDIP() {
        return new DateiDIP();
    }

    /**
     * OrdnerSIP, OrdnerAIP and OrdnerDIP are the concrete subclasses of the abstract Ordner, which
     * has no factory because it cannot be instantiated.
     */
    public OrdnerSIP createOrdnerSIP() {
        return new OrdnerSIP();
    }

    public OrdnerAIP createOrdnerAIP() {
        return new OrdnerAIP();
    }

    public OrdnerDIP createOrdnerDIP() {
        return new OrdnerDIP();
    }

    public UnstrukturierterAnhang createUnstrukturierterAnhang() {
        return new UnstrukturierterAnhang();
    }

    public ArchivischeNotiz createArchivischeNotiz() {
        return new ArchivischeNotiz();
    }

    public EigenschaftDatei createEigenschaftDatei() {
        return new EigenschaftDatei();
    }

    /**
     * Merkmal is a static nested class of ZusatzDaten, so it is created without an outer instance
     * and its factory name joins both names.
     */
    public ZusatzDaten.Merkmal createZusatzDatenMerkmal() {
        return new ZusatzDaten.Merkmal();
    }

    /**
     * Wraps a Paket as the global paket element. The value is stored as given, and a null value
     * makes the resulting JAXBElement report isNil() as true.
     */
    @XmlElementDecl(namespace = "http://bar.admin.ch/arelda/v4", name = "paket")
    public JAXBElement<Paket> createPaket(Paket value) {
        return new JAXBElement<Paket>(_Paket_QNAME, Paket.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bar.admin.ch/arelda/v4", name = "dateiRef", scope = Dokument.class)
    @XmlIDREF
    public JAXBElement<List<Object>> createDokumentDateiRef(List<Object> value) {
        // The raw Class cast is needed because List<Object>.class cannot be written in Java. The
        // declared type is just List, and JAXB takes the entry handling from the IDREF annotation.
        return new JAXBElement<List<Object>>(_DokumentDateiRef_QNAME, ((Class) List.class), Dokument.class, ((List<Object> ) value));
    }

    /**
     * Wraps free text as titel within VorgangAktivitaet. For example,
     * createVorgangAktivitaetTitel("Prüfung") yields an element with local name titel in the
     * arelda v4 namespace, content Prüfung, and getScope() returning VorgangAktivitaet.class.
     */
    @XmlElementDecl(namespace = "http://bar.admin.ch/arelda/v4", name = "titel", scope = VorgangAktivitaet.class)
    public JAXBElement<String> createVorgangAktivitaetTitel(String value) {
        return new JAXBElement<String>(_VorgangAktivitaetTitel_QNAME, String.class, VorgangAktivitaet.class, value);
    }

    /**
     * Follows the same pattern as titel: only the QName differs, and the value type stays String
     * with the same VorgangAktivitaet scope.
     */
    @XmlElementDecl(namespace = "http://bar.admin.ch/arelda/v4", name = "arbeitsanweisung", scope = VorgangAktivitaet.class)
    public JAXBElement<String> createVorgangAktivitaetArbeitsanweisung(String value) {
        return new JAXBElement<String>(_VorgangAktivitaetArbeitsanweisung_QNAME, String.class, VorgangAktivitaet.class, value);
    }

    @XmlElementDecl(namespace = "http://bar.admin.ch/arelda/v4", name = "federfuehrung", scope = VorgangAktivitaet.class)
    public JAXBElement<String> createVorgangAktivitaetFederfuehrung(String value) {
        return new JAXBElement<String>(_VorgangAktivitaetFederfuehrung_QNAME, String.class, VorgangAktivitaet.class, value);
    }

    @XmlElementDecl(namespace = "http://bar.admin.ch/arelda/v4", name = "verweis", scope = VorgangAktivitaet.class)
    public JAXBElement<String> createVorgangAktivitaetVerweis(String value) {
        return new JAXBElement<String>(_VorgangAktivitaetVerweis_QNAME, String.class, VorgangAktivitaet.class, value);
    }

    @XmlElementDecl(namespace = "http://bar.admin.ch/arelda/v4", name = "bemerkung", scope = VorgangAktivitaet.class)
    public JAXBElement<String> createVorgangAktivitaetBemerkung(String value) {
        return new JAXBElement<String>(_VorgangAktivitaetBemerkung_QNAME, String.class, VorgangAktivitaet.class, value);
    }

    /**
     * Unlike the string wrappers, this one carries structured data, so ZusatzDaten.class is the
     * declared type and JAXB marshals the value's fields as child elements.
     */
    @XmlElementDecl(namespace = "http://bar.admin.ch/arelda/v4", name = "zusatzDaten", scope = VorgangAktivitaet.class)
    public JAXBElement<ZusatzDaten> createVorgangAktivitaetZusatzDaten(ZusatzDaten value) {
        return new JAXBElement<ZusatzDaten>(_VorgangAktivitaetZusatzDaten_QNAME, ZusatzDaten.class, VorgangAktivitaet.class, value);
    }

    /**
     * Wraps a nested Aktivitaet, and the declared type Aktivitaet.class tells JAXB which mapping
     * to apply to its content.
     */
    @XmlElementDecl(namespace = "http://bar.admin.ch/arelda/v4", name = "aktivitaet", scope = VorgangAktivitaet.class)
    public JAXBElement<Aktivitaet> createVorgangAktivitaetAktivitaet(Aktivitaet value) {
        return new JAXBElement<Aktivitaet>(_VorgangAktivitaetAktivitaet_QNAME, Aktivitaet.class, VorgangAktivitaet.class, value);
    }

    /**
     * Uses the same dateiRef name and IDREF behaviour as the Dokument declaration, but scoped to
     * DossierFilesDIP. The AIP and SIP methods below differ only in the scope class.
     */
    @XmlElementDecl(namespace = "http://bar.admin.ch/arelda/v4", name = "dateiRef", scope = DossierFilesDIP.class)
    @XmlIDREF
    public JAXBElement<List<Object>> createDossierFilesDIPDateiRef(List<Object> value) {
        return new JAXBElement<List<Object>>(_DokumentDateiRef_QNAME, ((Class) List.class), DossierFilesDIP.class, ((List<Object> ) value));
    }

    /**
     * Scoped to DossierFilesAIP; the IDREF rules are the same as for Dokument.
     */
    @XmlElementDecl(namespace = "http://bar.admin.ch/arelda/v4", name = "dateiRef", scope = DossierFilesAIP.class)
    @XmlIDREF
    public JAXBElement<List<Object>> createDossierFilesAIPDateiRef(List<Object> value) {
        return new JAXBElement<List<Object>>(_DokumentDateiRef_QNAME, ((Class) List.class), DossierFilesAIP.class, ((List<Object> ) value));
    }

    @XmlElementDecl(namespace = "http://bar.admin.ch/arelda/v4", name = "dateiRef", scope = DossierFilesSIP.class)
    @XmlIDREF
    public JAXBElement<List<Object>> createDossierFilesSIPDateiRef(List<Object> value) {
        return new JAXBElement<List<Object>>(_DokumentDateiRef_QNAME, ((Class) List.class), DossierFilesSIP.class, ((List<Object> ) value));
    }
}
