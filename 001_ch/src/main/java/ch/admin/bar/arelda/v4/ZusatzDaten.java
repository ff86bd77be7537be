package ch.admin.bar.arelda.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Merkmal - Werte Gruppen erlaubt das festhalten weiterer Metadaten in tabellarisch strukturierter Form
 * 
 * <p>Java-Klasse für zusatzDaten complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zusatzDaten", propOrder = {
    "merkmal"
})
public class ZusatzDaten {

    @XmlElement(required = true)
    protected List<ZusatzDaten.Merkmal> merkmal;

    /**
     * Gets the value of the merkmal property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the merkmal property.
     * 
     * <p>Beispiel: Um das Entfernen/Hinzufügen von Objekten aus/in diese Liste zu ermöglichen, 
     *     wird mit der folgenden Codezeile nach der Liste <code>getMerkmal().add(newItem)</code> gesucht, die für das 
     *     <code>merkmal</code> Objekt erstellt wurde. 
     * 
     * <pre>
     * getMerkmal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Die Objekte dieses Docs {@link ZusatzDaten.Merkmal }
     * 
     * 
     * @return
     *     The value of the merkmal property.
     */
    public List<ZusatzDaten.Merkmal> getMerkmal() {
        if (merkmal == null) {
            merkmal = new ArrayList<ZusatzDaten.Merkmal>();
        }
        return this.merkmal;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Merkmal {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "name", required = true)
        protected String name;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Ruft den Wert der name-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Legt den Wert der name-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

    }

}
