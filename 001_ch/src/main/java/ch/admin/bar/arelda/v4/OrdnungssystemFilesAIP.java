package ch.admin.bar.arelda.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ordnungssystemFilesAIP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordnungssystemFilesAIP", propOrder = {
    "ordnungssystemposition"
})
public class OrdnungssystemFilesAIP
    extends OrdnungssystemFiles
{

    // required=true mirrors a schema minimum of one. JAXB does not enforce it by itself, so an
    // empty list is only rejected when a schema is used for validation. Unlike the SIP and DIP
    // variants, this type has no archivischeNotiz list.
    @XmlElement(required = true)
    protected List<OrdnungssystempositionFilesAIP> ordnungssystemposition;

    /**
     * Gets the value of the ordnungssystemposition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ordnungssystemposition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrdnungssystemposition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrdnungssystempositionFilesAIP }
     * 
     * 
     */
    public List<OrdnungssystempositionFilesAIP> getOrdnungssystemposition() {
        // The field stays null until the first call. After that, the getter always returns the
        // same list instance.
        if (ordnungssystemposition == null) {
            ordnungssystemposition = new ArrayList<OrdnungssystempositionFilesAIP>();
        }
        return this.ordnungssystemposition;
    }

}
