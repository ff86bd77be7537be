/*
 * Extends the inherited ordnungssystemGever binding with two DIP lists, positions and archival
 * notes. JAXB binds them field by field and writes them in propOrder sequence: positions first,
 * then notes. Both lists are created on first access and returned live, so callers add to the
 * returned list rather than setting a new one.
 */
package ch.admin.bar.arelda.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DIP-Erweiterung von ordnungssystemGever: Ordnungssystempositionen und
 * <archivischeNotiz>-Elemente.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordnungssystemGeverDIP", propOrder = {
    "ordnungssystemposition",
    "archivischeNotiz"
})
public class OrdnungssystemGeverDIP
    extends OrdnungssystemGever
{

    @XmlElement(required = true)
    protected List<OrdnungssystempositionGeverDIP> ordnungssystemposition;
    protected List<ArchivischeNotiz> archivischeNotiz;

    // Never returns null. An absent element leaves the field null until this call swaps it for an
    // empty list, and later calls return that same list.
    public List<OrdnungssystempositionGeverDIP> getOrdnungssystemposition() {
        if (ordnungssystemposition == null) {
            ordnungssystemposition = new ArrayList<OrdnungssystempositionGeverDIP>();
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
