package fr.quanenix.culture.archivesdefrance.seda.v1;

import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesCodeType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesIDType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.UnitIdentifierType;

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

/** Messages responding to a request to restitute archives to the contracting authority. 
<p>Classe Java pour ArchiveRestitutionRequestReplyType complex type.
<p>Le fragment de schéma suivant spécifie le contenu attendu contenu dans cette classe.
<pre>
&lt;complexType name="ArchiveRestitutionRequestReplyType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}Comment" maxOccurs="unbounded" minOccurs="0"/>
        &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}Date"/>
        &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}ReplyCode" minOccurs="0"/>
        &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}RestitutionRequestIdentifier"/>
        &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}RestitutionRequestReplyIdentifier"/>
        &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}UnitIdentifier" maxOccurs="unbounded"/>
        &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}ArchivalAgency"/>
        &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}OriginatingAgency"/>
        &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}NonRepudiation" minOccurs="0"/>
      &lt;/sequence>
      &lt;attribute ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}Id"/>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveRestitutionRequestReplyType", propOrder = {
    "comment",
    "date",
    "replyCode",
    "restitutionRequestIdentifier",
    "restitutionRequestReplyIdentifier",
    "unitIdentifier",
    "archivalAgency",
    "originatingAgency",
    "nonRepudiation"
})
public class ArchiveRestitutionRequestReplyType {

    // JAXB fills these fields directly because of FIELD access, and propOrder keeps the output in
    // schema sequence. Any field change must be mirrored there. Comment is optional, so this list
    // is null until a Comment is read or the getter is called.
    @XmlElement(name = "Comment")
    protected List<TextType> comment;

    // Marshalled as xs:dateTime. Calendar fields that are left undefined, such as the timezone,
    // are omitted from the text.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;

    // ReplyCode is the only optional identifier-like element in this reply. A null value writes
    // nothing.
    @XmlElement(name = "ReplyCode")
    protected ArchivesCodeType replyCode;

    // Identifies the request being answered, while the next field identifies this reply itself.
    // Both are required and both use ArchivesIDType, so the types do not catch swapped setters.
    @XmlElement(name = "RestitutionRequestIdentifier", required = true)
    protected ArchivesIDType restitutionRequestIdentifier;

    // ArchiveRestitutionType quotes this value in its own RestitutionRequestReplyIdentifier
    // element.
    @XmlElement(name = "RestitutionRequestReplyIdentifier", required = true)
    protected ArchivesIDType restitutionRequestReplyIdentifier;

    // No minOccurs in the schema means at least one UnitIdentifier is expected. An empty list
    // marshals to nothing and fails validation.
    @XmlElement(name = "UnitIdentifier", required = true)
    protected List<UnitIdentifierType> unitIdentifier;

    @XmlElement(name = "ArchivalAgency", required = true)
    protected OrganizationType archivalAgency;

    @XmlElement(name = "OriginatingAgency", required = true)
    protected OrganizationType originatingAgency;

    // Optional. A null value omits the signature.
    @XmlElement(name = "NonRepudiation")
    protected SignatureType nonRepudiation;

    // On unmarshal the attribute is trimmed and inner whitespace is folded to one space. Because
    // of @XmlID it must be unique among all ID values in the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
	 * Comment. Gets the value of the comment property.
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
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextType }
	 *
	 *
	 */
    public List<TextType> getComment() {
        // Lazily creating the list means callers never get null. Calling the getter alone leaves
        // an empty list that writes no Comment element.
        if (comment == null) {
            comment = new ArrayList<TextType>();
        }
        // The live list is returned, so changes made through it are marshalled.
        return this.comment;
    }

    /**
	 * Date of receipt of the restitution request message by the archive service of the contracting authority.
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
	 * Sets the value of the date property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
    public void setDate(XMLGregorianCalendar value) {
        // Accepts null, which drops the required Date.
        this.date = value;
    }

    /**
	 * Code on return from the file request.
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
	 * Sets the value of the replyCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ArchivesCodeType }
	 *
	 */
    public void setReplyCode(ArchivesCodeType value) {
        // Null is allowed and leaves the reply without a code.
        this.replyCode = value;
    }

    /**
	 * Reference of the request message to which the restitution reply message relates.
	 *
	 * @return
	 *     possible object is
	 *     {@link ArchivesIDType }
	 *
	 */
    public ArchivesIDType getRestitutionRequestIdentifier() {
        return restitutionRequestIdentifier;
    }

    /**
	 * Sets the value of the restitutionRequestIdentifier property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ArchivesIDType }
	 *
	 */
    public void setRestitutionRequestIdentifier(ArchivesIDType value) {
        // Accepts null without error, although the element is required by the schema.
        this.restitutionRequestIdentifier = value;
    }

    /**
	 * Indicates the internal reference of the reply message.
	 *
	 * @return
	 *     possible object is
	 *     {@link ArchivesIDType }
	 *
	 */
    public ArchivesIDType getRestitutionRequestReplyIdentifier() {
        return restitutionRequestReplyIdentifier;
    }

    /**
	 * Sets the value of the restitutionRequestReplyIdentifier property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ArchivesIDType }
	 *
	 */
    public void setRestitutionRequestReplyIdentifier(ArchivesIDType value) {
        this.restitutionRequestReplyIdentifier = value;
    }

    /**
	 * Unit identifier. Gets the value of the unitIdentifier property.
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the unitIdentifier property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUnitIdentifier().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UnitIdentifierType }
	 *
	 *
	 */
    public List<UnitIdentifierType> getUnitIdentifier() {
        // Same lazy creation. An empty result here still violates the at-least-one rule.
        if (unitIdentifier == null) {
            unitIdentifier = new ArrayList<UnitIdentifierType>();
        }
        return this.unitIdentifier;
    }

    /**
	 * Information from the archival agency responsible for restituting the archive.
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
	 * Sets the value of the archivalAgency property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link OrganizationType }
	 *
	 */
    public void setArchivalAgency(OrganizationType value) {
        // The archival agency and the originating agency share OrganizationType and differ only by
        // element name.
        this.archivalAgency = value;
    }

    /**
	 * Information relating to the sender agency of the request.
	 *
	 * @return
	 *     possible object is
	 *     {@link OrganizationType }
	 *
	 */
    public OrganizationType getOriginatingAgency() {
        return originatingAgency;
    }

    /**
	 * Sets the value of the originatingAgency property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link OrganizationType }
	 *
	 */
    public void setOriginatingAgency(OrganizationType value) {
        this.originatingAgency = value;
    }

    /**
	 * The signature of the message.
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
	 * Sets the value of the nonRepudiation property.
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
	 * Message identifier. See fr_3_attribute_identifier.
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
        // Collapsing applies only when reading XML. A value set here is written unchanged, so it
        // must contain no spaces to be a valid ID.
        this.id = value;
    }

}
