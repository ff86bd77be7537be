/*
 * Binds the AIP table of contents as two lazily created lists, folders (OrdnerAIP) and files
 * (DateiAIP), written in that order.
 */
package ch.admin.bar.arelda.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inhaltsverzeichnisAIP", propOrder = {
    "ordner",
    "datei"
})
public class InhaltsverzeichnisAIP {

    protected List<OrdnerAIP> ordner;
    protected List<DateiAIP> datei;

    // Never returns null. The returned list is live, so adding to it is how folders get into the
    // content.
    public List<OrdnerAIP> getOrdner() {
        if (ordner == null) {
            ordner = new ArrayList<OrdnerAIP>();
        }
        return this.ordner;
    }

    public List<DateiAIP> getDatei() {
        if (datei == null) {
            datei = new ArrayList<DateiAIP>();
        }
        return this.datei;
    }

}
