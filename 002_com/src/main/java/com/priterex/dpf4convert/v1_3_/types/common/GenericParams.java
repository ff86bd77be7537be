package com.priterex.dpf4convert.v1_3_.types.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericParams complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GenericParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="genericParam" type="GenericParam" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericParams", propOrder = {
        "genericParam"
})
public class GenericParams {

    // Nillable, so a null entry added to the list is marshalled as an element with xsi:nil.
    @XmlElement(nillable = true)
    protected List<GenericParam> genericParam;

    /**
     * Gets the value of the genericParam property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenericParam().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericParam }
     */
    public List<GenericParam> getGenericParam() {
        // Created lazily so the getter never returns null. There is no setter, so callers add to
        // the returned live list. An untouched instance marshals with no genericParam elements.
        if (genericParam == null) {
            genericParam = new ArrayList<GenericParam>();
        }
        return this.genericParam;
    }

}
