/*
 * Holds one communication entry as a JAXB-mapped element with three optional parts: a channel
 * code, a complete number as text and an identifier written as URIID. Each part stays null until
 * set and is then omitted from the output.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1;

import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesCommunicationChannelCodeType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.standard.unqualifieddatatype._10.TextType;

/**
 * Unlike the other types here, this one has no Id attribute, so it cannot be the target of an XML
 * ID reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationType", propOrder = { "channel", "completeNumber", "uriid" })
public class CommunicationType {

    @XmlElement(name = "Channel")
    protected ArchivesCommunicationChannelCodeType channel;
    @XmlElement(name = "CompleteNumber")
    protected TextType completeNumber;
    @XmlElement(name = "URIID")
    protected ArchivesIDType uriid;

    public ArchivesCommunicationChannelCodeType getChannel() {
        return channel;
    }

    public void setChannel(ArchivesCommunicationChannelCodeType value) {
        this.channel = value;
    }

    public TextType getCompleteNumber() {
        return completeNumber;
    }

    public void setCompleteNumber(TextType value) {
        this.completeNumber = value;
    }

    // The accessors use the upper-case URIID spelling while the field is named uriid. With field
    // access, JAXB binds the field under its @XmlElement name.
    public ArchivesIDType getURIID() {
        return uriid;
    }

    public void setURIID(ArchivesIDType value) {
        this.uriid = value;
    }

}
