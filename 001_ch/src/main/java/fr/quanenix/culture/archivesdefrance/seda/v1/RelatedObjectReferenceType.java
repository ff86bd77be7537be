/*
 * Holds a reference from one archive object to another as JAXB-bound data: the related object's
 * identifier, a coded relation and an optional Id attribute. With field access, JAXB reads and
 * writes the fields directly during marshalling. The getters and setters therefore serve
 * application code only and check nothing.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1;

import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesCodeType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedObjectReferenceType", propOrder = { "relatedObjectIdentifier", "relation" })
public class RelatedObjectReferenceType {

    // Both elements are marked required in the schema mapping. The setters still accept null
    // without complaint.
    @XmlElement(name = "RelatedObjectIdentifier", required = true)
    protected ArchivesIDType relatedObjectIdentifier;
    @XmlElement(name = "Relation", required = true)
    protected ArchivesCodeType relation;
    // On unmarshal, leading, trailing and repeated whitespace in the Id is collapsed. @XmlID lets
    // IDREF fields elsewhere in the same document resolve to this object, so each value must be
    // unique within a document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ArchivesIDType getRelatedObjectIdentifier() {
        return relatedObjectIdentifier;
    }

    public void setRelatedObjectIdentifier(ArchivesIDType value) {
        this.relatedObjectIdentifier = value;
    }

    public ArchivesCodeType getRelation() {
        return relation;
    }

    public void setRelation(ArchivesCodeType value) {
        this.relation = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
