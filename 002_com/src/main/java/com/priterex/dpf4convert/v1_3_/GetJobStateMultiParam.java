package com.priterex.dpf4convert.v1_3_;

import com.priterex.dpf4convert.v1_3_.types.common.AsynchFollowOnIN;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Diese Klasse enthält die Daten für das Web Service Interface.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJobStateMultiParam", propOrder = { "asyncFollowOnIN" })
public class GetJobStateMultiParam {

	// No name is given, so the element is named asyncFollowOnIN after the field; renaming the
	// field changes the XML. required is checked only when a schema validates the input.
	@XmlElement(required = true)
	protected AsynchFollowOnIN asyncFollowOnIN;

	/**
	 * Gets the value of the asyncFollowOnIN property.
	 * 
	 * @return possible object is {@link AsynchFollowOnIN }
	 * 
	 */
	public AsynchFollowOnIN getAsyncFollowOnIN() {
		return asyncFollowOnIN;
	}

	/**
	 * Sets the value of the asyncFollowOnIN property.
	 * 
	 * @param value
	 *            allowed object is {@link AsynchFollowOnIN }
	 * 
	 */
	public void setAsyncFollowOnIN(AsynchFollowOnIN value) {
		this.asyncFollowOnIN = value;
	}

}
