/*
 * Extends the inherited ordnungssystemGever binding with SIP positions followed by any number of
 * archival notes. Each position is an SIP position that can hold further positions, so the tree
 * nests to any depth. Neither list has a setter; both are created empty on first access and filled
 * by adding to the returned list.
 */
package ch.admin.bar.arelda.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SIP-Erweiterung von ordnungssystemGever: rekursive Ordnungssystempositionen
 * und <archivischeNotiz>. Das <archivischeNotiz>-Element kann mehrfach
 * auftreten.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordnungssystemGeverSIP", propOrder = {
    "ordnungssystemposition",
    "archivischeNotiz"
})
public class OrdnungssystemGeverSIP
    extends OrdnungssystemGever
{

    @XmlElement(required = true)
    protected List<OrdnungssystempositionGeverSIP> ordnungssystemposition;
    protected List<ArchivischeNotiz> archivischeNotiz;

    // Returns the live list of top-level positions. Additions made here are what gets marshalled.
    public List<OrdnungssystempositionGeverSIP> getOrdnungssystemposition() {
        if (ordnungssystemposition == null) {
            ordnungssystemposition = new ArrayList<OrdnungssystempositionGeverSIP>();
        }
        return this.ordnungssystemposition;
    }

    public List<ArchivischeNotiz> getArchivischeNotiz() {
        if (archivischeNotiz == null) {
            archivischeNotiz = new ArrayList<ArchivischeNotiz>();
        }
        return this.archivischeNotiz;
    }

}
