/*
 * Holds one reply message as a JAXB-mapped object, where each field maps to one XML child element
 * or to the Id attribute. Access is set to FIELD, so JAXB reads and writes the fields directly and
 * the accessors below serve Java callers only. The reply carries two identifiers: the one of the
 * request it answers and its own. It also has an optional reply code and the two organizations
 * involved. No call order is needed: the comment list is created on first access, and every other
 * field stays null until it is set or unmarshalled.
 */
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
 * propOrder fixes the order in which the elements are written. With field access, every bound
 * field must be named in that list, or JAXB refuses the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationControlAuthorityRequestReplyType", propOrder = { "comment", "date", "authorizationControlAuthorityRequestIdentifier", "authorizationControlAuthorityRequestReplyIdentifier", "replyCode", "archivalAgency", "controlAuthority", "nonRepudiation" })
public class AuthorizationControlAuthorityRequestReplyType {

    // Comment may repeat any number of times, including none. There is no setter, so callers add
    // entries to the list that getComment returns.
    @XmlElement(name = "Comment")
    protected List<TextType> comment;
    // required = true only describes the schema. Without schema validation, JAXB does not reject a
    // null Date on marshal; it simply leaves the element out.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "AuthorizationControlAuthorityRequestIdentifier", required = true)
    protected ArchivesIDType authorizationControlAuthorityRequestIdentifier;
    @XmlElement(name = "AuthorizationControlAuthorityRequestReplyIdentifier", required = true)
    protected ArchivesIDType authorizationControlAuthorityRequestReplyIdentifier;
    @XmlElement(name = "ReplyCode")
    protected ArchivesCodeType replyCode;
    @XmlElement(name = "ArchivalAgency", required = true)
    protected OrganizationType archivalAgency;
    @XmlElement(name = "ControlAuthority", required = true)
    protected OrganizationType controlAuthority;
    @XmlElement(name = "NonRepudiation")
    protected SignatureType nonRepudiation;
    // CollapsedStringAdapter trims the Id and collapses runs of whitespace on unmarshal, so "  a
    // b " becomes "a b". As an XML ID, the value must be unique among the ID values of one
    // document for references to resolve.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Creates the list on first call and returns that live list, so the caller's changes are what
    // gets marshalled. An empty list writes no Comment element.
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

    public ArchivesIDType getAuthorizationControlAuthorityRequestIdentifier() {
        return authorizationControlAuthorityRequestIdentifier;
    }

    public void setAuthorizationControlAuthorityRequestIdentifier(ArchivesIDType value) {
        this.authorizationControlAuthorityRequestIdentifier = value;
    }

    public ArchivesIDType getAuthorizationControlAuthorityRequestReplyIdentifier() {
        return authorizationControlAuthorityRequestReplyIdentifier;
    }

    public void setAuthorizationControlAuthorityRequestReplyIdentifier(ArchivesIDType value) {
        this.authorizationControlAuthorityRequestReplyIdentifier = value;
    }

    public ArchivesCodeType getReplyCode() {
        return replyCode;
    }

    public void setReplyCode(ArchivesCodeType value) {
        this.replyCode = value;
    }

    public OrganizationType getArchivalAgency() {
        return archivalAgency;
    }

    public void setArchivalAgency(OrganizationType value) {
        this.archivalAgency = value;
    }

    public OrganizationType getControlAuthority() {
        return controlAuthority;
    }

    public void setControlAuthority(OrganizationType value) {
        this.controlAuthority = value;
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
