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
 * Java class for linkingObjectIdentifierComplexType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="linkingObjectIdentifierComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="linkingObjectIdentifierType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="linkingObjectIdentifierValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="linkingObjectRole" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.w3.org/1999/xlink}simpleLink"/>
 *       &lt;attribute name="LinkObjectXmlID" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingObjectIdentifierComplexType", propOrder = { "linkingObjectIdentifierType", "linkingObjectIdentifierValue", "linkingObjectRole" })
public class LinkingObjectIdentifierComplexType {

	@XmlElement(required = true)
	protected String linkingObjectIdentifierType;
	@XmlElement(required = true)
	protected String linkingObjectIdentifierValue;
	protected List<String> linkingObjectRole;
	@XmlAttribute(name = "LinkObjectXmlID")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object linkObjectXmlID;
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
	 * Gets the value of the linkingObjectIdentifierType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkingObjectIdentifierType() {
		return linkingObjectIdentifierType;
	}

	/**
	 * Sets the value of the linkingObjectIdentifierType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkingObjectIdentifierType(String value) {
		this.linkingObjectIdentifierType = value;
	}

	/**
	 * Gets the value of the linkingObjectIdentifierValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkingObjectIdentifierValue() {
		return linkingObjectIdentifierValue;
	}

	/**
	 * Sets the value of the linkingObjectIdentifierValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkingObjectIdentifierValue(String value) {
		this.linkingObjectIdentifierValue = value;
	}

	/**
	 * Gets the value of the linkingObjectRole property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the linkingObjectRole property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLinkingObjectRole().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getLinkingObjectRole() {
		if (linkingObjectRole == null) {
			linkingObjectRole = new ArrayList<String>();
		}
		return this.linkingObjectRole;
	}

	/**
	 * Gets the value of the linkObjectXmlID property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getLinkObjectXmlID() {
		return linkObjectXmlID;
	}

	/**
	 * Sets the value of the linkObjectXmlID property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setLinkObjectXmlID(Object value) {
		this.linkObjectXmlID = value;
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
