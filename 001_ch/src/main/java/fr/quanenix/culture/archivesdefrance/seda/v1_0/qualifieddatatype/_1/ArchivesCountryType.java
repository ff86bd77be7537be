/*
 * Holds a country code as whitespace-collapsed element text, plus an optional listVersionID
 * attribute whose getter supplies a fixed default.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivesCountryType", propOrder = {
    "value"
})
public class ArchivesCountryType {

    // On unmarshal, the text is trimmed and inner whitespace runs are folded to one space, so " FR
    // " is stored as "FR".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "listVersionID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String listVersionID;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns the stored value when one is set, and otherwise a fixed default edition string. The
    // default is never written into the field, so it does not appear as an attribute on marshal.
    public String getListVersionID() {
        if (listVersionID == null) {
            return "second edition 2006";
        } else {
            return listVersionID;
        }
    }

    public void setListVersionID(String value) {
        this.listVersionID = value;
    }

}
