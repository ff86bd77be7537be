package fr.quanenix.culture.archivesdefrance.seda.v1;

import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesIDType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.CodeKeywordType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.KeywordContentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Keyword.
 * 
 * <p>Java class for KeywordType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeywordType", propOrder = {
    "keywordContent",
    "keywordReference",
    "keywordType",
    "accessRestrictionRule"
})
public class KeywordType {

    // The only required element here. A null value writes no KeywordContent unless a schema is
    // attached, so set it before marshalling.
    @XmlElement(name = "KeywordContent", required = true)
    protected KeywordContentType keywordContent;
    @XmlElement(name = "KeywordReference")
    protected ArchivesIDType keywordReference;
    // The XML element is named KeywordType, the same as this class's schema type name, but the two
    // are unrelated; this field holds a CodeKeywordType.
    @XmlElement(name = "KeywordType")
    protected CodeKeywordType keywordType;
    // Set per keyword and independent of the access rule on ContentDescriptionType; nothing in
    // this class copies one into the other.
    @XmlElement(name = "AccessRestrictionRule")
    protected AccessRestrictionRuleType accessRestrictionRule;
    // Must be a valid NCName, unique across the whole document; whitespace is collapsed when
    // reading, and the value is written back as set.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Keyword text.
     * 
     * @return
     *     possible object is
     *     {@link KeywordContentType }
     *     
     */
    public KeywordContentType getKeywordContent() {
        return keywordContent;
    }

    /**
     * Sets the value of the keywordContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeywordContentType }
     *     
     */
    public void setKeywordContent(KeywordContentType value) {
        this.keywordContent = value;
    }

    /**
     * Identifier assigned to the keyword.
     * 
     * @return
     *     possible object is
     *     {@link ArchivesIDType }
     *     
     */
    public ArchivesIDType getKeywordReference() {
        return keywordReference;
    }

    /**
     * Sets the value of the keywordReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivesIDType }
     *     
     */
    public void setKeywordReference(ArchivesIDType value) {
        this.keywordReference = value;
    }

    /**
     * Type of keyword.
     * 
     * @return
     *     possible object is
     *     {@link CodeKeywordType }
     *     
     */
    public CodeKeywordType getKeywordType() {
        return keywordType;
    }

    /**
     * Sets the value of the keywordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeKeywordType }
     *     
     */
    public void setKeywordType(CodeKeywordType value) {
        this.keywordType = value;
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
