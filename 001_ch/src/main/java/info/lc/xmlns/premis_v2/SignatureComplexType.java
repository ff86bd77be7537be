package info.lc.xmlns.premis_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The signature block contains information related to one digital signature calculation applied to the object. This information includes the calculation method,
 * 	the value calculated, information about the key held by the signer, and a pointer to the rule set governing this particular calculation.
 * 
 * 
 * <p>
 * Java class for signatureComplexType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="signatureComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="signatureEncoding" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="signer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signatureMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="signatureValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="signatureValidationRules" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="signatureProperties" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="keyInformation" type="{info:lc/xmlns/premis-v2}extensionComplexType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signatureComplexType", propOrder = { "signatureEncoding", "signer", "signatureMethod", "signatureValue", "signatureValidationRules", "signatureProperties", "keyInformation" })
public class SignatureComplexType {

	// Encoding, method, value and validation rules are required. The optional signer sits between
	// encoding and method, and propOrder keeps that position on output. All of them are plain
	// strings, so no format is checked.
	@XmlElement(required = true)
	protected String signatureEncoding;
	// signer is optional. When it is null, the element is omitted rather than written empty.
	protected String signer;
	@XmlElement(required = true)
	protected String signatureMethod;
	@XmlElement(required = true)
	protected String signatureValue;
	@XmlElement(required = true)
	protected String signatureValidationRules;
	// Each string in this list becomes one signatureProperties element, in list order. The list
	// stays null until the getter or unmarshalling creates it.
	protected List<String> signatureProperties;
	// keyInformation uses the extension type, so its content is not limited to strings like the
	// fields above it.
	protected ExtensionComplexType keyInformation;

	/**
	 * Gets the value of the signatureEncoding property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureEncoding() {
		return signatureEncoding;
	}

	/**
	 * Sets the value of the signatureEncoding property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureEncoding(String value) {
		this.signatureEncoding = value;
	}

	/**
	 * Gets the value of the signer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSigner() {
		return signer;
	}

	/**
	 * Sets the value of the signer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSigner(String value) {
		this.signer = value;
	}

	/**
	 * Gets the value of the signatureMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureMethod() {
		return signatureMethod;
	}

	/**
	 * Sets the value of the signatureMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureMethod(String value) {
		this.signatureMethod = value;
	}

	/**
	 * Gets the value of the signatureValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureValue() {
		return signatureValue;
	}

	/**
	 * Sets the value of the signatureValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureValue(String value) {
		this.signatureValue = value;
	}

	/**
	 * Gets the value of the signatureValidationRules property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureValidationRules() {
		return signatureValidationRules;
	}

	/**
	 * Sets the value of the signatureValidationRules property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureValidationRules(String value) {
		this.signatureValidationRules = value;
	}

	/**
	 * Gets the value of the signatureProperties property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the signatureProperties property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSignatureProperties().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSignatureProperties() {
		// The list is created on first access, so this getter never returns null. There is no
		// setter, so change the contents through the returned list.
		if (signatureProperties == null) {
			signatureProperties = new ArrayList<String>();
		}
		return this.signatureProperties;
	}

	/**
	 * Gets the value of the keyInformation property.
	 * 
	 * @return possible object is {@link ExtensionComplexType }
	 * 
	 */
	public ExtensionComplexType getKeyInformation() {
		return keyInformation;
	}

	/**
	 * Sets the value of the keyInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtensionComplexType }
	 * 
	 */
	public void setKeyInformation(ExtensionComplexType value) {
		this.keyInformation = value;
	}

}
