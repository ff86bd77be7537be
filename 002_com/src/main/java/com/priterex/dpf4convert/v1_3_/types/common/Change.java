package com.priterex.dpf4convert.v1_3_.types.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for change.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="change">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="notallowed"/>
 *     &lt;enumeration value="noprotection"/>
 *     &lt;enumeration value="assemble"/>
 *     &lt;enumeration value="fill"/>
 *     &lt;enumeration value="notesandfill"/>
 *     &lt;enumeration value="notes"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "change")
@XmlEnum
public enum Change {

    /**
     * The annotation and the constructor argument must stay identical: JAXB reads the annotation,
     * fromValue reads the field.
     */
    @XmlEnumValue("notallowed")
    NOTALLOWED("notallowed"),
    @XmlEnumValue("noprotection")
    NOPROTECTION("noprotection"),
    @XmlEnumValue("assemble")
    ASSEMBLE("assemble"),
    @XmlEnumValue("fill")
    FILL("fill"),
    @XmlEnumValue("notesandfill")
    NOTESANDFILL("notesandfill"),
    @XmlEnumValue("notes")
    NOTES("notes");
    private final String value;

    Change(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the XML literal, so "Fill" fails. Any unmatched value,
     * including null, throws IllegalArgumentException carrying that value.
     */
    public static Change fromValue(String v) {
        for (Change c : Change.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
