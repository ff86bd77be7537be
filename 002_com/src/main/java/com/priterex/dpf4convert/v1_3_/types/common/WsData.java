package com.priterex.dpf4convert.v1_3_.types.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the WsData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wsDataItem" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsData", propOrder = {
    "wsDataItem"
})
public class WsData {

    // Null entries in this list marshal as nil wsDataItem elements. An empty list writes no
    // wsDataItem elements, so empty and absent look the same in XML.
    @XmlElement(nillable = true)
    protected List<WsDataItem> wsDataItem;

    /**
     * Gets the value of the wsDataItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsDataItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsDataItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsDataItem }
     * 
     * 
     */
    public List<WsDataItem> getWsDataItem() {
        // Created lazily, so the getter never returns null. The list is live and there is no
        // setter; callers change it in place.
        if (wsDataItem == null) {
            wsDataItem = new ArrayList<WsDataItem>();
        }
        return this.wsDataItem;
    }

}
