package com.priterex.dpf4convert.v1_3_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Diese Klasse enthält die Daten für das Web Service Interface.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJobStateMultiParamResponse", propOrder = { "jobStateInfo" })
public class GetJobStateMultiParamResponse {

	// Without @XmlElement the element takes the field name, which must also match the propOrder
	// entry or JAXB rejects the class.
	protected JobStateInfo jobStateInfo;

	/**
	 * Gets the value of the jobStateInfo property.
	 * 
	 * @return possible object is {@link JobStateInfo }
	 * 
	 */
	public JobStateInfo getJobStateInfo() {
		return jobStateInfo;
	}

	/**
	 * Sets the value of the jobStateInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link JobStateInfo }
	 * 
	 */
	public void setJobStateInfo(JobStateInfo value) {
		this.jobStateInfo = value;
	}

}
