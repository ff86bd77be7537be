package fr.quanenix.culture.archivesdefrance.seda.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fr.quanenix.culture.archivesdefrance.seda.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Organization_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0", "Organization");
	private final static QName _Address_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0", "Address");
	private final static QName _Contact_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0", "Contact");
	private final static QName _Communication_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0", "Communication");
	private final static QName _Archive_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0", "Archive");
	private final static QName _ContentDescription_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0", "ContentDescription");
	private final static QName _ArchiveObject_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0", "ArchiveObject");
	private final static QName _AppraisalRule_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0", "AppraisalRule");
	private final static QName _AccessRestrictionRule_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0", "AccessRestrictionRule");
	private final static QName _Keyword_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0", "Keyword");
	private final static QName _Document_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0", "Document");
	private final static QName _RelatedData_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0", "RelatedData");
	private final static QName _CustodialHistory_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0", "CustodialHistory");
	private final static QName _RelatedObjectReference_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0", "RelatedObjectReference");
	private final static QName _Signature_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0", "Signature");
	private final static QName _Acknowledgement_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0", "Acknowledgement");
	/**
	 * The local name sits on its own line only for width. It must still match the annotation's
	 * name exactly, since QName equality compares namespace and local part as whole,
	 * case-sensitive strings.
	 */
	private final static QName _ArchiveDestructionNotification_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0",
			"ArchiveDestructionNotification");
	private final static QName _ArchiveTransfer_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0", "ArchiveTransfer");
	private final static QName _ArchiveTransferReply_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0", "ArchiveTransferReply");
	private final static QName _ArchiveTransferRequest_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0", "ArchiveTransferRequest");
	private final static QName _ArchiveTransferRequestReply_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0",
			"ArchiveTransferRequestReply");
	private final static QName _ArchiveModificationNotification_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0",
			"ArchiveModificationNotification");
	private final static QName _ArchiveDeliveryRequest_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0", "ArchiveDeliveryRequest");
	private final static QName _ArchiveDeliveryRequestReply_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0",
			"ArchiveDeliveryRequestReply");
	private final static QName _ArchiveRestitutionRequest_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0",
			"ArchiveRestitutionRequest");
	private final static QName _ArchiveRestitutionRequestReply_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0",
			"ArchiveRestitutionRequestReply");
	private final static QName _ArchiveRestitution_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0", "ArchiveRestitution");
	private final static QName _AuthorizationOriginatingAgencyRequest_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0",
			"AuthorizationOriginatingAgencyRequest");
	private final static QName _AuthorizationControlAuthorityRequest_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0",
			"AuthorizationControlAuthorityRequest");
	private final static QName _AuthorizationOriginatingAgencyRequestReply_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0",
			"AuthorizationOriginatingAgencyRequestReply");
	private final static QName _AuthorizationControlAuthorityRequestReply_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0",
			"AuthorizationControlAuthorityRequestReply");
	private final static QName _Request_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0", "Request");
	private final static QName _Authorization_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v1.0", "Authorization");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: fr.quanenix.culture.archivesdefrance.seda.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link OrganizationType }
	 * 
	 */
	public OrganizationType createOrganizationType() {
		// Returns a fresh instance on every call, with all fields null and no lists allocated. For
		// OrganizationType that includes the required Identification, which the caller must set
		// before the object can form a schema-valid element.
		return new OrganizationType();
	}

	/**
	 * Create an instance of {@link AddressType }
	 * 
	 */
	public AddressType createAddressType() {
		return new AddressType();
	}

	/**
	 * Create an instance of {@link ContactType }
	 * 
	 */
	public ContactType createContactType() {
		return new ContactType();
	}

	/**
	 * Create an instance of {@link CommunicationType }
	 * 
	 */
	public CommunicationType createCommunicationType() {
		return new CommunicationType();
	}

	/**
	 * Create an instance of {@link ArchiveType }
	 * 
	 */
	public ArchiveType createArchiveType() {
		return new ArchiveType();
	}

	/**
	 * Create an instance of {@link ContentDescriptionType }
	 * 
	 */
	public ContentDescriptionType createContentDescriptionType() {
		return new ContentDescriptionType();
	}

	/**
	 * Create an instance of {@link ArchiveObjectType }
	 * 
	 */
	public ArchiveObjectType createArchiveObjectType() {
		return new ArchiveObjectType();
	}

	/**
	 * Create an instance of {@link AppraisalRuleType }
	 * 
	 */
	public AppraisalRuleType createAppraisalRuleType() {
		return new AppraisalRuleType();
	}

	/**
	 * Create an instance of {@link AccessRestrictionRuleType }
	 * 
	 */
	public AccessRestrictionRuleType createAccessRestrictionRuleType() {
		return new AccessRestrictionRuleType();
	}

	/**
	 * Create an instance of {@link KeywordType }
	 * 
	 */
	public KeywordType createKeywordType() {
		return new KeywordType();
	}

	/**
	 * Create an instance of {@link DocumentType }
	 * 
	 */
	public DocumentType createDocumentType() {
		return new DocumentType();
	}

	/**
	 * Create an instance of {@link RelatedDataType }
	 * 
	 */
	public RelatedDataType createRelatedDataType() {
		return new RelatedDataType();
	}

	/**
	 * Create an instance of {@link CustodialHistoryType }
	 * 
	 */
	public CustodialHistoryType createCustodialHistoryType() {
		return new CustodialHistoryType();
	}

	/**
	 * Create an instance of {@link RelatedObjectReferenceType }
	 * 
	 */
	public RelatedObjectReferenceType createRelatedObjectReferenceType() {
		return new RelatedObjectReferenceType();
	}

	/**
	 * Create an instance of {@link SignatureType }
	 * 
	 */
	public SignatureType createSignatureType() {
		return new SignatureType();
	}

	/**
	 * Create an instance of {@link AcknowledgementType }
	 * 
	 */
	public AcknowledgementType createAcknowledgementType() {
		return new AcknowledgementType();
	}

	/**
	 * Create an instance of {@link ArchiveDestructionNotificationType }
	 * 
	 */
	public ArchiveDestructionNotificationType createArchiveDestructionNotificationType() {
		return new ArchiveDestructionNotificationType();
	}

	/**
	 * Create an instance of {@link ArchiveTransferType }
	 * 
	 */
	public ArchiveTransferType createArchiveTransferType() {
		return new ArchiveTransferType();
	}

	/**
	 * Create an instance of {@link ArchiveTransferReplyType }
	 * 
	 */
	public ArchiveTransferReplyType createArchiveTransferReplyType() {
		return new ArchiveTransferReplyType();
	}

	/**
	 * Create an instance of {@link ArchiveTransferRequestType }
	 * 
	 */
	public ArchiveTransferRequestType createArchiveTransferRequestType() {
		return new ArchiveTransferRequestType();
	}

	/**
	 * Create an instance of {@link ArchiveTransferRequestReplyType }
	 * 
	 */
	public ArchiveTransferRequestReplyType createArchiveTransferRequestReplyType() {
		return new ArchiveTransferRequestReplyType();
	}

	/**
	 * Create an instance of {@link ArchiveModificationNotificationType }
	 * 
	 */
	public ArchiveModificationNotificationType createArchiveModificationNotificationType() {
		return new ArchiveModificationNotificationType();
	}

	/**
	 * Create an instance of {@link ArchiveDeliveryRequestType }
	 * 
	 */
	public ArchiveDeliveryRequestType createArchiveDeliveryRequestType() {
		return new ArchiveDeliveryRequestType();
	}

	/**
	 * Create an instance of {@link ArchiveDeliveryRequestReplyType }
	 * 
	 */
	public ArchiveDeliveryRequestReplyType createArchiveDeliveryRequestReplyType() {
		return new ArchiveDeliveryRequestReplyType();
	}

	/**
	 * Create an instance of {@link ArchiveRestitutionRequestType }
	 * 
	 */
	public ArchiveRestitutionRequestType createArchiveRestitutionRequestType() {
		return new ArchiveRestitutionRequestType();
	}

	/**
	 * Create an instance of {@link ArchiveRestitutionRequestReplyType }
	 * 
	 */
	public ArchiveRestitutionRequestReplyType createArchiveRestitutionRequestReplyType() {
		return new ArchiveRestitutionRequestReplyType();
	}

	/**
	 * Create an instance of {@link ArchiveRestitutionType }
	 * 
	 */
	public ArchiveRestitutionType createArchiveRestitutionType() {
		return new ArchiveRestitutionType();
	}

	/**
	 * Create an instance of {@link AuthorizationOriginatingAgencyRequestType }
	 * 
	 */
	public AuthorizationOriginatingAgencyRequestType createAuthorizationOriginatingAgencyRequestType() {
		return new AuthorizationOriginatingAgencyRequestType();
	}

	/**
	 * Create an instance of {@link AuthorizationControlAuthorityRequestType }
	 * 
	 */
	public AuthorizationControlAuthorityRequestType createAuthorizationControlAuthorityRequestType() {
		return new AuthorizationControlAuthorityRequestType();
	}

	/**
	 * Create an instance of {@link AuthorizationOriginatingAgencyRequestReplyType }
	 * 
	 */
	public AuthorizationOriginatingAgencyRequestReplyType createAuthorizationOriginatingAgencyRequestReplyType() {
		return new AuthorizationOriginatingAgencyRequestReplyType();
	}

	/**
	 * Create an instance of {@link AuthorizationControlAuthorityRequestReplyType }
	 * 
	 */
	public AuthorizationControlAuthorityRequestReplyType createAuthorizationControlAuthorityRequestReplyType() {
		return new AuthorizationControlAuthorityRequestReplyType();
	}

	/**
	 * Create an instance of {@link RequestType }
	 * 
	 */
	public RequestType createRequestType() {
		return new RequestType();
	}

	/**
	 * Create an instance of {@link AuthorizationType }
	 * 
	 */
	public AuthorizationType createAuthorizationType() {
		return new AuthorizationType();
	}

	/**
	 * Create an instance of {@link OtherMetadataType }
	 * 
	 */
	public OtherMetadataType createOtherMetadataType() {
		// OtherMetadataType gets a plain instance factory but no QName constant and no element
		// factory. This registry therefore offers no way to write it as a top-level element; it is
		// reached only through a property of another type.
		return new OtherMetadataType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OrganizationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "Organization")
	public JAXBElement<OrganizationType> createOrganization(
			OrganizationType value) {
		// The wrapper is needed because OrganizationType carries @XmlType but no @XmlRootElement,
		// so it cannot be marshalled as a document root on its own; this supplies the tag. The
		// null scope argument makes JAXBElement use its GlobalScope marker, which matches a
		// top-level declaration rather than one local to an enclosing type. A null value is
		// accepted and makes isNil() report true.
		return new JAXBElement<OrganizationType>(_Organization_QNAME,
				OrganizationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "Address")
	public JAXBElement<AddressType> createAddress(AddressType value) {
		// Address and Contact have element factories here and also appear as list properties of
		// OrganizationType. The wrapper is only needed when one is written on its own, not when it
		// sits in one of those lists, whose element names come from the field annotations.
		return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "Contact")
	public JAXBElement<ContactType> createContact(ContactType value) {
		return new JAXBElement<ContactType>(_Contact_QNAME, ContactType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CommunicationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "Communication")
	public JAXBElement<CommunicationType> createCommunication(
			CommunicationType value) {
		return new JAXBElement<CommunicationType>(_Communication_QNAME,
				CommunicationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArchiveType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "Archive")
	public JAXBElement<ArchiveType> createArchive(ArchiveType value) {
		// The class argument is the declared type recorded in the element and returned by
		// getDeclaredType. A subclass instance still fits the value parameter but no longer equals
		// that declared type, so the two can differ at runtime.
		return new JAXBElement<ArchiveType>(_Archive_QNAME, ArchiveType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ContentDescriptionType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "ContentDescription")
	public JAXBElement<ContentDescriptionType> createContentDescription(
			ContentDescriptionType value) {
		return new JAXBElement<ContentDescriptionType>(_ContentDescription_QNAME,
				ContentDescriptionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArchiveObjectType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "ArchiveObject")
	public JAXBElement<ArchiveObjectType> createArchiveObject(
			ArchiveObjectType value) {
		return new JAXBElement<ArchiveObjectType>(_ArchiveObject_QNAME,
				ArchiveObjectType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AppraisalRuleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "AppraisalRule")
	public JAXBElement<AppraisalRuleType> createAppraisalRule(
			AppraisalRuleType value) {
		return new JAXBElement<AppraisalRuleType>(_AppraisalRule_QNAME,
				AppraisalRuleType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AccessRestrictionRuleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "AccessRestrictionRule")
	public JAXBElement<AccessRestrictionRuleType> createAccessRestrictionRule(
			AccessRestrictionRuleType value) {
		return new JAXBElement<AccessRestrictionRuleType>(
				_AccessRestrictionRule_QNAME, AccessRestrictionRuleType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KeywordType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "Keyword")
	public JAXBElement<KeywordType> createKeyword(KeywordType value) {
		return new JAXBElement<KeywordType>(_Keyword_QNAME, KeywordType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "Document")
	public JAXBElement<DocumentType> createDocument(DocumentType value) {
		return new JAXBElement<DocumentType>(_Document_QNAME, DocumentType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RelatedDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "RelatedData")
	public JAXBElement<RelatedDataType> createRelatedData(RelatedDataType value) {
		return new JAXBElement<RelatedDataType>(_RelatedData_QNAME,
				RelatedDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CustodialHistoryType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "CustodialHistory")
	public JAXBElement<CustodialHistoryType> createCustodialHistory(
			CustodialHistoryType value) {
		return new JAXBElement<CustodialHistoryType>(_CustodialHistory_QNAME,
				CustodialHistoryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RelatedObjectReferenceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "RelatedObjectReference")
	public JAXBElement<RelatedObjectReferenceType> createRelatedObjectReference(
			RelatedObjectReferenceType value) {
		return new JAXBElement<RelatedObjectReferenceType>(
				_RelatedObjectReference_QNAME, RelatedObjectReferenceType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SignatureType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "Signature")
	public JAXBElement<SignatureType> createSignature(SignatureType value) {
		return new JAXBElement<SignatureType>(_Signature_QNAME,
				SignatureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AcknowledgementType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "Acknowledgement")
	public JAXBElement<AcknowledgementType> createAcknowledgement(
			AcknowledgementType value) {
		return new JAXBElement<AcknowledgementType>(_Acknowledgement_QNAME,
				AcknowledgementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArchiveDestructionNotificationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "ArchiveDestructionNotification")
	public JAXBElement<ArchiveDestructionNotificationType> createArchiveDestructionNotification(
			ArchiveDestructionNotificationType value) {
		return new JAXBElement<ArchiveDestructionNotificationType>(
				_ArchiveDestructionNotification_QNAME,
				ArchiveDestructionNotificationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArchiveTransferType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "ArchiveTransfer")
	public JAXBElement<ArchiveTransferType> createArchiveTransfer(
			ArchiveTransferType value) {
		return new JAXBElement<ArchiveTransferType>(_ArchiveTransfer_QNAME,
				ArchiveTransferType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArchiveTransferReplyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "ArchiveTransferReply")
	public JAXBElement<ArchiveTransferReplyType> createArchiveTransferReply(
			ArchiveTransferReplyType value) {
		return new JAXBElement<ArchiveTransferReplyType>(
				_ArchiveTransferReply_QNAME, ArchiveTransferReplyType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArchiveTransferRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "ArchiveTransferRequest")
	public JAXBElement<ArchiveTransferRequestType> createArchiveTransferRequest(
			ArchiveTransferRequestType value) {
		return new JAXBElement<ArchiveTransferRequestType>(
				_ArchiveTransferRequest_QNAME,
				ArchiveTransferRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArchiveTransferRequestReplyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "ArchiveTransferRequestReply")
	public JAXBElement<ArchiveTransferRequestReplyType> createArchiveTransferRequestReply(
			ArchiveTransferRequestReplyType value) {
		return new JAXBElement<ArchiveTransferRequestReplyType>(
				_ArchiveTransferRequestReply_QNAME,
				ArchiveTransferRequestReplyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArchiveModificationNotificationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "ArchiveModificationNotification")
	public JAXBElement<ArchiveModificationNotificationType> createArchiveModificationNotification(
			ArchiveModificationNotificationType value) {
		return new JAXBElement<ArchiveModificationNotificationType>(
				_ArchiveModificationNotification_QNAME,
				ArchiveModificationNotificationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArchiveDeliveryRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "ArchiveDeliveryRequest")
	public JAXBElement<ArchiveDeliveryRequestType> createArchiveDeliveryRequest(
			ArchiveDeliveryRequestType value) {
		return new JAXBElement<ArchiveDeliveryRequestType>(
				_ArchiveDeliveryRequest_QNAME,
				ArchiveDeliveryRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArchiveDeliveryRequestReplyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "ArchiveDeliveryRequestReply")
	public JAXBElement<ArchiveDeliveryRequestReplyType> createArchiveDeliveryRequestReply(
			ArchiveDeliveryRequestReplyType value) {
		return new JAXBElement<ArchiveDeliveryRequestReplyType>(
				_ArchiveDeliveryRequestReply_QNAME,
				ArchiveDeliveryRequestReplyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArchiveRestitutionRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "ArchiveRestitutionRequest")
	public JAXBElement<ArchiveRestitutionRequestType> createArchiveRestitutionRequest(
			ArchiveRestitutionRequestType value) {
		return new JAXBElement<ArchiveRestitutionRequestType>(
				_ArchiveRestitutionRequest_QNAME,
				ArchiveRestitutionRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArchiveRestitutionRequestReplyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "ArchiveRestitutionRequestReply")
	public JAXBElement<ArchiveRestitutionRequestReplyType> createArchiveRestitutionRequestReply(
			ArchiveRestitutionRequestReplyType value) {
		return new JAXBElement<ArchiveRestitutionRequestReplyType>(
				_ArchiveRestitutionRequestReply_QNAME,
				ArchiveRestitutionRequestReplyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArchiveRestitutionType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "ArchiveRestitution")
	public JAXBElement<ArchiveRestitutionType> createArchiveRestitution(
			ArchiveRestitutionType value) {
		return new JAXBElement<ArchiveRestitutionType>(
				_ArchiveRestitution_QNAME, ArchiveRestitutionType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthorizationOriginatingAgencyRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "AuthorizationOriginatingAgencyRequest")
	public JAXBElement<AuthorizationOriginatingAgencyRequestType> createAuthorizationOriginatingAgencyRequest(
			AuthorizationOriginatingAgencyRequestType value) {
		return new JAXBElement<AuthorizationOriginatingAgencyRequestType>(
				_AuthorizationOriginatingAgencyRequest_QNAME,
				AuthorizationOriginatingAgencyRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthorizationControlAuthorityRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "AuthorizationControlAuthorityRequest")
	public JAXBElement<AuthorizationControlAuthorityRequestType> createAuthorizationControlAuthorityRequest(
			AuthorizationControlAuthorityRequestType value) {
		return new JAXBElement<AuthorizationControlAuthorityRequestType>(
				_AuthorizationControlAuthorityRequest_QNAME,
				AuthorizationControlAuthorityRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthorizationOriginatingAgencyRequestReplyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "AuthorizationOriginatingAgencyRequestReply")
	public JAXBElement<AuthorizationOriginatingAgencyRequestReplyType> createAuthorizationOriginatingAgencyRequestReply(
			AuthorizationOriginatingAgencyRequestReplyType value) {
		return new JAXBElement<AuthorizationOriginatingAgencyRequestReplyType>(
				_AuthorizationOriginatingAgencyRequestReply_QNAME,
				AuthorizationOriginatingAgencyRequestReplyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthorizationControlAuthorityRequestReplyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "AuthorizationControlAuthorityRequestReply")
	public JAXBElement<AuthorizationControlAuthorityRequestReplyType> createAuthorizationControlAuthorityRequestReply(
			AuthorizationControlAuthorityRequestReplyType value) {
		return new JAXBElement<AuthorizationControlAuthorityRequestReplyType>(
				_AuthorizationControlAuthorityRequestReply_QNAME,
				AuthorizationControlAuthorityRequestReplyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RequestType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "Request")
	public JAXBElement<RequestType> createRequest(RequestType value) {
		return new JAXBElement<RequestType>(_Request_QNAME, RequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v1.0", name = "Authorization")
	public JAXBElement<AuthorizationType> createAuthorization(
			AuthorizationType value) {
		// Each element factory ties four things to one element: the return type's parameter, the
		// class argument, the QName constant and the annotation's name. When adding or renaming an
		// element, all four change together. Each namespace and name pair is declared only once in
		// this registry, and a second declaration of the same pair would make the mapping
		// ambiguous.
		return new JAXBElement<AuthorizationType>(_Authorization_QNAME,
				AuthorizationType.class, null, value);
	}

}
