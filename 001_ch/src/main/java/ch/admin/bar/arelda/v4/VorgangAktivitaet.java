package ch.admin.bar.arelda.v4;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für vorgangAktivitaet complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vorgangAktivitaet", propOrder = {
    "content"
})
public class VorgangAktivitaet {

    // Mixed content: the list holds text as String and each child element as a JAXBElement, in
    // document order. That includes whitespace text between elements. A JAXBElement needs a
    // matching @XmlElementDecl registered for its name, or context creation fails.
    @XmlElementRefs({
        @XmlElementRef(name = "arbeitsanweisung", namespace = "http://bar.admin.ch/arelda/v4", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "federfuehrung", namespace = "http://bar.admin.ch/arelda/v4", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "verweis", namespace = "http://bar.admin.ch/arelda/v4", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aktivitaet", namespace = "http://bar.admin.ch/arelda/v4", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "titel", namespace = "http://bar.admin.ch/arelda/v4", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "bemerkung", namespace = "http://bar.admin.ch/arelda/v4", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "zusatzDaten", namespace = "http://bar.admin.ch/arelda/v4", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // BigInteger accepts integers of any size. The field is null when the attribute is absent, and
    // then no attribute is written.
    @XmlAttribute(name = "order")
    protected BigInteger order;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>Beispiel: Um das Entfernen/Hinzufügen von Objekten aus/in diese Liste zu ermöglichen, 
     *     wird mit der folgenden Codezeile nach der Liste <code>getContent().add(newItem)</code> gesucht, die für das 
     *     <code>content</code> Objekt erstellt wurde. 
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Dieses Objekt erzeugt folgende Rückgabewerte:
     * The following types for objects of this list are allowed:
     * {@link String }
     * {@link JAXBElement }
     * 
     * @return
     *     The value of the content property.
     */
    public List<Serializable> getContent() {
        // Created on first access so the getter never returns null. Callers must check each
        // entry's type, String or JAXBElement, before casting.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Ruft den Wert der order-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * Legt den Wert der order-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

}
