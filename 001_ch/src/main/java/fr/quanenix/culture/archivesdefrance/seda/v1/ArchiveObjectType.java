package fr.quanenix.culture.archivesdefrance.seda.v1;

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

import un.unece.uncefact.data.standard.unqualifieddatatype._10.TextType;

/** Archive object description. 
<p>Classe Java pour ArchiveObjectType complex type.
<p>Le fragment de schéma suivant spécifie le contenu attendu contenu dans cette classe.
<pre>
&lt;complexType name="ArchiveObjectType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}ArchivalAgencyObjectIdentifier" minOccurs="0"/>
        &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}Name"/>
        &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}OriginatingAgencyObjectIdentifier" minOccurs="0"/>
        &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}TransferringAgencyObjectIdentifier" minOccurs="0"/>
        &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}ContentDescription" minOccurs="0"/>
        &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}AccessRestrictionRule" minOccurs="0"/>
        &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}AppraisalRule" minOccurs="0"/>
        &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}ArchiveObject" maxOccurs="unbounded" minOccurs="0"/>
        &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}Document" maxOccurs="unbounded" minOccurs="0"/>
      &lt;/sequence>
      &lt;attribute ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}Id"/>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveObjectType", propOrder = {
    "archivalAgencyObjectIdentifier",
    "name",
    "originatingAgencyObjectIdentifier",
    "transferringAgencyObjectIdentifier",
    "contentDescription",
    "accessRestrictionRule",
    "appraisalRule",
    "archiveObject",
    "document"
})
public class ArchiveObjectType {

    // Only Name is required in this description, and every other element may stay null. JAXB sets
    // these fields directly because of FIELD access, and propOrder fixes the output to the schema
    // sequence. A field added or renamed without updating propOrder makes the JAXB context fail.
    @XmlElement(name = "ArchivalAgencyObjectIdentifier")
    protected ArchivesIDType archivalAgencyObjectIdentifier;
    // required only affects the schema. A null name is not rejected here; it is omitted on marshal
    // and then fails validation.
    @XmlElement(name = "Name", required = true)
    protected TextType name;
    // The three object identifiers share ArchivesIDType and differ only by element name, so
    // passing one to the wrong setter is not caught by the types.
    @XmlElement(name = "OriginatingAgencyObjectIdentifier")
    protected ArchivesIDType originatingAgencyObjectIdentifier;
    @XmlElement(name = "TransferringAgencyObjectIdentifier")
    protected ArchivesIDType transferringAgencyObjectIdentifier;
    // Optional. A null value writes no ContentDescription element.
    @XmlElement(name = "ContentDescription")
    protected ContentDescriptionType contentDescription;
    // The access and appraisal rules are optional and independent of each other; either may be
    // null.
    @XmlElement(name = "AccessRestrictionRule")
    protected AccessRestrictionRuleType accessRestrictionRule;
    @XmlElement(name = "AppraisalRule")
    protected AppraisalRuleType appraisalRule;
    // A list of this same type, so objects nest to any depth. Each nested object has its own Id,
    // and because of @XmlID those ids must all be distinct across the whole document, not just
    // among siblings.
    @XmlElement(name = "ArchiveObject")
    protected List<ArchiveObjectType> archiveObject;
    // An object may hold child objects and documents together. On output all ArchiveObject
    // children come before any Document, whatever order they were added in.
    @XmlElement(name = "Document")
    protected List<DocumentType> document;
    // On unmarshal the adapter trims the value and folds inner whitespace, so " o1 " is read as
    // "o1". An ID value cannot contain spaces.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the archivalAgencyObjectIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ArchivesIDType }
     *     
     */
    public ArchivesIDType getArchivalAgencyObjectIdentifier() {
        return archivalAgencyObjectIdentifier;
    }

    /**
     * Sets the value of the archivalAgencyObjectIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivesIDType }
     *     
     */
    public void setArchivalAgencyObjectIdentifier(ArchivesIDType value) {
        // Accepts null, which drops the optional element from the output.
        this.archivalAgencyObjectIdentifier = value;
    }

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setName(TextType value) {
        // Accepts null, which leaves out the one required element of this type.
        this.name = value;
    }

    /**
     * Gets the value of the originatingAgencyObjectIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ArchivesIDType }
     *     
     */
    public ArchivesIDType getOriginatingAgencyObjectIdentifier() {
        return originatingAgencyObjectIdentifier;
    }

    /**
     * Sets the value of the originatingAgencyObjectIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivesIDType }
     *     
     */
    public void setOriginatingAgencyObjectIdentifier(ArchivesIDType value) {
        this.originatingAgencyObjectIdentifier = value;
    }

    /**
     * Gets the value of the transferringAgencyObjectIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ArchivesIDType }
     *     
     */
    public ArchivesIDType getTransferringAgencyObjectIdentifier() {
        return transferringAgencyObjectIdentifier;
    }

    /**
     * Sets the value of the transferringAgencyObjectIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivesIDType }
     *     
     */
    public void setTransferringAgencyObjectIdentifier(ArchivesIDType value) {
        this.transferringAgencyObjectIdentifier = value;
    }

    /**
     * Gets the value of the contentDescription property.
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
     * Sets the value of the contentDescription property.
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
     * Gets the value of the appraisalRule property.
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
     * Sets the value of the appraisalRule property.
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
        // Lazy creation lets callers add children without a null check. The list is live, so edits
        // change the marshalled tree, and an empty list writes no ArchiveObject element.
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
        // Same lazy creation. An object may end up with neither child objects nor documents, which
        // the schema allows.
        if (document == null) {
            document = new ArrayList<DocumentType>();
        }
        return this.document;
    }

    /**
     * Gets the value of the id property.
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
        // Collapsing happens only when reading. Spaces set here reach the output unchanged.
        this.id = value;
    }

}
