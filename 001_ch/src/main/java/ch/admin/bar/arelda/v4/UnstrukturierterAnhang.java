package ch.admin.bar.arelda.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für unstrukturierterAnhang complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unstrukturierterAnhang", propOrder = {
    "dateiRef",
    "dateiBeschreibung"
})
public class UnstrukturierterAnhang {

    // Written as one element whose text is a space-separated list of ids. Entries are the
    // referenced objects, not id strings. Each must belong to a class with an @XmlID property,
    // whose id is written on marshal. On unmarshal the ids are resolved against objects in the
    // same document. Object is used because the targets may be of any such class.
    @XmlList
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> dateiRef;
    @XmlElement(required = true)
    protected String dateiBeschreibung;

    /**
     * Gets the value of the dateiRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateiRef property.
     * 
     * <p>Beispiel: Um das Entfernen/Hinzufügen von Objekten aus/in diese Liste zu ermöglichen, 
     *     wird mit der folgenden Codezeile nach der Liste <code>getDateiRef().add(newItem)</code> gesucht, die für das 
     *     <code>dateiRef</code> Objekt erstellt wurde. 
     * 
     * <pre>
     * getDateiRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Dieses Objekt erzeugt folgende Rückgabewerte:
     * The following types for objects of this list are allowed:
     * {@link Object }
     * 
     * 
     * @return
     *     The value of the dateiRef property.
     */
    public List<Object> getDateiRef() {
        // Created on first call so the getter never returns null. Order in this list is the order
        // of ids in the output.
        if (dateiRef == null) {
            dateiRef = new ArrayList<Object>();
        }
        return this.dateiRef;
    }

    /**
     * Ruft den Wert der dateiBeschreibung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateiBeschreibung() {
        return dateiBeschreibung;
    }

    /**
     * Legt den Wert der dateiBeschreibung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateiBeschreibung(String value) {
        this.dateiBeschreibung = value;
    }

}
