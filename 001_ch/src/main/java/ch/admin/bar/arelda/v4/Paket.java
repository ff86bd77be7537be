/*
 * Abstract root binding for a package. It holds the package type, optional extra data and a
 * required schemaVersion attribute, and the SIP, AIP and DIP subclasses add their content after
 * these elements. All three members have plain getters and setters that perform no checks.
 */
package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paket", propOrder = {
    "paketTyp",
    "zusatzDaten"
})
@XmlSeeAlso({
    // Lets a context built from Paket resolve any of the three scenario subclasses.
    PaketSIP.class,
    PaketAIP.class,
    PaketDIP.class
})
public abstract class Paket {

    // Required package type, held as the PaketTyp enum and declared as xs:token in the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected PaketTyp paketTyp;
    protected ZusatzDaten zusatzDaten;
    // Held as an unchecked string; the version value is not parsed or compared here.
    @XmlAttribute(name = "schemaVersion", required = true)
    protected String schemaVersion;

    public PaketTyp getPaketTyp() {
        return paketTyp;
    }

    public void setPaketTyp(PaketTyp value) {
        this.paketTyp = value;
    }

    public ZusatzDaten getZusatzDaten() {
        return zusatzDaten;
    }

    public void setZusatzDaten(ZusatzDaten value) {
        this.zusatzDaten = value;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
