/*
 * Abstract JAXB layer of Dossier, bound to dossierFiles. It adds an optional aktenzeichen element
 * after the inherited elements, and XmlSeeAlso registers its SIP, AIP and DIP subclasses.
 */
package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dossierFiles", propOrder = { "aktenzeichen" })
@XmlSeeAlso({ DossierFilesSIP.class, DossierFilesAIP.class, DossierFilesDIP.class
})
public abstract class DossierFiles
    extends Dossier {

    // Optional element; it stays null and is omitted from the output when unset.
    protected String aktenzeichen;

    public String getAktenzeichen() {
        return aktenzeichen;
    }

    public void setAktenzeichen(String value) {
        this.aktenzeichen = value;
    }

}
