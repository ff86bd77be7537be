/*
 * Holds an originating agency's authorization as a JAXB-mapped element: a yes-or-no answer, the
 * identifier of the reply it refers to, comments and the agency itself. JAXB binds each of these
 * through the fields. Apart from the lazily created comment list, fields stay at their defaults
 * until set or unmarshalled.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._10.TextType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationType", propOrder = { "answer", "authorizationOriginatingAgencyRequestReplyIdentifier", "comment", "originatingAgency" })
public class AuthorizationType {

    // answer is a primitive boolean, so it is always written. It reads false when it was never set
    // or when the Answer element was absent on input, leaving no way to express an unknown value.
    @XmlElement(name = "Answer")
    protected boolean answer;
    @XmlElement(name = "AuthorizationOriginatingAgencyRequestReplyIdentifier", required = true)
    protected ArchivesIDType authorizationOriginatingAgencyRequestReplyIdentifier;
    // Marked required, yet held in a list with no setter. An empty list produces no Comment
    // element, so at least one entry has to be added through getComment for any to be written.
    @XmlElement(name = "Comment", required = true)
    protected List<TextType> comment;
    @XmlElement(name = "OriginatingAgency", required = true)
    protected OrganizationType originatingAgency;
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public boolean isAnswer() {
        return answer;
    }

    public void setAnswer(boolean value) {
        this.answer = value;
    }

    public ArchivesIDType getAuthorizationOriginatingAgencyRequestReplyIdentifier() {
        return authorizationOriginatingAgencyRequestReplyIdentifier;
    }

    public void setAuthorizationOriginatingAgencyRequestReplyIdentifier(ArchivesIDType value) {
        this.authorizationOriginatingAgencyRequestReplyIdentifier = value;
    }

    // Creates the list on first call and returns that same live list afterwards, so it never
    // returns null.
    public List<TextType> getComment() {
        if (comment == null) {
            comment = new ArrayList<TextType>();
        }
        return this.comment;
    }

    public OrganizationType getOriginatingAgency() {
        return originatingAgency;
    }

    public void setOriginatingAgency(OrganizationType value) {
        this.originatingAgency = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
