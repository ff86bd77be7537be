/*
 * Binds the XML type paketTyp to three constants, where each XML value is exactly its constant
 * name.
 */
package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für paketTyp.
 * 
 */
@XmlType(name = "paketTyp")
@XmlEnum
public enum PaketTyp {

    SIP,
    AIP,
    DIP;

    public String value() {
        return name();
    }

    /**
     * Strings that are unknown or cased differently throw IllegalArgumentException.
     */
    public static PaketTyp fromValue(String v) {
        return valueOf(v);
    }

}
