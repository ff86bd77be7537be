/*
 * Wraps a javax.xml.datatype.Duration as the element's text content in xs:duration lexical form,
 * for example P10Y for ten years. The setter keeps the given Duration object as is.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivesDurationType", propOrder = {
    "value"
})
public class ArchivesDurationType {

    @XmlValue
    protected Duration value;

    public Duration getValue() {
        return value;
    }

    public void setValue(Duration value) {
        this.value = value;
    }

}
