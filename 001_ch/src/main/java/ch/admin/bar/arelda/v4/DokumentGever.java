/*
 * Abstract JAXB layer of Dokument, bound to dokumentGever. It adds one optional anwendung element
 * after the inherited elements, and it registers its SIP, AIP and DIP subclasses through
 * XmlSeeAlso.
 */
package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentGever", propOrder = { "anwendung" })
@XmlSeeAlso({ DokumentGeverSIP.class, DokumentGeverAIP.class, DokumentGeverDIP.class
})
public abstract class DokumentGever
    extends Dokument {

    // Optional element; it stays null and is left out of the output when unset.
    protected String anwendung;

    public String getAnwendung() {
        return anwendung;
    }

    public void setAnwendung(String value) {
        this.anwendung = value;
    }

}
