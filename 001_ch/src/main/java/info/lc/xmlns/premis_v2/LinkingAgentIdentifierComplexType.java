package info.lc.xmlns.premis_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for linkingAgentIdentifierComplexType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="linkingAgentIdentifierComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="linkingAgentIdentifierType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="linkingAgentIdentifierValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="linkingAgentRole" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.w3.org/1999/xlink}simpleLink"/>
 *       &lt;attribute name="LinkAgentXmlID" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingAgentIdentifierComplexType", propOrder = { "linkingAgentIdentifierType", "linkingAgentIdentifierValue", "linkingAgentRole" })
public class LinkingAgentIdentifierComplexType {

	@XmlElement(required = true)
	protected String linkingAgentIdentifierType;
	@XmlElement(required = true)
	protected String linkingAgentIdentifierValue;
	protected List<String> linkingAgentRole;
	@XmlAttribute(name = "LinkAgentXmlID")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object linkAgentXmlID;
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
	 * Gets the value of the linkingAgentIdentifierType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkingAgentIdentifierType() {
		return linkingAgentIdentifierType;
	}

	/**
	 * Sets the value of the linkingAgentIdentifierType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkingAgentIdentifierType(String value) {
		this.linkingAgentIdentifierType = value;
	}

	/**
	 * Gets the value of the linkingAgentIdentifierValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkingAgentIdentifierValue() {
		return linkingAgentIdentifierValue;
	}

	/**
	 * Sets the value of the linkingAgentIdentifierValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkingAgentIdentifierValue(String value) {
		this.linkingAgentIdentifierValue = value;
	}

	/**
	 * Gets the value of the linkingAgentRole property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the linkingAgentRole property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLinkingAgentRole().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getLinkingAgentRole() {
		if (linkingAgentRole == null) {
			linkingAgentRole = new ArrayList<String>();
		}
		return this.linkingAgentRole;
	}

	/**
	 * Gets the value of the linkAgentXmlID property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getLinkAgentXmlID() {
		return linkAgentXmlID;
	}

	/**
	 * Sets the value of the linkAgentXmlID property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setLinkAgentXmlID(Object value) {
		this.linkAgentXmlID = value;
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
