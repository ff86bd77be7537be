/*
 * Wraps a document type code as element text, with an optional listVersionID attribute whose
 * getter supplies a fixed default edition.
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

import un.unece.uncefact.codelist.draft.daf.documenttypecode._2009_08_18.DocumentTypeCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeDocumentType", propOrder = {
    "value"
})
public class CodeDocumentType {

    // The code becomes the element's text content, not a nested element.
    @XmlValue
    protected DocumentTypeCodeType value;
    @XmlAttribute(name = "listVersionID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String listVersionID;

    public DocumentTypeCodeType getValue() {
        return value;
    }

    public void setValue(DocumentTypeCodeType value) {
        this.value = value;
    }

    // Returns the stored listVersionID, or a fixed default when the field is null. The field
    // itself stays null, so with field access no attribute is written for the default, and setting
    // null restores the default on read.
    public String getListVersionID() {
        if (listVersionID == null) {
            return "edition 2009";
        } else {
            return listVersionID;
        }
    }

    public void setListVersionID(String value) {
        this.listVersionID = value;
    }

}
