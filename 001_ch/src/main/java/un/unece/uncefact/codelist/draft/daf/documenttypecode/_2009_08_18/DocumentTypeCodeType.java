/*
 * Maps nine document-type codes whose constant names are the XML text itself, so value() and
 * fromValue just use name() and valueOf().
 */
package un.unece.uncefact.codelist.draft.daf.documenttypecode._2009_08_18;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentTypeCodeType", namespace = "urn:un:unece:uncefact:codelist:draft:DAF:documentTypeCode:2009-08-18")
@XmlEnum
public enum DocumentTypeCodeType {

    CDO,
    RI,
    RISTR,
    RISEM,
    PDI,
    PDIPRO,
    PDIREF,
    PDIFIX,
    PDICTX;

    public String value() {
        return name();
    }

    public static DocumentTypeCodeType fromValue(String v) {
        // Text that matches no constant exactly, including wrong case, makes valueOf throw
        // IllegalArgumentException; null makes it throw NullPointerException.
        return valueOf(v);
    }

}
