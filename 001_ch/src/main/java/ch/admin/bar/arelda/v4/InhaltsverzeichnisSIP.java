/*
 * Binds the SIP table of contents as two lazily created lists, folders (OrdnerSIP) and files
 * (DateiSIP), written in that order.
 */
package ch.admin.bar.arelda.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inhaltsverzeichnisSIP", propOrder = {
    "ordner",
    "datei"
})
public class InhaltsverzeichnisSIP {

    protected List<OrdnerSIP> ordner;
    protected List<DateiSIP> datei;

    // Never returns null. The returned list is live, so adding to it is how folders get into the
    // content.
    public List<OrdnerSIP> getOrdner() {
        if (ordner == null) {
            ordner = new ArrayList<OrdnerSIP>();
        }
        return this.ordner;
    }

    public List<DateiSIP> getDatei() {
        if (datei == null) {
            datei = new ArrayList<DateiSIP>();
        }
        return this.datei;
    }

}
