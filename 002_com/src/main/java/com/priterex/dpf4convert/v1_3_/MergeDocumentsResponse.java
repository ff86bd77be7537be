package com.priterex.dpf4convert.v1_3_;

import com.priterex.dpf4convert.v1_3_.types.attach.ConvertResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Diese Klasse enthält die Rückgabedaten für das Web Service Interface
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeDocumentsResponse", propOrder = { "mergeResultOUT" })
public class MergeDocumentsResponse {

	// The element name is the field name mergeResultOUT, since no @XmlElement renames it; the
	// field is null when the response carries no result element.
	protected ConvertResult mergeResultOUT;

	/**
	 * Liest den Wert der mergeResultOUT-Eigenschaft.
	 * 
	 * @return mögliches Objekt ist {@link ConvertResult }
	 * 
	 */
	public ConvertResult getMergeResultOUT() {
		return mergeResultOUT;
	}

	/**
	 * Legt den Wert der mergeResultOUT-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link ConvertResult }
	 * 
	 */
	public void setMergeResultOUT(ConvertResult value) {
		this.mergeResultOUT = value;
	}

}
