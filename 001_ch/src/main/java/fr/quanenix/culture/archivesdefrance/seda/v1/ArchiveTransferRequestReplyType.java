package fr.quanenix.culture.archivesdefrance.seda.v1;

import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesCodeType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesIDType;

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
 * <p>Classe Java pour ArchiveTransferRequestReplyType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArchiveTransferRequestReplyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Comment" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:10}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ReplyCode" type="{fr:gouv:culture:archivesdefrance:seda:v1.0:QualifiedDataType:1}ArchivesCodeType" minOccurs="0"/>
 *         &lt;element name="TransferDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="TransferRequestIdentifier" type="{fr:gouv:culture:archivesdefrance:seda:v1.0:QualifiedDataType:1}ArchivesIDType"/>
 *         &lt;element name="TransferRequestReplyIdentifier" type="{fr:gouv:culture:archivesdefrance:seda:v1.0:QualifiedDataType:1}ArchivesIDType"/>
 *         &lt;element name="ArchivalAgency" type="{}OrganizationType"/>
 *         &lt;element name="TransferringAgency" type="{}OrganizationType"/>
 *         &lt;element name="Archive" type="{}ArchiveType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NonRepudiation" type="{}SignatureType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveTransferRequestReplyType", propOrder = {
    "comment",
    "date",
    "replyCode",
    "transferDate",
    "transferRequestIdentifier",
    "transferRequestReplyIdentifier",
    "archivalAgency",
    "transferringAgency",
    "archive",
    "nonRepudiation"
})
public class ArchiveTransferRequestReplyType {

    // Field access means JAXB bypasses the accessors. Each field needs an entry in propOrder, or
    // the context cannot be built.
    @XmlElement(name = "Comment")
    protected List<TextType> comment;
    // required = true is not enforced when marshalling without a Schema. A null date is dropped
    // rather than reported.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // In this type ReplyCode comes before TransferDate, which is the reverse of the
    // ReplyCode/GrantDate layout in ArchiveTransferReplyType. propOrder fixes this sequence.
    @XmlElement(name = "ReplyCode")
    protected ArchivesCodeType replyCode;
    // TransferDate is optional, and null omits it. The written dateTime includes a zone offset
    // only if the calendar holds one.
    @XmlElement(name = "TransferDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transferDate;
    // Both identifiers are required. TransferRequestIdentifier is written before
    // TransferRequestReplyIdentifier because of propOrder, whatever order they are set in.
    @XmlElement(name = "TransferRequestIdentifier", required = true)
    protected ArchivesIDType transferRequestIdentifier;
    @XmlElement(name = "TransferRequestReplyIdentifier", required = true)
    protected ArchivesIDType transferRequestReplyIdentifier;
    @XmlElement(name = "ArchivalAgency", required = true)
    protected OrganizationType archivalAgency;
    @XmlElement(name = "TransferringAgency", required = true)
    protected OrganizationType transferringAgency;
    // Archive is optional here, with minOccurs 0. An empty or null list writes nothing and still
    // matches the schema.
    @XmlElement(name = "Archive")
    protected List<ArchiveType> archive;
    @XmlElement(name = "NonRepudiation")
    protected SignatureType nonRepudiation;
    // Id is an attribute and stays out of propOrder. When reading, whitespace is trimmed and
    // collapsed, so "  Q1 " becomes "Q1". As xs:ID the value must be unique in the document, and
    // @XmlID makes it the key other references resolve against.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the comment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getComment() {
        // Lazy creation guarantees a non-null list. The first call allocates it even for a
        // read-only caller.
        if (comment == null) {
            comment = new ArrayList<TextType>();
        }
        return this.comment;
    }

    /**
     * Obtient la valeur de la propriété date.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Définit la valeur de la propriété date.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // Accepts null without complaint, which drops the required Date element on output.
        this.date = value;
    }

    /**
     * Obtient la valeur de la propriété replyCode.
     * 
     * @return
     *     possible object is
     *     {@link ArchivesCodeType }
     *     
     */
    public ArchivesCodeType getReplyCode() {
        return replyCode;
    }

    /**
     * Définit la valeur de la propriété replyCode.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivesCodeType }
     *     
     */
    public void setReplyCode(ArchivesCodeType value) {
        this.replyCode = value;
    }

    /**
     * Obtient la valeur de la propriété transferDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransferDate() {
        return transferDate;
    }

    /**
     * Définit la valeur de la propriété transferDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransferDate(XMLGregorianCalendar value) {
        this.transferDate = value;
    }

    /**
     * Obtient la valeur de la propriété transferRequestIdentifier.
     * 
     * @return
     *     possible object is
     *     {@link ArchivesIDType }
     *     
     */
    public ArchivesIDType getTransferRequestIdentifier() {
        return transferRequestIdentifier;
    }

    /**
     * Définit la valeur de la propriété transferRequestIdentifier.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivesIDType }
     *     
     */
    public void setTransferRequestIdentifier(ArchivesIDType value) {
        this.transferRequestIdentifier = value;
    }

    /**
     * Obtient la valeur de la propriété transferRequestReplyIdentifier.
     * 
     * @return
     *     possible object is
     *     {@link ArchivesIDType }
     *     
     */
    public ArchivesIDType getTransferRequestReplyIdentifier() {
        return transferRequestReplyIdentifier;
    }

    /**
     * Définit la valeur de la propriété transferRequestReplyIdentifier.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivesIDType }
     *     
     */
    public void setTransferRequestReplyIdentifier(ArchivesIDType value) {
        this.transferRequestReplyIdentifier = value;
    }

    /**
     * Obtient la valeur de la propriété archivalAgency.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationType }
     *     
     */
    public OrganizationType getArchivalAgency() {
        return archivalAgency;
    }

    /**
     * Définit la valeur de la propriété archivalAgency.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationType }
     *     
     */
    public void setArchivalAgency(OrganizationType value) {
        this.archivalAgency = value;
    }

    /**
     * Obtient la valeur de la propriété transferringAgency.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationType }
     *     
     */
    public OrganizationType getTransferringAgency() {
        return transferringAgency;
    }

    /**
     * Définit la valeur de la propriété transferringAgency.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationType }
     *     
     */
    public void setTransferringAgency(OrganizationType value) {
        this.transferringAgency = value;
    }

    /**
     * Gets the value of the archive property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the archive property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArchive().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArchiveType }
     * 
     * 
     */
    public List<ArchiveType> getArchive() {
        if (archive == null) {
            archive = new ArrayList<ArchiveType>();
        }
        return this.archive;
    }

    /**
     * Obtient la valeur de la propriété nonRepudiation.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getNonRepudiation() {
        return nonRepudiation;
    }

    /**
     * Définit la valeur de la propriété nonRepudiation.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setNonRepudiation(SignatureType value) {
        this.nonRepudiation = value;
    }

    /**
     * Obtient la valeur de la propriété id.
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
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Stored unchanged. The whitespace collapsing applies only when reading XML.
        this.id = value;
    }

}
