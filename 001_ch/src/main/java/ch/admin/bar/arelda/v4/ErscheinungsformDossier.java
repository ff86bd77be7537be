package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für erscheinungsformDossier.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="erscheinungsformDossier"&gt;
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
@XmlType(name = "erscheinungsformDossier")
@XmlEnum
public enum ErscheinungsformDossier {

    @XmlEnumValue("keine Angabe")
    KEINE_ANGABE("keine Angabe"),
    @XmlEnumValue("digital")
    DIGITAL("digital"),
    @XmlEnumValue("nicht digital")
    NICHT_DIGITAL("nicht digital"),
    @XmlEnumValue("gemischt")
    GEMISCHT("gemischt");
    private final String value;

    ErscheinungsformDossier(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ErscheinungsformDossier fromValue(String v) {
        for (ErscheinungsformDossier c: ErscheinungsformDossier.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
