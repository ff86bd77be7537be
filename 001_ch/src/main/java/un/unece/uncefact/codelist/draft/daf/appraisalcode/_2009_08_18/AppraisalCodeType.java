/*
 * Binds the two appraisal codes of this code list to Java constants, so JAXB reads and writes the
 * XML text "conserver" or "detruire", and fromValue maps that text back to a constant by exact
 * match.
 */
package un.unece.uncefact.codelist.draft.daf.appraisalcode._2009_08_18;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AppraisalCodeType", namespace = "urn:un:unece:uncefact:codelist:draft:DAF:appraisalCode:2009-08-18")
@XmlEnum
public enum AppraisalCodeType {

    @XmlEnumValue("conserver") CONSERVER("conserver"),
    @XmlEnumValue("detruire") DETRUIRE("detruire");

    private final String value;

    AppraisalCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Conserver", any other text or null ends in
     * IllegalArgumentException.
     */
    public static AppraisalCodeType fromValue(String v) {
        for (AppraisalCodeType c: AppraisalCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
