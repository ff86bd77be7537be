/*
 * JAXB-mapped DIP variant of Datei, bound to schema type dateiDIP. It adds one repeatable
 * archivischeNotiz element, which JAXB writes after the elements inherited from Datei.
 */
package ch.admin.bar.arelda.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateiDIP", propOrder = { "archivischeNotiz" })
public class DateiDIP extends Datei {

    protected List<ArchivischeNotiz> archivischeNotiz;

    // Creates the list on the first call and returns the live list, so notes are added by changing
    // it; there is no setter.
    public List<ArchivischeNotiz> getArchivischeNotiz() {
        if (archivischeNotiz == null) {
            archivischeNotiz = new ArrayList<ArchivischeNotiz>();
        }
        return this.archivischeNotiz;
    }

}
