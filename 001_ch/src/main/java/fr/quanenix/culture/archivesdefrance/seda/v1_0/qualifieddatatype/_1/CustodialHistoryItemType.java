/*
 * Extends TextType with an optional when attribute, so a custodial history entry carries its
 * inherited text content plus a date.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import un.unece.uncefact.data.standard.unqualifieddatatype._10.TextType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustodialHistoryItemType")
public class CustodialHistoryItemType extends TextType {

    /**
     * Mapped as xs:date. When the field is null, the when attribute is left out of the output.
     */
    @XmlAttribute(name = "when")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar when;

    public XMLGregorianCalendar getWhen() {
        return when;
    }

    public void setWhen(XMLGregorianCalendar value) {
        this.when = value;
    }

}
