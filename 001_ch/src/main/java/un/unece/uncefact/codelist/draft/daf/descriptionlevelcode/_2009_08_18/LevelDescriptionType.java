/*
 * Maps the ten description-level codes of this code list to enum constants. Each constant keeps
 * its lowercase XML text in value, which JAXB writes through @XmlEnumValue and which fromValue
 * searches to turn text back into a constant.
 */
package un.unece.uncefact.codelist.draft.daf.descriptionlevelcode._2009_08_18;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LevelDescriptionType", namespace = "urn:un:unece:uncefact:codelist:draft:DAF:descriptionLevelCode:2009-08-18")
@XmlEnum
public enum LevelDescriptionType {

    @XmlEnumValue("class") CLASS("class"),
    @XmlEnumValue("collection") COLLECTION("collection"),
    @XmlEnumValue("file") FILE("file"),
    @XmlEnumValue("fonds") FONDS("fonds"),
    @XmlEnumValue("item") ITEM("item"),
    @XmlEnumValue("recordgrp") RECORDGRP("recordgrp"),
    @XmlEnumValue("series") SERIES("series"),
    @XmlEnumValue("subfonds") SUBFONDS("subfonds"),
    @XmlEnumValue("subgrp") SUBGRP("subgrp"),
    @XmlEnumValue("subseries") SUBSERIES("subseries");

    private final String value;

    LevelDescriptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order and compares with equals, so "file" returns FILE while "FILE" or "
     * file" fails; null never matches and raises IllegalArgumentException with a null message.
     */
    public static LevelDescriptionType fromValue(String v) {
        for (LevelDescriptionType c: LevelDescriptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
