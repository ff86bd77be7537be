package com.priterex.dpf4convert.v1_3_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Diese Klasse enthält die Antwortdaten für das Web Service Interface.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJobStateResponse", propOrder = { "jobStateInfo" })
public class GetJobStateResponse {

	// Stays null when the response has no jobStateInfo element, so callers must check it before
	// reading the state.
	protected JobStateInfo jobStateInfo;

	/**
	 * Liest den Wert der jobStateInfo-Eigenschaft.
	 * 
	 * @return mögliches Objekt ist {@link JobStateInfo }
	 * 
	 */
	public JobStateInfo getJobStateInfo() {
		return jobStateInfo;
	}

	/**
	 * Legt den Wert der jobStateInfo-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link JobStateInfo }
	 * 
	 */
	public void setJobStateInfo(JobStateInfo value) {
		this.jobStateInfo = value;
	}

}
