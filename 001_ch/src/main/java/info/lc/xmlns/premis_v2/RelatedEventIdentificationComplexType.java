package info.lc.xmlns.premis_v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for relatedEventIdentificationComplexType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="relatedEventIdentificationComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relatedEventIdentifierType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="relatedEventIdentifierValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="relatedEventSequence" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.w3.org/1999/xlink}simpleLink"/>
 *       &lt;attribute name="RelEventXmlID" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedEventIdentificationComplexType", propOrder = { "relatedEventIdentifierType", "relatedEventIdentifierValue", "relatedEventSequence" })
public class RelatedEventIdentificationComplexType {

	@XmlElement(required = true)
	protected String relatedEventIdentifierType;
	@XmlElement(required = true)
	protected String relatedEventIdentifierValue;
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger relatedEventSequence;
	@XmlAttribute(name = "RelEventXmlID")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object relEventXmlID;
	@XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink")
	protected String type;
	@XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
	@XmlSchemaType(name = "anyURI")
	protected String href;
	@XmlAttribute(name = "role", namespace = "http://www.w3.org/1999/xlink")
	protected String role;
	@XmlAttribute(name = "arcrole", namespace = "http://www.w3.org/1999/xlink")
	protected String arcrole;
	@XmlAttribute(name = "title", namespace = "http://www.w3.org/1999/xlink")
	protected String title;
	@XmlAttribute(name = "show", namespace = "http://www.w3.org/1999/xlink")
	protected String show;
	@XmlAttribute(name = "actuate", namespace = "http://www.w3.org/1999/xlink")
	protected String actuate;

	/**
	 * Gets the value of the relatedEventIdentifierType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelatedEventIdentifierType() {
		return relatedEventIdentifierType;
	}

	/**
	 * Sets the value of the relatedEventIdentifierType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelatedEventIdentifierType(String value) {
		this.relatedEventIdentifierType = value;
	}

	/**
	 * Gets the value of the relatedEventIdentifierValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelatedEventIdentifierValue() {
		return relatedEventIdentifierValue;
	}

	/**
	 * Sets the value of the relatedEventIdentifierValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelatedEventIdentifierValue(String value) {
		this.relatedEventIdentifierValue = value;
	}

	/**
	 * Gets the value of the relatedEventSequence property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRelatedEventSequence() {
		return relatedEventSequence;
	}

	/**
	 * Sets the value of the relatedEventSequence property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setRelatedEventSequence(BigInteger value) {
		this.relatedEventSequence = value;
	}

	/**
	 * Gets the value of the relEventXmlID property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getRelEventXmlID() {
		return relEventXmlID;
	}

	/**
	 * Sets the value of the relEventXmlID property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setRelEventXmlID(Object value) {
		this.relEventXmlID = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		if (type == null) {
			return "simple";
		} else {
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the href property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHref() {
		return href;
	}

	/**
	 * Sets the value of the href property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHref(String value) {
		this.href = value;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRole(String value) {
		this.role = value;
	}

	/**
	 * Gets the value of the arcrole property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArcrole() {
		return arcrole;
	}

	/**
	 * Sets the value of the arcrole property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArcrole(String value) {
		this.arcrole = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the show property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShow() {
		return show;
	}

	/**
	 * Sets the value of the show property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShow(String value) {
		this.show = value;
	}

	/**
	 * Gets the value of the actuate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActuate() {
		return actuate;
	}

	/**
	 * Sets the value of the actuate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActuate(String value) {
		this.actuate = value;
	}

}
