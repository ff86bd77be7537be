package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ablieferungstyp.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="ablieferungstyp"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="GEVER"/&gt;
 *     &lt;enumeration value="FILES"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ablieferungstyp")
@XmlEnum
public enum Ablieferungstyp {

    GEVER,
    FILES;

    /**
     * The XML text is the constant's name exactly, so "GEVER" or "FILES".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches names exactly and is case sensitive. "gever" or " FILES" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Ablieferungstyp fromValue(String v) {
        return valueOf(v);
    }

}
