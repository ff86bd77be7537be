/*
 * Records a notice that archived units were destroyed, bound to XML by JAXB: the date, the
 * identifier of the authorization reply it rests on, its own identifier, the units concerned, the
 * archival and originating agencies, comments and an optional signature. JAXB reads and writes the
 * fields directly and emits them in the propOrder sequence. Lists are created lazily by their
 * getters, and single values go through plain setters.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveDestructionNotificationType", propOrder = {
    "comment",
    "date",
    "authorizationRequestReplyIdentifier",
    "destructionNotificationIdentifier",
    "unitIdentifier",
    "archivalAgency",
    "originatingAgency",
    "nonRepudiation"
})
public class ArchiveDestructionNotificationType {

    @XmlElement(name = "Comment")
    protected List<TextType> comment;
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Here the authorization reply identifier is a single required value, not a list as in the
    // delivery reply, so it has a getter and a setter.
    @XmlElement(name = "AuthorizationRequestReplyIdentifier", required = true)
    protected ArchivesIDType authorizationRequestReplyIdentifier;
    @XmlElement(name = "DestructionNotificationIdentifier", required = true)
    protected ArchivesIDType destructionNotificationIdentifier;
    // Required in the schema, so a valid document lists at least one unit, but the list itself
    // accepts zero entries.
    @XmlElement(name = "UnitIdentifier", required = true)
    protected List<UnitIdentifierType> unitIdentifier;
    @XmlElement(name = "ArchivalAgency", required = true)
    protected OrganizationType archivalAgency;
    // A second organization alongside archivalAgency. Both are required, and each is written as
    // its own element.
    @XmlElement(name = "OriginatingAgency", required = true)
    protected OrganizationType originatingAgency;
    // Optional signature; null omits the element.
    @XmlElement(name = "NonRepudiation")
    protected SignatureType nonRepudiation;
    // The Id attribute is whitespace-collapsed on unmarshal and, as an XML ID, must be unique
    // within the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Creates an empty list when none exists and returns the live list, which callers edit
    // directly.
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

    public ArchivesIDType getAuthorizationRequestReplyIdentifier() {
        return authorizationRequestReplyIdentifier;
    }

    // Stores the value unchecked. A null leaves out a required element, which only schema
    // validation would catch.
    public void setAuthorizationRequestReplyIdentifier(ArchivesIDType value) {
        this.authorizationRequestReplyIdentifier = value;
    }

    public ArchivesIDType getDestructionNotificationIdentifier() {
        return destructionNotificationIdentifier;
    }

    public void setDestructionNotificationIdentifier(ArchivesIDType value) {
        this.destructionNotificationIdentifier = value;
    }

    // Same lazy pattern as getComment; entries are written in the order they were added.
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

    public OrganizationType getOriginatingAgency() {
        return originatingAgency;
    }

    public void setOriginatingAgency(OrganizationType value) {
        this.originatingAgency = value;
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
