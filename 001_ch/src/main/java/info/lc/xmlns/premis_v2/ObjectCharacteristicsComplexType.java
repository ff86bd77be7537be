package info.lc.xmlns.premis_v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for objectCharacteristicsComplexType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="objectCharacteristicsComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="compositionLevel" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="fixity" type="{info:lc/xmlns/premis-v2}fixityComplexType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="format" type="{info:lc/xmlns/premis-v2}formatComplexType" maxOccurs="unbounded"/>
 *         &lt;element name="creatingApplication" type="{info:lc/xmlns/premis-v2}creatingApplicationComplexType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inhibitors" type="{info:lc/xmlns/premis-v2}inhibitorsComplexType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectCharacteristicsExtension" type="{info:lc/xmlns/premis-v2}extensionComplexType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectCharacteristicsComplexType", propOrder = { "compositionLevel", "fixity", "size", "format", "creatingApplication", "inhibitors", "objectCharacteristicsExtension" })
public class ObjectCharacteristicsComplexType {

	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger compositionLevel;
	protected List<FixityComplexType> fixity;
	protected Long size;
	@XmlElement(required = true)
	protected List<FormatComplexType> format;
	protected List<CreatingApplicationComplexType> creatingApplication;
	protected List<InhibitorsComplexType> inhibitors;
	protected ExtensionComplexType objectCharacteristicsExtension;

	/**
	 * Gets the value of the compositionLevel property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCompositionLevel() {
		return compositionLevel;
	}

	/**
	 * Sets the value of the compositionLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCompositionLevel(BigInteger value) {
		this.compositionLevel = value;
	}

	/**
	 * Gets the value of the fixity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fixity property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFixity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FixityComplexType }
	 * 
	 * 
	 */
	public List<FixityComplexType> getFixity() {
		if (fixity == null) {
			fixity = new ArrayList<FixityComplexType>();
		}
		return this.fixity;
	}

	/**
	 * Gets the value of the size property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSize(Long value) {
		this.size = value;
	}

	/**
	 * Gets the value of the format property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the format property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFormat().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FormatComplexType }
	 * 
	 * 
	 */
	public List<FormatComplexType> getFormat() {
		if (format == null) {
			format = new ArrayList<FormatComplexType>();
		}
		return this.format;
	}

	/**
	 * Gets the value of the creatingApplication property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the creatingApplication property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCreatingApplication().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CreatingApplicationComplexType }
	 * 
	 * 
	 */
	public List<CreatingApplicationComplexType> getCreatingApplication() {
		if (creatingApplication == null) {
			creatingApplication = new ArrayList<CreatingApplicationComplexType>();
		}
		return this.creatingApplication;
	}

	/**
	 * Gets the value of the inhibitors property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the inhibitors property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInhibitors().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link InhibitorsComplexType }
	 * 
	 * 
	 */
	public List<InhibitorsComplexType> getInhibitors() {
		if (inhibitors == null) {
			inhibitors = new ArrayList<InhibitorsComplexType>();
		}
		return this.inhibitors;
	}

	/**
	 * Gets the value of the objectCharacteristicsExtension property.
	 * 
	 * @return possible object is {@link ExtensionComplexType }
	 * 
	 */
	public ExtensionComplexType getObjectCharacteristicsExtension() {
		return objectCharacteristicsExtension;
	}

	/**
	 * Sets the value of the objectCharacteristicsExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtensionComplexType }
	 * 
	 */
	public void setObjectCharacteristicsExtension(ExtensionComplexType value) {
		this.objectCharacteristicsExtension = value;
	}

}
