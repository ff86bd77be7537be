package com.priterex.dpf4convert.v1_3_;

import com.priterex.dpf4convert.v1_3_.types.attach.ConvertResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Diese Klasse enthält die Rückgabedaten für das Web Service Interface
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDpfResultResponse", propOrder = { "dpfResult" })
public class GetDpfResultResponse {

	// Field access sets this directly from the element DpfResult, not from the field name, and
	// leaves it null when the response has no such element.
	@XmlElement(name = "DpfResult")
	protected ConvertResult dpfResult;

	/**
	 * Gets the value of the dpfResult property.
	 * 
	 * @return possible object is {@link ConvertResult }
	 * 
	 */
	public ConvertResult getDpfResult() {
		return dpfResult;
	}

	/**
	 * Sets the value of the dpfResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ConvertResult }
	 * 
	 */
	public void setDpfResult(ConvertResult value) {
		this.dpfResult = value;
	}

}
