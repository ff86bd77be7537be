package info.lc.xmlns.premis_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for rightsComplexType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rightsComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="rightsStatement" type="{info:lc/xmlns/premis-v2}rightsStatementComplexType"/>
 *         &lt;element name="rightsExtension" type="{info:lc/xmlns/premis-v2}extensionComplexType"/>
 *       &lt;/choice>
 *       &lt;attribute name="xmlID" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="version" type="{info:lc/xmlns/premis-v2}versionSimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightsComplexType", propOrder = { "rightsStatementOrRightsExtension" })
public class RightsComplexType {

	@XmlElements({ @XmlElement(name = "rightsStatement", type = RightsStatementComplexType.class), @XmlElement(name = "rightsExtension", type = ExtensionComplexType.class) })
	protected List<Object> rightsStatementOrRightsExtension;
	@XmlAttribute(name = "xmlID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String xmlID;
	@XmlAttribute(name = "version")
	protected String version;

	/**
	 * Gets the value of the rightsStatementOrRightsExtension property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rightsStatementOrRightsExtension property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRightsStatementOrRightsExtension().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ExtensionComplexType } {@link RightsStatementComplexType }
	 * 
	 * 
	 */
	public List<Object> getRightsStatementOrRightsExtension() {
		if (rightsStatementOrRightsExtension == null) {
			rightsStatementOrRightsExtension = new ArrayList<Object>();
		}
		return this.rightsStatementOrRightsExtension;
	}

	/**
	 * Gets the value of the xmlID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmlID() {
		return xmlID;
	}

	/**
	 * Sets the value of the xmlID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmlID(String value) {
		this.xmlID = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
