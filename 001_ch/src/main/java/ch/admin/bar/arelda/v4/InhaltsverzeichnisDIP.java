/*
 * Binds the DIP table of contents as two lazily created lists, folders (OrdnerDIP) and files
 * (DateiDIP), written in that order.
 */
package ch.admin.bar.arelda.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inhaltsverzeichnisDIP", propOrder = {
    "ordner",
    "datei"
})
public class InhaltsverzeichnisDIP {

    protected List<OrdnerDIP> ordner;
    protected List<DateiDIP> datei;

    // Never returns null. The returned list is live, so adding to it is how folders get into the
    // content.
    public List<OrdnerDIP> getOrdner() {
        if (ordner == null) {
            ordner = new ArrayList<OrdnerDIP>();
        }
        return this.ordner;
    }

    public List<DateiDIP> getDatei() {
        if (datei == null) {
            datei = new ArrayList<DateiDIP>();
        }
        return this.datei;
    }

}
