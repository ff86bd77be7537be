package com.priterex.dpf4convert.v1_3_.types.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the StampConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StampConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="color" minOccurs="0"/>
 *         &lt;element name="stampText" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="selection" minOccurs="0"/>
 *         &lt;element name="stpFile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StampConfig", propOrder = {
    "color",
    "stampText",
    "selection",
    "stpFile"
})
public class StampConfig {

    // color, selection and stpFile keep the absent, nil and value states apart through
    // JAXBElement. A null field omits the element, and a null value writes it as nil. stampText
    // repeats, so it is a plain list instead.
    @XmlElementRef(name = "color", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> color;
    // Null entries in this list are written as nil stampText elements rather than skipped. An
    // empty or null list writes no stampText at all.
    @XmlElement(nillable = true)
    protected List<StampText> stampText;
    @XmlElementRef(name = "selection", type = JAXBElement.class, required = false)
    protected JAXBElement<String> selection;
    @XmlElementRef(name = "stpFile", type = JAXBElement.class, required = false)
    protected JAXBElement<String> stpFile;

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setColor(JAXBElement<Boolean> value) {
        this.color = ((JAXBElement<Boolean> ) value);
    }

    /**
     * Gets the value of the stampText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stampText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStampText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StampText }
     * 
     * 
     */
    public List<StampText> getStampText() {
        // Created on first read, so callers never get null. An unmarshalled config without
        // stampText keeps the field null until this getter runs.
        if (stampText == null) {
            stampText = new ArrayList<StampText>();
        }
        // This is the live list and there is no setter, so replacing the contents means clear()
        // and then add().
        return this.stampText;
    }

    /**
     * Gets the value of the selection property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSelection() {
        return selection;
    }

    /**
     * Sets the value of the selection property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSelection(JAXBElement<String> value) {
        this.selection = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the stpFile property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStpFile() {
        return stpFile;
    }

    /**
     * Sets the value of the stpFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStpFile(JAXBElement<String> value) {
        this.stpFile = ((JAXBElement<String> ) value);
    }

}
