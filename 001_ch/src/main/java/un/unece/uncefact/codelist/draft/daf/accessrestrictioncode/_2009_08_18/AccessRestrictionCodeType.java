/*
 * Converts a fixed set of access-restriction codes between their XML text and Java constants. Each
 * constant keeps its exact XML string, value() hands it back when writing, and fromValue scans the
 * constants in declaration order to find the matching one when reading.
 */
package un.unece.uncefact.codelist.draft.daf.accessrestrictioncode._2009_08_18;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccessRestrictionCodeType", namespace = "urn:un:unece:uncefact:codelist:draft:DAF:accessRestrictionCode:2009-08-18")
@XmlEnum
public enum AccessRestrictionCodeType {

    @XmlEnumValue("AR038") AR_038("AR038"),
    @XmlEnumValue("AR039") AR_039("AR039"),
    @XmlEnumValue("AR040") AR_040("AR040"),
    @XmlEnumValue("AR041") AR_041("AR041"),
    @XmlEnumValue("AR042") AR_042("AR042"),
    @XmlEnumValue("AR043") AR_043("AR043"),
    @XmlEnumValue("AR044") AR_044("AR044"),
    @XmlEnumValue("AR045") AR_045("AR045"),
    @XmlEnumValue("AR046") AR_046("AR046"),
    @XmlEnumValue("AR047") AR_047("AR047"),
    @XmlEnumValue("AR048") AR_048("AR048"),
    @XmlEnumValue("AR049") AR_049("AR049"),
    @XmlEnumValue("AR050") AR_050("AR050"),
    @XmlEnumValue("AR051") AR_051("AR051"),
    @XmlEnumValue("AR052") AR_052("AR052"),
    @XmlEnumValue("AR053") AR_053("AR053"),
    @XmlEnumValue("AR054") AR_054("AR054"),
    @XmlEnumValue("AR055") AR_055("AR055"),
    @XmlEnumValue("AR056") AR_056("AR056"),
    @XmlEnumValue("AR057") AR_057("AR057"),
    @XmlEnumValue("AR058") AR_058("AR058"),
    @XmlEnumValue("AR059") AR_059("AR059"),
    @XmlEnumValue("AR060") AR_060("AR060"),
    @XmlEnumValue("AR061") AR_061("AR061"),
    @XmlEnumValue("AR062") AR_062("AR062");

    private final String value;

    AccessRestrictionCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Input such as "AR038" returns AR_038; "ar038" or "AR037" matches no constant and ends in the
     * exception.
     */
    public static AccessRestrictionCodeType fromValue(String v) {
        for (AccessRestrictionCodeType c: AccessRestrictionCodeType.values()) {
            // Calling equals on the stored value means a null argument matches nothing and falls
            // through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
