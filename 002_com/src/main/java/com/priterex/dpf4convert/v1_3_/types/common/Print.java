package com.priterex.dpf4convert.v1_3_.types.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for print: the print permission of a protected PDF (see {@link ProtectPdfConfig}).
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="print">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="notallowed"/>
 *     &lt;enumeration value="noprotection"/>
 *     &lt;enumeration value="lowresolution"/>
 *     &lt;enumeration value="highresolution"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "print")
@XmlEnum
public enum Print {

    @XmlEnumValue("notallowed")
    NOTALLOWED("notallowed"),
    @XmlEnumValue("noprotection")
    NOPROTECTION("noprotection"),
    @XmlEnumValue("lowresolution")
    LOWRESOLUTION("lowresolution"),
    @XmlEnumValue("highresolution")
    HIGHRESOLUTION("highresolution");
    private final String value;

    Print(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Print fromValue(String v) {
        for (Print c : Print.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
