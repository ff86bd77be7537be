package ch.admin.bar.arelda.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für provenienzFilesSIP complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provenienzFilesSIP", propOrder = {
    "archivischeNotiz"
})
public class ProvenienzFilesSIP
    extends ProvenienzFiles
{

    // Appended after all inherited Provenienz and ProvenienzFiles elements. No setter: callers
    // fill it through getArchivischeNotiz().
    protected List<ArchivischeNotiz> archivischeNotiz;

    /**
     * Gets the value of the archivischeNotiz property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the archivischeNotiz property.
     * 
     * <p>Beispiel: Um das Entfernen/Hinzufügen von Objekten aus/in diese Liste zu ermöglichen, 
     *     wird mit der folgenden Codezeile nach der Liste <code>getArchivischeNotiz().add(newItem)</code> gesucht, die für das 
     *     <code>archivischeNotiz</code> Objekt erstellt wurde. 
     * 
     * <pre>
     * getArchivischeNotiz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Die Objekte dieses Docs {@link ArchivischeNotiz }
     * 
     * 
     * @return
     *     The value of the archivischeNotiz property.
     */
    public List<ArchivischeNotiz> getArchivischeNotiz() {
        // Lazy creation keeps the getter non-null. Because JAXB reads the field directly, an
        // untouched null list simply produces no elements.
        if (archivischeNotiz == null) {
            archivischeNotiz = new ArrayList<ArchivischeNotiz>();
        }
        return this.archivischeNotiz;
    }

}
