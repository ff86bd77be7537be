/*
 * Binds a piece of binary data together with a relation code, and optionally nests further
 * RelatedDataType entries, forming a tree. Data and Relation are declared required, though the
 * setters accept null. An optional Id attribute makes each node addressable by XML ID.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1;

import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesBinaryObjectType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesCodeType;

import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "RelatedDataType", propOrder = { "data", "relation", "relatedData" })
public class RelatedDataType {

    @XmlElement(name = "Data", required = true)
    protected ArchivesBinaryObjectType data;
    @XmlElement(name = "Relation", required = true)
    protected ArchivesCodeType relation;
    // Recursive: each nested entry has its own data, relation and children, so the depth follows
    // the input.
    @XmlElement(name = "RelatedData")
    protected List<RelatedDataType> relatedData;
    // CollapsedStringAdapter trims the value and reduces internal whitespace runs to single
    // spaces, so " a  b " is stored as "a b". @XmlID makes that collapsed value the key that ID
    // references resolve against.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ArchivesBinaryObjectType getData() {
        return data;
    }

    public void setData(ArchivesBinaryObjectType value) {
        this.data = value;
    }

    public ArchivesCodeType getRelation() {
        return relation;
    }

    public void setRelation(ArchivesCodeType value) {
        this.relation = value;
    }

    // Lazily creates the list and returns it live. Nested entries are added here, since there is
    // no setter.
    public List<RelatedDataType> getRelatedData() {
        if (relatedData == null) {
            relatedData = new ArrayList<RelatedDataType>();
        }
        return this.relatedData;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
