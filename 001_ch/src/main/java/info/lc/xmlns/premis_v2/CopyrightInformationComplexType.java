package info.lc.xmlns.premis_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for copyrightInformationComplexType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="copyrightInformationComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="copyrightStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="copyrightJurisdiction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="copyrightStatusDeterminationDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="copyrightNote" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyrightInformationComplexType", propOrder = { "copyrightStatus", "copyrightJurisdiction", "copyrightStatusDeterminationDate", "copyrightNote" })
public class CopyrightInformationComplexType {

	// Both are required by the schema yet can be null here. Marshalling then leaves the element
	// out.
	@XmlElement(required = true)
	protected String copyrightStatus;
	@XmlElement(required = true)
	protected String copyrightJurisdiction;
	// The schema gives no date type, so any text is accepted and kept as is; no date parsing
	// happens.
	@XmlSchemaType(name = "anySimpleType")
	protected String copyrightStatusDeterminationDate;
	protected List<String> copyrightNote;

	/**
	 * Gets the value of the copyrightStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCopyrightStatus() {
		return copyrightStatus;
	}

	/**
	 * Sets the value of the copyrightStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCopyrightStatus(String value) {
		this.copyrightStatus = value;
	}

	/**
	 * Gets the value of the copyrightJurisdiction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCopyrightJurisdiction() {
		return copyrightJurisdiction;
	}

	/**
	 * Sets the value of the copyrightJurisdiction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCopyrightJurisdiction(String value) {
		this.copyrightJurisdiction = value;
	}

	/**
	 * Gets the value of the copyrightStatusDeterminationDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCopyrightStatusDeterminationDate() {
		return copyrightStatusDeterminationDate;
	}

	/**
	 * Sets the value of the copyrightStatusDeterminationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCopyrightStatusDeterminationDate(String value) {
		this.copyrightStatusDeterminationDate = value;
	}

	/**
	 * Gets the value of the copyrightNote property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the copyrightNote property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCopyrightNote().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCopyrightNote() {
		// Created on first call, so the getter never returns null. An instance read from XML with
		// no notes keeps null here until then.
		if (copyrightNote == null) {
			copyrightNote = new ArrayList<String>();
		}
		return this.copyrightNote;
	}

}
