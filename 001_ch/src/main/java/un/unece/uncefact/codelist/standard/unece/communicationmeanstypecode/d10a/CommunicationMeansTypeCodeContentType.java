/*
 * Maps each code of this code list to a constant named exactly as its XML text. No separate value
 * field is kept, so value() and fromValue both work on the constant name.
 */
package un.unece.uncefact.codelist.standard.unece.communicationmeanstypecode.d10a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CommunicationMeansTypeCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:CommunicationMeansTypeCode:D10A")
@XmlEnum
public enum CommunicationMeansTypeCodeContentType {

    AA,
    AB,
    AC,
    AD,
    AE,
    AF,
    AG,
    AH,
    AI,
    AJ,
    AK,
    AL,
    AM,
    AN,
    AO,
    AP,
    AQ,
    AR,
    AS,
    AT,
    AU,
    AV,
    CA,
    EI,
    EM,
    EX,
    FT,
    FX,
    GM,
    IE,
    IM,
    MA,
    PB,
    PS,
    SW,
    TE,
    TG,
    TL,
    TM,
    TT,
    TX,
    XF,
    XG,
    XH,
    XI,
    XJ;

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf, so unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static CommunicationMeansTypeCodeContentType fromValue(String v) {
        return valueOf(v);
    }

}
