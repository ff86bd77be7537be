/*
 * Binds the six measurement unit codes to constants whose Java names VALUE_1 to VALUE_6 only give
 * their position. The XML text lives in value, so JAXB and callers must go through value() and
 * fromValue, not name().
 */
package un.unece.uncefact.codelist.standard._6.recommendation20._7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

// UN/ECE Recommendation 20 unit codes used for SEDA sizes: the byte and its multiples.
@XmlType(name = "MeasurementUnitCommonCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:6:Recommendation20:7")
@XmlEnum
public enum MeasurementUnitCommonCodeContentType {

    @XmlEnumValue("2P")
    VALUE_1("2P"),
    @XmlEnumValue("4L")
    VALUE_2("4L"),
    @XmlEnumValue("AD")
    VALUE_3("AD"),
    @XmlEnumValue("E34")
    VALUE_4("E34"),
    @XmlEnumValue("E35")
    VALUE_5("E35"),
    @XmlEnumValue("E36")
    VALUE_6("E36");
    private final String value;

    MeasurementUnitCommonCodeContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the code text exactly, so "E34" returns VALUE_4 while "e34" or null raises
     * IllegalArgumentException.
     */
    public static MeasurementUnitCommonCodeContentType fromValue(String v) {
        for (MeasurementUnitCommonCodeContentType c: MeasurementUnitCommonCodeContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
