/*
 * Holds one request as JAXB-bound data: an authorisation reason code, a request date, a list of
 * unit identifiers, the requesting organisation and an optional Id. Elements are written in the
 * order fixed by propOrder. Because fields are bound directly, JAXB fills them during
 * unmarshalling without calling the accessors. The unit identifier list is reached only through
 * its lazily created getter.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1;

import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.CodeAuthorisationReasonType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = { "authorisationReason", "requestDate", "unitIdentifier", "requester" })
public class RequestType {

    @XmlElement(name = "AuthorisationReason", required = true)
    protected CodeAuthorisationReasonType authorisationReason;
    // Declared as xs:date in the mapping. The setter keeps the caller's calendar object itself, so
    // later changes to that object show up here.
    @XmlElement(name = "RequestDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requestDate;
    // There is no setter for this list. Callers add identifiers through getUnitIdentifier, while
    // JAXB fills this field directly when unmarshalling.
    @XmlElement(name = "UnitIdentifier", required = true)
    protected List<UnitIdentifierType> unitIdentifier;
    @XmlElement(name = "Requester", required = true)
    protected OrganizationType requester;
    // Whitespace is collapsed on read. @XmlID makes this request a target that IDREF values in the
    // same document can point to.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public CodeAuthorisationReasonType getAuthorisationReason() {
        return authorisationReason;
    }

    public void setAuthorisationReason(CodeAuthorisationReasonType value) {
        this.authorisationReason = value;
    }

    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    // Creates the list on the first call, so the result is never null. It is the live list, so
    // adding to it changes what gets marshalled. For example, calling getUnitIdentifier().add(x)
    // twice yields two UnitIdentifier elements.
    public List<UnitIdentifierType> getUnitIdentifier() {
        if (unitIdentifier == null) {
            unitIdentifier = new ArrayList<UnitIdentifierType>();
        }
        return this.unitIdentifier;
    }

    public OrganizationType getRequester() {
        return requester;
    }

    public void setRequester(OrganizationType value) {
        this.requester = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
