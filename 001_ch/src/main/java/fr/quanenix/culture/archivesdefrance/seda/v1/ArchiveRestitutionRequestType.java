package fr.quanenix.culture.archivesdefrance.seda.v1;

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

/** Messages requesting the restitution of archives owned by an applicant archival agency to the contracting authority 
<p>Classe Java pour ArchiveRestitutionRequestType complex type.
<p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
<pre>
&lt;complexType name="ArchiveRestitutionRequestType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}Comment" maxOccurs="unbounded" minOccurs="0"/>
        &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}Date"/>
        &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}RestitutionRequestIdentifier"/>
        &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}UnitIdentifier" maxOccurs="unbounded"/>
        &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}ArchivalAgency"/>
        &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}OriginatingAgency"/>
        &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}Archive" maxOccurs="unbounded" minOccurs="0"/>
        &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}NonRepudiation" minOccurs="0"/>
      &lt;/sequence>
      &lt;attribute ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}Id"/>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveRestitutionRequestType", propOrder = {
    "comment",
    "date",
    "restitutionRequestIdentifier",
    "unitIdentifier",
    "archivalAgency",
    "originatingAgency",
    "archive",
    "nonRepudiation"
})
public class ArchiveRestitutionRequestType {

    // FIELD access makes JAXB use these fields directly, without the getters, and propOrder
    // mirrors the schema sequence. Fields and propOrder must change together. Comment is optional
    // and stays null until it is read or requested.
    @XmlElement(name = "Comment")
    protected List<TextType> comment;

    // Written as xs:dateTime. Calendar fields that are undefined, such as the timezone, do not
    // appear in the text.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;

    // Identifies this request. The reply to it carries the same kind of value in its own
    // RestitutionRequestIdentifier element.
    @XmlElement(name = "RestitutionRequestIdentifier", required = true)
    protected ArchivesIDType restitutionRequestIdentifier;

    // No minOccurs in the schema means at least one UnitIdentifier. An empty list produces no
    // element and fails validation.
    @XmlElement(name = "UnitIdentifier", required = true)
    protected List<UnitIdentifierType> unitIdentifier;

    @XmlElement(name = "ArchivalAgency", required = true)
    protected OrganizationType archivalAgency;

    @XmlElement(name = "OriginatingAgency", required = true)
    protected OrganizationType originatingAgency;

    // Archive is optional in a request, unlike in the restitution message itself, so an empty list
    // is valid.
    @XmlElement(name = "Archive")
    protected List<ArchiveType> archive;

    // Optional. A null value leaves the signature out.
    @XmlElement(name = "NonRepudiation")
    protected SignatureType nonRepudiation;

    // On unmarshal the value is trimmed and inner whitespace is collapsed, e.g. " r1 " becomes
    // "r1". @XmlID requires it to be unique among all ID values in the document.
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
        // Lazily created, so callers can add items without a null check. An empty list writes no
        // Comment element.
        if (comment == null) {
            comment = new ArrayList<TextType>();
        }
        // The list returned is live, so changes through it reach the output.
        return this.comment;
    }

    /**
	 * Date of the request message.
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
	 * Internal reference of the request message.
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
        // No check here; a null value omits a required element.
        this.restitutionRequestIdentifier = value;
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
        // Same lazy creation. An empty list still breaks the at-least-one rule for UnitIdentifier.
        if (unitIdentifier == null) {
            unitIdentifier = new ArrayList<UnitIdentifierType>();
        }
        return this.unitIdentifier;
    }

    /**
	 * Information concerning the archival agency that will restitute the archive.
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
        // Both agencies share OrganizationType, so only the element name tells them apart.
        this.archivalAgency = value;
    }

    /**
	 * Information concerning the sender of the request.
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
	 * Gets the value of the archive property.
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
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ArchiveType }
	 *
	 *
	 */
    public List<ArchiveType> getArchive() {
        // An empty list is valid because Archive is optional in this message.
        if (archive == null) {
            archive = new ArrayList<ArchiveType>();
        }
        return this.archive;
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
        // Collapsing happens only on reading. A value set here must already be a space-free ID.
        this.id = value;
    }

}
