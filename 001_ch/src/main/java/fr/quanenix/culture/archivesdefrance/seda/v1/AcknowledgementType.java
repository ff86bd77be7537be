/*
 * Holds an acknowledgement message bound to XML by JAXB: when it was issued, its own identifier,
 * the identifier of the message it answers, the receiving and sending organizations, free comments
 * and an optional signature. JAXB fills and reads the fields directly, writes the child elements
 * in the propOrder sequence and puts Id in an attribute. Setters store whatever they are given,
 * null included, so nothing here enforces the required flags.
 */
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
import javax.xml.datatype.XMLGregorianCalendar;

import un.unece.uncefact.data.standard.unqualifieddatatype._10.TextType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgementType", propOrder = {
    "comment",
    "date",
    "acknowledgementIdentifier",
    "messageReceivedIdentifier",
    "receiver",
    "sender",
    "nonRepudiation"
})
public class AcknowledgementType {

    // Comment may repeat. The field stays null until getComment is first called or JAXB reads a
    // Comment element.
    @XmlElement(name = "Comment")
    protected List<TextType> comment;
    // The dateTime schema type keeps the time of day as well as the day.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "AcknowledgementIdentifier", required = true)
    protected ArchivesIDType acknowledgementIdentifier;
    @XmlElement(name = "MessageReceivedIdentifier", required = true)
    protected ArchivesIDType messageReceivedIdentifier;
    @XmlElement(name = "Receiver", required = true)
    protected OrganizationType receiver;
    @XmlElement(name = "Sender", required = true)
    protected OrganizationType sender;
    // Optional: a null signature means no NonRepudiation element is written.
    @XmlElement(name = "NonRepudiation")
    protected SignatureType nonRepudiation;
    // Id is an XML ID: extra whitespace is collapsed on unmarshal, and it is expected to be unique
    // within the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Returns the live list and creates an empty one on first use, so callers add or remove
    // comments on it instead of calling a setter. An empty list writes no Comment element.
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

    public ArchivesIDType getAcknowledgementIdentifier() {
        return acknowledgementIdentifier;
    }

    public void setAcknowledgementIdentifier(ArchivesIDType value) {
        this.acknowledgementIdentifier = value;
    }

    public ArchivesIDType getMessageReceivedIdentifier() {
        return messageReceivedIdentifier;
    }

    public void setMessageReceivedIdentifier(ArchivesIDType value) {
        this.messageReceivedIdentifier = value;
    }

    public OrganizationType getReceiver() {
        return receiver;
    }

    public void setReceiver(OrganizationType value) {
        this.receiver = value;
    }

    public OrganizationType getSender() {
        return sender;
    }

    public void setSender(OrganizationType value) {
        this.sender = value;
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
