package com.priterex.dpf4convert.v1_3_.types.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for openAction: the zoom a viewer applies when it opens the PDF (see {@link ViewConfig}).
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="openAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="fitpage"/>
 *     &lt;enumeration value="fitwidth"/>
 *     &lt;enumeration value="fitheight"/>
 *     &lt;enumeration value="actualsize"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "openAction")
@XmlEnum
public enum OpenAction {

    @XmlEnumValue("fitpage")
    FITPAGE("fitpage"),
    @XmlEnumValue("fitwidth")
    FITWIDTH("fitwidth"),
    @XmlEnumValue("fitheight")
    FITHEIGHT("fitheight"),
    @XmlEnumValue("actualsize")
    ACTUALSIZE("actualsize");
    private final String value;

    OpenAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OpenAction fromValue(String v) {
        for (OpenAction c : OpenAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
