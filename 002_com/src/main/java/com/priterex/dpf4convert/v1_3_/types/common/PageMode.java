package com.priterex.dpf4convert.v1_3_.types.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pageMode: the panel a viewer shows when it opens the PDF (see {@link ViewConfig}).
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="pageMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="outlines"/>
 *     &lt;enumeration value="thumbs"/>
 *     &lt;enumeration value="fullscreen"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "pageMode")
@XmlEnum
public enum PageMode {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("outlines")
    OUTLINES("outlines"),
    @XmlEnumValue("thumbs")
    THUMBS("thumbs"),
    @XmlEnumValue("fullscreen")
    FULLSCREEN("fullscreen");
    private final String value;

    PageMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PageMode fromValue(String v) {
        for (PageMode c : PageMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
