/*
 * Models the reply to an archive delivery request for JAXB binding: the identifiers of the request
 * and of the reply, any authorization reply identifiers, an optional reply code, the units
 * concerned, the archival agency and requester, the archives delivered and an optional signature.
 * JAXB reads and writes the fields directly and emits the children in the propOrder sequence.
 * Repeating elements live in lists that their getters create lazily; single elements have a getter
 * and a setter. Setters accept null, so required elements are not checked here.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveDeliveryRequestReplyType", propOrder = {
    "comment",
    "date",
    "authorizationRequestReplyIdentifier",
    "deliveryRequestIdentifier",
    "deliveryRequestReplyIdentifier",
    "replyCode",
    "unitIdentifier",
    "archivalAgency",
    "requester",
    "archive",
    "nonRepudiation"
})
public class ArchiveDeliveryRequestReplyType {

    @XmlElement(name = "Comment")
    protected List<TextType> comment;
    // The dateTime schema type keeps the time of day along with the day.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Zero or more identifiers. There is no setter, so they are added through the list the getter
    // returns.
    @XmlElement(name = "AuthorizationRequestReplyIdentifier")
    protected List<ArchivesIDType> authorizationRequestReplyIdentifier;
    @XmlElement(name = "DeliveryRequestIdentifier", required = true)
    protected ArchivesIDType deliveryRequestIdentifier;
    @XmlElement(name = "DeliveryRequestReplyIdentifier", required = true)
    protected ArchivesIDType deliveryRequestReplyIdentifier;
    // Optional reply code; when it is left null, no ReplyCode element is written.
    @XmlElement(name = "ReplyCode")
    protected ArchivesCodeType replyCode;
    // Marked required, so the schema expects at least one UnitIdentifier, but an empty list simply
    // writes none.
    @XmlElement(name = "UnitIdentifier", required = true)
    protected List<UnitIdentifierType> unitIdentifier;
    @XmlElement(name = "ArchivalAgency", required = true)
    protected OrganizationType archivalAgency;
    @XmlElement(name = "Requester", required = true)
    protected OrganizationType requester;
    // Optional, repeatable list of full archive descriptions included in the reply.
    @XmlElement(name = "Archive")
    protected List<ArchiveType> archive;
    @XmlElement(name = "NonRepudiation")
    protected SignatureType nonRepudiation;
    // The Id attribute is whitespace-collapsed on unmarshal and, as an XML ID, must be unique in
    // the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Every list getter in this class follows the same pattern: it creates an empty ArrayList when
    // the field is null and returns the live list, so later calls see earlier additions.
    public List<TextType> getComment() {
        if (comment == null) {
            comment = new ArrayList<TextType>();
        }
        return this.comment;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public List<ArchivesIDType> getAuthorizationRequestReplyIdentifier() {
        if (authorizationRequestReplyIdentifier == null) {
            authorizationRequestReplyIdentifier = new ArrayList<ArchivesIDType>();
        }
        return this.authorizationRequestReplyIdentifier;
    }

    public ArchivesIDType getDeliveryRequestIdentifier() {
        return deliveryRequestIdentifier;
    }

    public void setDeliveryRequestIdentifier(ArchivesIDType value) {
        this.deliveryRequestIdentifier = value;
    }

    public ArchivesIDType getDeliveryRequestReplyIdentifier() {
        return deliveryRequestReplyIdentifier;
    }

    public void setDeliveryRequestReplyIdentifier(ArchivesIDType value) {
        this.deliveryRequestReplyIdentifier = value;
    }

    public ArchivesCodeType getReplyCode() {
        return replyCode;
    }

    // Stores the value as is; setting null drops the ReplyCode element on the next marshal.
    public void setReplyCode(ArchivesCodeType value) {
        this.replyCode = value;
    }

    public List<UnitIdentifierType> getUnitIdentifier() {
        if (unitIdentifier == null) {
            unitIdentifier = new ArrayList<UnitIdentifierType>();
        }
        return this.unitIdentifier;
    }

    public OrganizationType getArchivalAgency() {
        return archivalAgency;
    }

    public void setArchivalAgency(OrganizationType value) {
        this.archivalAgency = value;
    }

    public OrganizationType getRequester() {
        return requester;
    }

    public void setRequester(OrganizationType value) {
        this.requester = value;
    }

    // After unmarshalling, holds one entry per Archive element, in document order.
    public List<ArchiveType> getArchive() {
        if (archive == null) {
            archive = new ArrayList<ArchiveType>();
        }
        return this.archive;
    }

    public SignatureType getNonRepudiation() {
        return nonRepudiation;
    }

    public void setNonRepudiation(SignatureType value) {
        this.nonRepudiation = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
