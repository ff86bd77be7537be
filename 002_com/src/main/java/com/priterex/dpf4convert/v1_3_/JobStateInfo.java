package com.priterex.dpf4convert.v1_3_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Diese Klasse enthält Informationen über den Zustand eines Jobs.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobStateInfo", propOrder = { "dpfTrackerUrl", "errorInfo",
		"jobState" })
public class JobStateInfo {

	// Element names follow the field names, and the output order comes from propOrder, not from
	// the order of these declarations.
	protected String dpfTrackerUrl;
	// errorInfo stays null whenever its element is absent; jobState is a free string with no fixed
	// set of values checked here.
	protected JobErrorInfo errorInfo;
	protected String jobState;

	/**
	 * Liest den Wert der dpfTrackerUrl-Eigenschaft.
	 * 
	 * @return mögliches Objekt ist {@link String }
	 * 
	 */
	public String getDpfTrackerUrl() {
		return dpfTrackerUrl;
	}

	/**
	 * Legt den Wert der dpfTrackerUrl-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setDpfTrackerUrl(String value) {
		this.dpfTrackerUrl = value;
	}

	/**
	 * Liest den Wert der errorInfo-Eigenschaft.
	 * 
	 * @return mögliches Objekt ist {@link JobErrorInfo }
	 * 
	 */
	public JobErrorInfo getErrorInfo() {
		return errorInfo;
	}

	/**
	 * Legt den Wert der errorInfo-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link JobErrorInfo }
	 * 
	 */
	public void setErrorInfo(JobErrorInfo value) {
		this.errorInfo = value;
	}

	/**
	 * Liest den Wert der jobState-Eigenschaft.
	 * 
	 * @return mögliches Objekt ist {@link String }
	 * 
	 */
	public String getJobState() {
		return jobState;
	}

	/**
	 * Legt den Wert der jobState-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setJobState(String value) {
		this.jobState = value;
	}

}
