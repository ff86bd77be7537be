/*
 * Maps an access restriction rule to and from XML through JAXB: a restriction code, the date it
 * starts from, and an optional Id attribute. With field access, JAXB reads and writes the three
 * fields directly, so the getters and setters serve application code only. Marshalling writes
 * Code, then StartDate, as propOrder fixes.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1;

import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.CodeAccessRestrictionType;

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
@XmlType(name = "AccessRestrictionRuleType", propOrder = {
    "code",
    "startDate"
})
public class AccessRestrictionRuleType {

    @XmlElement(name = "Code", required = true)
    protected CodeAccessRestrictionType code;
    // The date schema type makes JAXB format this value as a calendar day with no time of day.
    @XmlElement(name = "StartDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // On unmarshal the Id is whitespace-collapsed, so " a  b " becomes "a b". As an XML ID it must
    // be unique within the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public CodeAccessRestrictionType getCode() {
        return code;
    }

    public void setCode(CodeAccessRestrictionType value) {
        this.code = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
