package info.lc.xmlns.premis_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fixityComplexType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fixityComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageDigestAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageDigest" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageDigestOriginator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fixityComplexType", propOrder = { "messageDigestAlgorithm", "messageDigest", "messageDigestOriginator" })
public class FixityComplexType {

	@XmlElement(required = true)
	protected String messageDigestAlgorithm;
	@XmlElement(required = true)
	protected String messageDigest;
	protected String messageDigestOriginator;

	/**
	 * Gets the value of the messageDigestAlgorithm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageDigestAlgorithm() {
		return messageDigestAlgorithm;
	}

	/**
	 * Sets the value of the messageDigestAlgorithm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageDigestAlgorithm(String value) {
		this.messageDigestAlgorithm = value;
	}

	/**
	 * Gets the value of the messageDigest property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageDigest() {
		return messageDigest;
	}

	/**
	 * Sets the value of the messageDigest property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageDigest(String value) {
		this.messageDigest = value;
	}

	/**
	 * Gets the value of the messageDigestOriginator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageDigestOriginator() {
		return messageDigestOriginator;
	}

	/**
	 * Sets the value of the messageDigestOriginator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageDigestOriginator(String value) {
		this.messageDigestOriginator = value;
	}

}
