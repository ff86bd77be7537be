package fr.quanenix.culture.archivesdefrance.seda.v1;

import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesIDType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.CodeDescriptionLevelType;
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
import javax.xml.datatype.XMLGregorianCalendar;

import un.unece.uncefact.data.standard.unqualifieddatatype._10.TextType;

/**
 * Data for Content section.
 * 
 * <p>Java class for ContentDescriptionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentDescriptionType", propOrder = {
    "description",
    "descriptionLevel",
    "filePlanPosition",
    "language",
    "latestDate",
    "oldestDate",
    "otherDescriptiveData",
    "accessRestrictionRule",
    "custodialHistory",
    "keyword",
    "originatingAgency",
    "otherMetadata",
    "relatedObjectReference",
    "repository"
})
public class ContentDescriptionType {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor is skipped when marshalling and unmarshalling.
    // Elements are written in propOrder sequence. Every field named there must exist, so renaming
    // a field without updating that list stops the JAXB context from building.
    @XmlElement(name = "Description")
    protected TextType description;
    // required = true shapes the schema only. Marshalling without a schema attached writes no
    // DescriptionLevel for a null value instead of failing, so callers must set a level
    // themselves.
    @XmlElement(name = "DescriptionLevel", required = true)
    protected CodeDescriptionLevelType descriptionLevel;
    @XmlElement(name = "FilePlanPosition")
    protected List<ArchivesIDType> filePlanPosition;
    // Like the other list fields, this stays null until its getter runs or unmarshalling fills it.
    // A null list and an empty list both produce no Language element, so the required flag is met
    // only once at least one item has been added.
    @XmlElement(name = "Language", required = true)
    protected List<CodeLanguageType> language;
    // Typed as xs:date, so build the calendar from year, month and day only, as in 2010-05-17; a
    // time of day does not fit the schema type. Nothing in this class checks that oldestDate is
    // not later than latestDate.
    @XmlElement(name = "LatestDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar latestDate;
    // Same xs:date rule as latestDate.
    @XmlElement(name = "OldestDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar oldestDate;
    @XmlElement(name = "OtherDescriptiveData")
    protected TextType otherDescriptiveData;
    @XmlElement(name = "AccessRestrictionRule")
    protected AccessRestrictionRuleType accessRestrictionRule;
    @XmlElement(name = "CustodialHistory")
    protected CustodialHistoryType custodialHistory;
    @XmlElement(name = "Keyword")
    protected List<KeywordType> keyword;
    @XmlElement(name = "OriginatingAgency")
    protected List<OrganizationType> originatingAgency;
    @XmlElement(name = "OtherMetadata")
    protected List<OtherMetadataType> otherMetadata;
    @XmlElement(name = "RelatedObjectReference")
    protected List<RelatedObjectReferenceType> relatedObjectReference;
    // A single organization, while originatingAgency is a list; both use OrganizationType.
    @XmlElement(name = "Repository")
    protected OrganizationType repository;
    // An xs:ID must be a valid NCName, so "c1" is accepted and "1c" is not. It must also be unique
    // among all ID values in the whole document. CollapsedStringAdapter trims and collapses
    // whitespace when reading, so "  c1  " arrives as "c1"; the value is written back as set.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Text of description.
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
     * Level of description.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescriptionLevelType }
     *     
     */
    public CodeDescriptionLevelType getDescriptionLevel() {
        return descriptionLevel;
    }

    /**
     * Sets the value of the descriptionLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescriptionLevelType }
     *     
     */
    public void setDescriptionLevel(CodeDescriptionLevelType value) {
        this.descriptionLevel = value;
    }

    /**
     * Gets the value of the filePlanPosition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filePlanPosition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFilePlanPosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ArchivesIDType }
     * 
     * 
     */
    public List<ArchivesIDType> getFilePlanPosition() {
        // The list is created on first access so callers can add to the returned live list, and
        // after this call the field is never null. Calling the getter only to read leaves an empty
        // list behind, which marshals the same as null.
        if (filePlanPosition == null) {
            filePlanPosition = new ArrayList<ArchivesIDType>();
        }
        return this.filePlanPosition;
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
        // With no setter, adding through this list is the only way to meet the required Language
        // element; items are written in list order.
        if (language == null) {
            language = new ArrayList<CodeLanguageType>();
        }
        return this.language;
    }

    /**
     * Most recent creation date.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLatestDate() {
        return latestDate;
    }

    /**
     * Sets the value of the latestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLatestDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied, so later changes to the caller's
        // XMLGregorianCalendar show up here and in the marshalled output.
        this.latestDate = value;
    }

    /**
     * Oldest creation date.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOldestDate() {
        return oldestDate;
    }

    /**
     * Sets the value of the oldestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOldestDate(XMLGregorianCalendar value) {
        // Stored by reference, like latestDate; null removes the element.
        this.oldestDate = value;
    }

    /**
     * Description text data.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getOtherDescriptiveData() {
        return otherDescriptiveData;
    }

    /**
     * Sets the value of the otherDescriptiveData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setOtherDescriptiveData(TextType value) {
        this.otherDescriptiveData = value;
    }

    /**
     * Gets the value of the accessRestrictionRule property.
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
     * Sets the value of the accessRestrictionRule property.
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
     * History of custody.
     * 
     * @return
     *     possible object is
     *     {@link CustodialHistoryType }
     *     
     */
    public CustodialHistoryType getCustodialHistory() {
        return custodialHistory;
    }

    /**
     * Sets the value of the custodialHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustodialHistoryType }
     *     
     */
    public void setCustodialHistory(CustodialHistoryType value) {
        this.custodialHistory = value;
    }

    /**
     * List of key words.
     * Gets the value of the keyword property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyword property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKeyword().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KeywordType }
     * 
     * 
     */
    public List<KeywordType> getKeyword() {
        // Each keyword may carry its own access rule and id; order in this list is the order
        // written.
        if (keyword == null) {
            keyword = new ArrayList<KeywordType>();
        }
        return this.keyword;
    }

    /**
     * Initial exchange partner.
     * Gets the value of the originatingAgency property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originatingAgency property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOriginatingAgency().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganizationType }
     * 
     * 
     */
    public List<OrganizationType> getOriginatingAgency() {
        if (originatingAgency == null) {
            originatingAgency = new ArrayList<OrganizationType>();
        }
        return this.originatingAgency;
    }

    /**
     * Other metadata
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
        if (otherMetadata == null) {
            otherMetadata = new ArrayList<OtherMetadataType>();
        }
        return this.otherMetadata;
    }

    /**
     * Link to related records.
     * Gets the value of the relatedObjectReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedObjectReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedObjectReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelatedObjectReferenceType }
     * 
     * 
     */
    public List<RelatedObjectReferenceType> getRelatedObjectReference() {
        if (relatedObjectReference == null) {
            relatedObjectReference = new ArrayList<RelatedObjectReferenceType>();
        }
        return this.relatedObjectReference;
    }

    /**
     * Archives. 
     * 
     * @return
     *     possible object is
     *     {@link OrganizationType }
     *     
     */
    public OrganizationType getRepository() {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationType }
     *     
     */
    public void setRepository(OrganizationType value) {
        this.repository = value;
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
