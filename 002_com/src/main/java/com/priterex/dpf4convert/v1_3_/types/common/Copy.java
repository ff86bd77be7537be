package com.priterex.dpf4convert.v1_3_.types.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for copy.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="copy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="notallowed"/>
 *     &lt;enumeration value="noprotection"/>
 *     &lt;enumeration value="text"/>
 *     &lt;enumeration value="access"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "copy")
@XmlEnum
public enum Copy {

    @XmlEnumValue("notallowed")
    NOTALLOWED("notallowed"),
    @XmlEnumValue("noprotection")
    NOPROTECTION("noprotection"),
    @XmlEnumValue("text")
    TEXT("text"),
    @XmlEnumValue("access")
    ACCESS("access");
    private final String value;

    Copy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup by XML literal; an unknown or null value throws
     * IllegalArgumentException. Keep each constructor argument equal to its annotation, since
     * fromValue compares only the field.
     */
    public static Copy fromValue(String v) {
        for (Copy c : Copy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
