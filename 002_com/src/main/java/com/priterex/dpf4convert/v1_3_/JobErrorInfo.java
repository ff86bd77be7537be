package com.priterex.dpf4convert.v1_3_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Diese Klasse enthält ausführliche Informationen zu einem gescheiterten Job.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobErrorInfo", propOrder = { "errExitcode", "errJobstatus",
		"errJobstatustext", "errReason", "errWfname", "errWuname" })
public class JobErrorInfo {

	// propOrder lists the Java field names while the element names use underscores; renaming a
	// field means updating propOrder but leaves the XML name unchanged.
	@XmlElement(name = "err_exitcode")
	protected String errExitcode;
	// Exit code and status stay strings, so values pass through unparsed and unchecked; each
	// absent element leaves its field null.
	@XmlElement(name = "err_jobstatus")
	protected String errJobstatus;
	@XmlElement(name = "err_jobstatustext")
	protected String errJobstatustext;
	@XmlElement(name = "err_reason")
	protected String errReason;
	@XmlElement(name = "err_wfname")
	protected String errWfname;
	@XmlElement(name = "err_wuname")
	protected String errWuname;

	/**
	 * Liest den Wert der errExitcode-Eigenschaft.
	 * 
	 * @return mögliches Objekt ist {@link String }
	 * 
	 */
	public String getErrExitcode() {
		return errExitcode;
	}

	/**
	 * Legt den Wert der errExitcode-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setErrExitcode(String value) {
		// Unmarshalling fills the fields directly, so the setters run only when an instance is
		// built in code.
		this.errExitcode = value;
	}

	/**
	 * Liest den Wert der errJobstatus-Eigenschaft.
	 * 
	 * @return mögliches Objekt ist {@link String }
	 * 
	 */
	public String getErrJobstatus() {
		return errJobstatus;
	}

	/**
	 * Legt den Wert der errJobstatus-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setErrJobstatus(String value) {
		this.errJobstatus = value;
	}

	/**
	 * Liest den Wert der errJobstatustext-Eigenschaft.
	 * 
	 * @return mögliches Objekt ist {@link String }
	 * 
	 */
	public String getErrJobstatustext() {
		return errJobstatustext;
	}

	/**
	 * Legt den Wert der errJobstatustext-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setErrJobstatustext(String value) {
		this.errJobstatustext = value;
	}

	/**
	 * Liest den Wert der errReason-Eigenschaft.
	 * 
	 * @return mögliches Objekt ist {@link String }
	 * 
	 */
	public String getErrReason() {
		return errReason;
	}

	/**
	 * Legt den Wert der errReason-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setErrReason(String value) {
		this.errReason = value;
	}

	/**
	 * Liest den Wert der errWfname-Eigenschaft.
	 * 
	 * @return mögliches Objekt ist {@link String }
	 * 
	 */
	public String getErrWfname() {
		return errWfname;
	}

	/**
	 * Legt den Wert der errWfname-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setErrWfname(String value) {
		this.errWfname = value;
	}

	/**
	 * Liest den Wert der errWuname-Eigenschaft.
	 * 
	 * @return mögliches Objekt ist {@link String }
	 * 
	 */
	public String getErrWuname() {
		return errWuname;
	}

	/**
	 * Legt den Wert der errWuname-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setErrWuname(String value) {
		this.errWuname = value;
	}

}
