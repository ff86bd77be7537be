package fr.quanenix.culture.archivesdefrance.seda.v1;

import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesCodeType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesIDType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.CodeLanguageType;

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

import un.unece.uncefact.data.standard.unqualifieddatatype._10.TextType;

/**
 * <p>Classe Java pour ArchiveType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArchiveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArchivalAgencyArchiveIdentifier" type="{fr:gouv:culture:archivesdefrance:seda:v1.0:QualifiedDataType:1}ArchivesIDType" minOccurs="0"/>
 *         &lt;element name="ArchivalAgreement" type="{fr:gouv:culture:archivesdefrance:seda:v1.0:QualifiedDataType:1}ArchivesIDType" minOccurs="0"/>
 *         &lt;element name="ArchivalProfile" type="{fr:gouv:culture:archivesdefrance:seda:v1.0:QualifiedDataType:1}ArchivesIDType" minOccurs="0"/>
 *         &lt;element name="DescriptionLanguage" type="{fr:gouv:culture:archivesdefrance:seda:v1.0:QualifiedDataType:1}CodeLanguageType" maxOccurs="unbounded"/>
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:10}TextType"/>
 *         &lt;element name="OriginatingAgencyArchiveIdentifier" type="{fr:gouv:culture:archivesdefrance:seda:v1.0:QualifiedDataType:1}ArchivesIDType" minOccurs="0"/>
 *         &lt;element name="ServiceLevel" type="{fr:gouv:culture:archivesdefrance:seda:v1.0:QualifiedDataType:1}ArchivesCodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TransferringAgencyArchiveIdentifier" type="{fr:gouv:culture:archivesdefrance:seda:v1.0:QualifiedDataType:1}ArchivesIDType" minOccurs="0"/>
 *         &lt;element name="ContentDescription" type="{}ContentDescriptionType"/>
 *         &lt;element name="AccessRestrictionRule" type="{}AccessRestrictionRuleType"/>
 *         &lt;element name="AppraisalRule" type="{}AppraisalRuleType" minOccurs="0"/>
 *         &lt;element name="ArchiveObject" type="{}ArchiveObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Document" type="{}DocumentType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ArchiveType", propOrder = {
    "archivalAgencyArchiveIdentifier",
    "archivalAgreement",
    "archivalProfile",
    "descriptionLanguage",
    "name",
    "originatingAgencyArchiveIdentifier",
    "serviceLevel",
    "transferringAgencyArchiveIdentifier",
    "contentDescription",
    "accessRestrictionRule",
    "appraisalRule",
    "archiveObject",
    "document"
})
public class ArchiveType {

    // Field access means JAXB works on these fields directly and never calls the accessors. All
    // thirteen fields must be named in propOrder, or the JAXBContext cannot be created.
    @XmlElement(name = "ArchivalAgencyArchiveIdentifier")
    protected ArchivesIDType archivalAgencyArchiveIdentifier;
    @XmlElement(name = "ArchivalAgreement")
    protected ArchivesIDType archivalAgreement;
    @XmlElement(name = "ArchivalProfile")
    protected ArchivesIDType archivalProfile;
    // DescriptionLanguage is required and unbounded, so a valid archive has at least one entry. An
    // empty list is written as nothing, without an error.
    @XmlElement(name = "DescriptionLanguage", required = true)
    protected List<CodeLanguageType> descriptionLanguage;
    // Name, ContentDescription and AccessRestrictionRule are required single elements. JAXB does
    // not check required = true on marshal unless a Schema is set, so a null value is just left
    // out.
    @XmlElement(name = "Name", required = true)
    protected TextType name;
    @XmlElement(name = "OriginatingAgencyArchiveIdentifier")
    protected ArchivesIDType originatingAgencyArchiveIdentifier;
    // ServiceLevel is optional and may repeat. A null field and an empty list both produce no
    // element.
    @XmlElement(name = "ServiceLevel")
    protected List<ArchivesCodeType> serviceLevel;
    @XmlElement(name = "TransferringAgencyArchiveIdentifier")
    protected ArchivesIDType transferringAgencyArchiveIdentifier;
    @XmlElement(name = "ContentDescription", required = true)
    protected ContentDescriptionType contentDescription;
    @XmlElement(name = "AccessRestrictionRule", required = true)
    protected AccessRestrictionRuleType accessRestrictionRule;
    // AppraisalRule is optional, unlike AccessRestrictionRule, and null omits it.
    @XmlElement(name = "AppraisalRule")
    protected AppraisalRuleType appraisalRule;
    // ArchiveObject and Document are both optional and unbounded. propOrder places every
    // ArchiveObject before every Document in the output, regardless of the order in which entries
    // were added.
    @XmlElement(name = "ArchiveObject")
    protected List<ArchiveObjectType> archiveObject;
    @XmlElement(name = "Document")
    protected List<DocumentType> document;
    // Id is an attribute, not part of the element sequence. When reading, whitespace is trimmed
    // and collapsed, so "  D1 " becomes "D1". As xs:ID it must be unique across the whole
    // document, including the Id of the enclosing transfer, and @XmlID lets JAXB resolve
    // references to this archive by it.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Obtient la valeur de la propriété archivalAgencyArchiveIdentifier.
     * 
     * @return
     *     possible object is
     *     {@link ArchivesIDType }
     *     
     */
    public ArchivesIDType getArchivalAgencyArchiveIdentifier() {
        return archivalAgencyArchiveIdentifier;
    }

    /**
     * Définit la valeur de la propriété archivalAgencyArchiveIdentifier.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivesIDType }
     *     
     */
    public void setArchivalAgencyArchiveIdentifier(ArchivesIDType value) {
        this.archivalAgencyArchiveIdentifier = value;
    }

    /**
     * Obtient la valeur de la propriété archivalAgreement.
     * 
     * @return
     *     possible object is
     *     {@link ArchivesIDType }
     *     
     */
    public ArchivesIDType getArchivalAgreement() {
        return archivalAgreement;
    }

    /**
     * Définit la valeur de la propriété archivalAgreement.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivesIDType }
     *     
     */
    public void setArchivalAgreement(ArchivesIDType value) {
        this.archivalAgreement = value;
    }

    /**
     * Obtient la valeur de la propriété archivalProfile.
     * 
     * @return
     *     possible object is
     *     {@link ArchivesIDType }
     *     
     */
    public ArchivesIDType getArchivalProfile() {
        return archivalProfile;
    }

    /**
     * Définit la valeur de la propriété archivalProfile.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivesIDType }
     *     
     */
    public void setArchivalProfile(ArchivesIDType value) {
        this.archivalProfile = value;
    }

    /**
     * Gets the value of the descriptionLanguage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionLanguage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeLanguageType }
     * 
     * 
     */
    public List<CodeLanguageType> getDescriptionLanguage() {
        // Created lazily, so it is never null. The caller must add at least one language, because
        // DescriptionLanguage is required.
        if (descriptionLanguage == null) {
            descriptionLanguage = new ArrayList<CodeLanguageType>();
        }
        return this.descriptionLanguage;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setName(TextType value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété originatingAgencyArchiveIdentifier.
     * 
     * @return
     *     possible object is
     *     {@link ArchivesIDType }
     *     
     */
    public ArchivesIDType getOriginatingAgencyArchiveIdentifier() {
        return originatingAgencyArchiveIdentifier;
    }

    /**
     * Définit la valeur de la propriété originatingAgencyArchiveIdentifier.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivesIDType }
     *     
     */
    public void setOriginatingAgencyArchiveIdentifier(ArchivesIDType value) {
        this.originatingAgencyArchiveIdentifier = value;
    }

    /**
     * Gets the value of the serviceLevel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLevel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLevel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArchivesCodeType }
     * 
     * 
     */
    public List<ArchivesCodeType> getServiceLevel() {
        // Lazy creation keeps the getter non-null. Reading alone allocates the list.
        if (serviceLevel == null) {
            serviceLevel = new ArrayList<ArchivesCodeType>();
        }
        return this.serviceLevel;
    }

    /**
     * Obtient la valeur de la propriété transferringAgencyArchiveIdentifier.
     * 
     * @return
     *     possible object is
     *     {@link ArchivesIDType }
     *     
     */
    public ArchivesIDType getTransferringAgencyArchiveIdentifier() {
        return transferringAgencyArchiveIdentifier;
    }

    /**
     * Définit la valeur de la propriété transferringAgencyArchiveIdentifier.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivesIDType }
     *     
     */
    public void setTransferringAgencyArchiveIdentifier(ArchivesIDType value) {
        this.transferringAgencyArchiveIdentifier = value;
    }

    /**
     * Obtient la valeur de la propriété contentDescription.
     * 
     * @return
     *     possible object is
     *     {@link ContentDescriptionType }
     *     
     */
    public ContentDescriptionType getContentDescription() {
        return contentDescription;
    }

    /**
     * Définit la valeur de la propriété contentDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentDescriptionType }
     *     
     */
    public void setContentDescription(ContentDescriptionType value) {
        this.contentDescription = value;
    }

    /**
     * Obtient la valeur de la propriété accessRestrictionRule.
     * 
     * @return
     *     possible object is
     *     {@link AccessRestrictionRuleType }
     *     
     */
    public AccessRestrictionRuleType getAccessRestrictionRule() {
        return accessRestrictionRule;
    }

    /**
     * Définit la valeur de la propriété accessRestrictionRule.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessRestrictionRuleType }
     *     
     */
    public void setAccessRestrictionRule(AccessRestrictionRuleType value) {
        this.accessRestrictionRule = value;
    }

    /**
     * Obtient la valeur de la propriété appraisalRule.
     * 
     * @return
     *     possible object is
     *     {@link AppraisalRuleType }
     *     
     */
    public AppraisalRuleType getAppraisalRule() {
        return appraisalRule;
    }

    /**
     * Définit la valeur de la propriété appraisalRule.
     * 
     * @param value
     *     allowed object is
     *     {@link AppraisalRuleType }
     *     
     */
    public void setAppraisalRule(AppraisalRuleType value) {
        this.appraisalRule = value;
    }

    /**
     * Gets the value of the archiveObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the archiveObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArchiveObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArchiveObjectType }
     * 
     * 
     */
    public List<ArchiveObjectType> getArchiveObject() {
        // Lazily created like the other lists. ArchiveObject entries are written in list order.
        if (archiveObject == null) {
            archiveObject = new ArrayList<ArchiveObjectType>();
        }
        return this.archiveObject;
    }

    /**
     * Gets the value of the document property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     * 
     * 
     */
    public List<DocumentType> getDocument() {
        // Lazily created. Document entries are written after all ArchiveObject entries, in list
        // order.
        if (document == null) {
            document = new ArrayList<DocumentType>();
        }
        return this.document;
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
        // Stored as given. The adapter's collapsing is applied only when XML is read, not when it
        // is written.
        this.id = value;
    }

}
