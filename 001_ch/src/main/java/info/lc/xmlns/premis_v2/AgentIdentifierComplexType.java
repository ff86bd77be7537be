package info.lc.xmlns.premis_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for agentIdentifierComplexType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="agentIdentifierComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agentIdentifierType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="agentIdentifierValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.w3.org/1999/xlink}simpleLink"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentIdentifierComplexType", propOrder = { "agentIdentifierType", "agentIdentifierValue" })
public class AgentIdentifierComplexType {

	@XmlElement(required = true)
	protected String agentIdentifierType;
	@XmlElement(required = true)
	protected String agentIdentifierValue;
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
	 * Gets the value of the agentIdentifierType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgentIdentifierType() {
		return agentIdentifierType;
	}

	/**
	 * Sets the value of the agentIdentifierType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgentIdentifierType(String value) {
		this.agentIdentifierType = value;
	}

	/**
	 * Gets the value of the agentIdentifierValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgentIdentifierValue() {
		return agentIdentifierValue;
	}

	/**
	 * Sets the value of the agentIdentifierValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgentIdentifierValue(String value) {
		this.agentIdentifierValue = value;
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
