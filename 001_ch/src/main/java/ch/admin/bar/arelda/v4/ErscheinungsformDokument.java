package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für erscheinungsformDokument.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="erscheinungsformDokument"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="keine Angabe"/&gt;
 *     &lt;enumeration value="digital"/&gt;
 *     &lt;enumeration value="nicht digital"/&gt;
 *     &lt;enumeration value="gemischt"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "erscheinungsformDokument")
@XmlEnum
public enum ErscheinungsformDokument {

    @XmlEnumValue("keine Angabe")
    KEINE_ANGABE("keine Angabe"),
    @XmlEnumValue("digital")
    DIGITAL("digital"),
    @XmlEnumValue("nicht digital")
    NICHT_DIGITAL("nicht digital"),
    @XmlEnumValue("gemischt")
    GEMISCHT("gemischt");
    private final String value;

    ErscheinungsformDokument(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ErscheinungsformDokument fromValue(String v) {
        for (ErscheinungsformDokument c: ErscheinungsformDokument.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
