/*
 * Binds a contact entry in which department, identification, person name and responsibility are
 * optional single values, the address is an optional nested AddressType, and communication
 * channels form a list of any length. Scalars use plain getters and setters. The communication
 * list is created lazily and returned live.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1;

import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesIDType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.standard.unqualifieddatatype._10.TextType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = { "departmentName", "identification", "personName", "responsibility", "address", "communication" })
public class ContactType {

    @XmlElement(name = "DepartmentName")
    protected TextType departmentName;
    // An ArchivesIDType rather than free text, unlike the three TextType name fields around it.
    @XmlElement(name = "Identification")
    protected ArchivesIDType identification;
    @XmlElement(name = "PersonName")
    protected TextType personName;
    @XmlElement(name = "Responsibility")
    protected TextType responsibility;
    // Holds one nested AddressType whose own elements are all optional, so a contact can carry a
    // partial address or none.
    @XmlElement(name = "Address")
    protected AddressType address;
    // Zero or more Communication elements. Without a setter, entries are added through
    // getCommunication.
    @XmlElement(name = "Communication")
    protected List<CommunicationType> communication;

    public TextType getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(TextType value) {
        this.departmentName = value;
    }

    public ArchivesIDType getIdentification() {
        return identification;
    }

    public void setIdentification(ArchivesIDType value) {
        this.identification = value;
    }

    public TextType getPersonName() {
        return personName;
    }

    public void setPersonName(TextType value) {
        this.personName = value;
    }

    public TextType getResponsibility() {
        return responsibility;
    }

    public void setResponsibility(TextType value) {
        this.responsibility = value;
    }

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }

    // The first call creates an empty ArrayList, so the method never returns null. Changes to the
    // returned list are what gets marshalled.
    public List<CommunicationType> getCommunication() {
        if (communication == null) {
            communication = new ArrayList<CommunicationType>();
        }
        return this.communication;
    }

}
