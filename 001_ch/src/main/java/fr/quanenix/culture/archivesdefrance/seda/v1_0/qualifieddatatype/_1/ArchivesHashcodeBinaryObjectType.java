/*
 * Holds a hash value as binary element text together with the required algorithme attribute, which
 * names the algorithm used.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivesHashcodeBinaryObjectType", propOrder = {
    "value"
})
public class ArchivesHashcodeBinaryObjectType {

    // Under @XmlValue, a byte[] is written as base64 text and decoded back to bytes on unmarshal.
    // The array is stored and returned by reference, not copied.
    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "algorithme", required = true)
    protected String algorithme;

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    public String getAlgorithme() {
        return algorithme;
    }

    public void setAlgorithme(String value) {
        this.algorithme = value;
    }

}
