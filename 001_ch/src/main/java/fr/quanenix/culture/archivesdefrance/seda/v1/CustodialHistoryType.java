package fr.quanenix.culture.archivesdefrance.seda.v1;

import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.CustodialHistoryItemType;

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

/**
 * History of custody.
 * 
 * <p>Java class for CustodialHistoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustodialHistoryType", propOrder = {
    "custodialHistoryItem"
})
public class CustodialHistoryType {

    // The element is required and repeatable. A null or empty list writes no CustodialHistoryItem,
    // and marshalling without a schema does not report that, so add at least one item.
    @XmlElement(name = "CustodialHistoryItem", required = true)
    protected List<CustodialHistoryItemType> custodialHistoryItem;
    // Must be a unique NCName within the document, as for the other Id attributes; whitespace is
    // collapsed on reading.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the custodialHistoryItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custodialHistoryItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustodialHistoryItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustodialHistoryItemType }
     * 
     * 
     */
    public List<CustodialHistoryItemType> getCustodialHistoryItem() {
        // Created on first call and returned live; items added here are what gets marshalled, in
        // insertion order. A read-only call leaves an empty list that still writes nothing.
        if (custodialHistoryItem == null) {
            custodialHistoryItem = new ArrayList<CustodialHistoryItemType>();
        }
        return this.custodialHistoryItem;
    }

    /**
     * Unique identifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
