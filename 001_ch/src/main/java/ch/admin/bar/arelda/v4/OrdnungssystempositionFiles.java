/*
 * Adds number, title and an XML id attribute to the shared position fields for the files variant;
 * SIP, AIP and DIP subclasses build on it. None of these three members is marked required, so each
 * may stay null.
 */
package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Abstrakte Version; für die Szenarien SIP, AIP und DIP werden abgeleitete
 * Klassen mit unterschiedlichem Detailierungsgrad benutzt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordnungssystempositionFiles", propOrder = {
    "nummer",
    "titel"
})
@XmlSeeAlso({
    OrdnungssystempositionFilesSIP.class,
    OrdnungssystempositionFilesAIP.class,
    OrdnungssystempositionFilesDIP.class
})
public abstract class OrdnungssystempositionFiles
    extends Ordnungssystemposition
{

    protected String nummer;
    protected String titel;
    // The id has its whitespace collapsed on read: leading and trailing whitespace is dropped and
    // inner runs become one space. It is registered as an XML ID, so it must be unique in the
    // document for references to it to resolve.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    public String getNummer() {
        return nummer;
    }

    public void setNummer(String value) {
        this.nummer = value;
    }

    public String getTitel() {
        return titel;
    }

    public void setTitel(String value) {
        this.titel = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
