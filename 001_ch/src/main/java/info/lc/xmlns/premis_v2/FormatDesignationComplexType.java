package info.lc.xmlns.premis_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for formatDesignationComplexType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="formatDesignationComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="formatName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="formatVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formatDesignationComplexType", propOrder = { "formatName", "formatVersion" })
public class FormatDesignationComplexType {

	@XmlElement(required = true)
	protected String formatName;
	protected String formatVersion;

	/**
	 * Gets the value of the formatName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormatName() {
		return formatName;
	}

	/**
	 * Sets the value of the formatName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormatName(String value) {
		this.formatName = value;
	}

	/**
	 * Gets the value of the formatVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormatVersion() {
		return formatVersion;
	}

	/**
	 * Sets the value of the formatVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormatVersion(String value) {
		this.formatVersion = value;
	}

}
