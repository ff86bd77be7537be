package info.lc.xmlns.premis_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for licenseIdentifierComplexType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="licenseIdentifierComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="licenseIdentifierType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="licenseIdentifierValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseIdentifierComplexType", propOrder = { "licenseIdentifierType", "licenseIdentifierValue" })
public class LicenseIdentifierComplexType {

	@XmlElement(required = true)
	protected String licenseIdentifierType;
	@XmlElement(required = true)
	protected String licenseIdentifierValue;

	/**
	 * Gets the value of the licenseIdentifierType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLicenseIdentifierType() {
		return licenseIdentifierType;
	}

	/**
	 * Sets the value of the licenseIdentifierType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLicenseIdentifierType(String value) {
		this.licenseIdentifierType = value;
	}

	/**
	 * Gets the value of the licenseIdentifierValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLicenseIdentifierValue() {
		return licenseIdentifierValue;
	}

	/**
	 * Sets the value of the licenseIdentifierValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLicenseIdentifierValue(String value) {
		this.licenseIdentifierValue = value;
	}

}
