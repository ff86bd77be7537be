package fr.quanenix.culture.archivesdefrance.seda.v1;

import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesBinaryObjectType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesCodeType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesHashcodeBinaryObjectType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesIDType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.CodeDocumentType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.CodeLanguageType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.MeasureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import un.unece.uncefact.data.standard.unqualifieddatatype._10.TextType;

/**
 * Data for a document.
 * 
 * <p>Java class for DocumentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {
    "archivalAgencyDocumentIdentifier",
    "attachment",
    "control",
    "copy",
    "creation",
    "description",
    "integrity",
    "issue",
    "language",
    "originatingAgencyDocumentIdentifier",
    "purpose",
    "receipt",
    "response",
    "size",
    "status",
    "submission",
    "transferringAgencyDocumentIdentifier",
    "type",
    "otherMetadata",
    "relatedData"
})
public class DocumentType {

    // JAXB uses field access here, so accessors are bypassed during marshalling. Elements are
    // written in propOrder sequence, and a renamed field must be renamed there too or the JAXB
    // context fails to build.
    @XmlElement(name = "ArchivalAgencyDocumentIdentifier")
    protected ArchivesIDType archivalAgencyDocumentIdentifier;
    // Required single element. A null attachment simply writes no Attachment element unless a
    // schema is attached to the marshaller.
    @XmlElement(name = "Attachment", required = true)
    protected ArchivesBinaryObjectType attachment;
    @XmlElement(name = "Control")
    protected List<ArchivesCodeType> control;
    // A Boolean, not a boolean, so null means no Copy element at all rather than false.
    @XmlElement(name = "Copy")
    protected Boolean copy;
    // creation, issue, receipt, response and submission are xs:dateTime: give a full date with
    // time of day, as in 2010-05-17T14:30:00, unlike the xs:date fields of ContentDescriptionType.
    @XmlElement(name = "Creation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creation;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "Integrity")
    protected ArchivesHashcodeBinaryObjectType integrity;
    @XmlElement(name = "Issue")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issue;
    @XmlElement(name = "Language")
    protected List<CodeLanguageType> language;
    @XmlElement(name = "OriginatingAgencyDocumentIdentifier")
    protected ArchivesIDType originatingAgencyDocumentIdentifier;
    @XmlElement(name = "Purpose")
    protected TextType purpose;
    @XmlElement(name = "Receipt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receipt;
    @XmlElement(name = "Response")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar response;
    @XmlElement(name = "Size")
    protected MeasureType size;
    @XmlElement(name = "Status")
    protected ArchivesCodeType status;
    @XmlElement(name = "Submission")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submission;
    @XmlElement(name = "TransferringAgencyDocumentIdentifier")
    protected ArchivesIDType transferringAgencyDocumentIdentifier;
    // Required and repeatable. An empty or null list writes no Type element, so at least one code
    // must be added through getType().
    @XmlElement(name = "Type", required = true)
    protected List<CodeDocumentType> type;
    @XmlElement(name = "OtherMetadata")
    protected List<OtherMetadataType> otherMetadata;
    @XmlElement(name = "RelatedData")
    protected List<RelatedDataType> relatedData;
    // Must be a valid NCName, unique among all ID values in the document; leading and trailing
    // whitespace is dropped on reading.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Reference assigned by the archival agency.
     * 
     * @return
     *     possible object is
     *     {@link ArchivesIDType }
     *     
     */
    public ArchivesIDType getArchivalAgencyDocumentIdentifier() {
        return archivalAgencyDocumentIdentifier;
    }

    /**
     * Sets the value of the archivalAgencyDocumentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivesIDType }
     *     
     */
    public void setArchivalAgencyDocumentIdentifier(ArchivesIDType value) {
        this.archivalAgencyDocumentIdentifier = value;
    }

    /**
     * Binary data.
     * 
     * @return
     *     possible object is
     *     {@link ArchivesBinaryObjectType }
     *     
     */
    public ArchivesBinaryObjectType getAttachment() {
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivesBinaryObjectType }
     *     
     */
    public void setAttachment(ArchivesBinaryObjectType value) {
        // Stores the reference given; null removes the Attachment element on output.
        this.attachment = value;
    }

    /**
     * Gets the value of the control property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the control property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getControl().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ArchivesCodeType }
     * 
     * 
     */
    public List<ArchivesCodeType> getControl() {
        // Created lazily and returned live; a read-only call leaves an empty list, which marshals
        // the same as null.
        if (control == null) {
            control = new ArrayList<ArchivesCodeType>();
        }
        return this.control;
    }

    /**
     * Copy nature of document.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopy() {
        // Returns null when no Copy element was read or set, so unboxing the result directly, as
        // in if (doc.isCopy()), throws NullPointerException.
        return copy;
    }

    /**
     * Sets the value of the copy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopy(Boolean value) {
        this.copy = value;
    }

    /**
     * Date on which the document was created.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreation() {
        return creation;
    }

    /**
     * Sets the value of the creation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreation(XMLGregorianCalendar value) {
        // The calendar is kept by reference, so later changes to the caller's object change this
        // document too; the same holds for the other date setters.
        this.creation = value;
    }

    /**
     * Description of the document.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescription(TextType value) {
        this.description = value;
    }

    /**
     * Fingerprint of the document.
     * 
     * @return
     *     possible object is
     *     {@link ArchivesHashcodeBinaryObjectType }
     *     
     */
    public ArchivesHashcodeBinaryObjectType getIntegrity() {
        return integrity;
    }

    /**
     * Sets the value of the integrity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivesHashcodeBinaryObjectType }
     *     
     */
    public void setIntegrity(ArchivesHashcodeBinaryObjectType value) {
        this.integrity = value;
    }

    /**
     * Date on which the document was issued.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssue() {
        return issue;
    }

    /**
     * Sets the value of the issue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssue(XMLGregorianCalendar value) {
        this.issue = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the language property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeLanguageType }
     * 
     * 
     */
    public List<CodeLanguageType> getLanguage() {
        if (language == null) {
            language = new ArrayList<CodeLanguageType>();
        }
        return this.language;
    }

    /**
     * Reference assigned by the originator.
     * 
     * @return
     *     possible object is
     *     {@link ArchivesIDType }
     *     
     */
    public ArchivesIDType getOriginatingAgencyDocumentIdentifier() {
        return originatingAgencyDocumentIdentifier;
    }

    /**
     * Sets the value of the originatingAgencyDocumentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivesIDType }
     *     
     */
    public void setOriginatingAgencyDocumentIdentifier(ArchivesIDType value) {
        this.originatingAgencyDocumentIdentifier = value;
    }

    /**
     * Purpose of the document.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPurpose(TextType value) {
        this.purpose = value;
    }

    /**
     * Date of arrival in the institution.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceipt() {
        return receipt;
    }

    /**
     * Sets the value of the receipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceipt(XMLGregorianCalendar value) {
        this.receipt = value;
    }

    /**
     * Response date.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResponse(XMLGregorianCalendar value) {
        this.response = value;
    }

    /**
     * Physical size.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setSize(MeasureType value) {
        this.size = value;
    }

    /**
     * Status of the document.
     * 
     * @return
     *     possible object is
     *     {@link ArchivesCodeType }
     *     
     */
    public ArchivesCodeType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivesCodeType }
     *     
     */
    public void setStatus(ArchivesCodeType value) {
        this.status = value;
    }

    /**
     * Submission date.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubmission() {
        return submission;
    }

    /**
     * Sets the value of the submission property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubmission(XMLGregorianCalendar value) {
        this.submission = value;
    }

    /**
     * Transmission reference.
     * 
     * @return
     *     possible object is
     *     {@link ArchivesIDType }
     *     
     */
    public ArchivesIDType getTransferringAgencyDocumentIdentifier() {
        return transferringAgencyDocumentIdentifier;
    }

    /**
     * Sets the value of the transferringAgencyDocumentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivesIDType }
     *     
     */
    public void setTransferringAgencyDocumentIdentifier(ArchivesIDType value) {
        this.transferringAgencyDocumentIdentifier = value;
    }

    /**
     * Document type.
     * 
     * Gets the value of the type property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeDocumentType }
     * 
     * 
     */
    public List<CodeDocumentType> getType() {
        // No setter exists, so this list is the only way to add the required Type codes; they are
        // written in insertion order.
        if (type == null) {
            type = new ArrayList<CodeDocumentType>();
        }
        return this.type;
    }

    /**
     * Other metadata.
     * 
     * Gets the value of the otherMetadata property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherMetadata property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OtherMetadataType }
     * 
     * 
     */
    public List<OtherMetadataType> getOtherMetadata() {
        // Same lazy, live-list behaviour as the other list getters.
        if (otherMetadata == null) {
            otherMetadata = new ArrayList<OtherMetadataType>();
        }
        return this.otherMetadata;
    }

    /**
     * Link to related data.
     * 
     * Gets the value of the relatedData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelatedDataType }
     * 
     * 
     */
    public List<RelatedDataType> getRelatedData() {
        // Same lazy, live-list behaviour; an empty list writes no RelatedData element.
        if (relatedData == null) {
            relatedData = new ArrayList<RelatedDataType>();
        }
        return this.relatedData;
    }

    /**
     * Unique identifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
