package info.lc.xmlns.premis_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *              in order to include specific rights and permissions information, the structure of the complexType "rightsStatement" supports the following key components:
 *              –"rightsStatmentIdentifier" defines the preservation system’s internal identifier of the rightsStatement;
 *              –"rightsBasis" defines the type or policy basis for the rights statement (e.g., copyright, license, statute, institutional policy);
 *              –"linkingObjectIdentifier" and "linkingAgentIdentifier" are used to associate the rights statement to intellectual entities, objects, events, or agents for which the rights are applicable.
 *              
 * 
 * <p>
 * Java class for rightsStatementComplexType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rightsStatementComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rightsStatementIdentifier" type="{info:lc/xmlns/premis-v2}rightsStatementIdentifierComplexType"/>
 *         &lt;element name="rightsBasis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;choice>
 *           &lt;element name="copyrightInformation" type="{info:lc/xmlns/premis-v2}copyrightInformationComplexType" minOccurs="0"/>
 *           &lt;element name="licenseInformation" type="{info:lc/xmlns/premis-v2}licenseInformationComplexType" minOccurs="0"/>
 *           &lt;element name="statuteInformation" type="{info:lc/xmlns/premis-v2}statuteInformationComplexType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/choice>
 *         &lt;element name="rightsGranted" type="{info:lc/xmlns/premis-v2}rightsGrantedComplexType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="linkingObjectIdentifier" type="{info:lc/xmlns/premis-v2}linkingObjectIdentifierComplexType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="linkingAgentIdentifier" type="{info:lc/xmlns/premis-v2}linkingAgentIdentifierComplexType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightsStatementComplexType", propOrder = { "rightsStatementIdentifier", "rightsBasis", "copyrightInformation", "licenseInformation", "statuteInformation", "rightsGranted", "linkingObjectIdentifier", "linkingAgentIdentifier" })
public class RightsStatementComplexType {

	// The element order on output follows propOrder, not the field order. Every name listed there
	// must match a field, or creating the JAXB context fails. The required flag is checked only
	// when a schema is set on the marshaller or unmarshaller. Otherwise a null identifier is
	// accepted here and the element is simply left out.
	@XmlElement(required = true)
	protected RightsStatementIdentifierComplexType rightsStatementIdentifier;
	@XmlElement(required = true)
	protected String rightsBasis;
	protected CopyrightInformationComplexType copyrightInformation;
	protected LicenseInformationComplexType licenseInformation;
	// This list stays null until its getter is first called or unmarshalling fills it. A null list
	// and an empty list both produce no statuteInformation elements.
	protected List<StatuteInformationComplexType> statuteInformation;
	protected List<RightsGrantedComplexType> rightsGranted;
	protected List<LinkingObjectIdentifierComplexType> linkingObjectIdentifier;
	protected List<LinkingAgentIdentifierComplexType> linkingAgentIdentifier;

	/**
	 * Gets the value of the rightsStatementIdentifier property.
	 * 
	 * @return possible object is {@link RightsStatementIdentifierComplexType }
	 * 
	 */
	public RightsStatementIdentifierComplexType getRightsStatementIdentifier() {
		// Returns null when the element was absent from the input or never set.
		return rightsStatementIdentifier;
	}

	/**
	 * Sets the value of the rightsStatementIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link RightsStatementIdentifierComplexType }
	 * 
	 */
	public void setRightsStatementIdentifier(RightsStatementIdentifierComplexType value) {
		this.rightsStatementIdentifier = value;
	}

	/**
	 * Gets the value of the rightsBasis property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRightsBasis() {
		return rightsBasis;
	}

	/**
	 * Sets the value of the rightsBasis property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRightsBasis(String value) {
		this.rightsBasis = value;
	}

	/**
	 * Gets the value of the copyrightInformation property.
	 * 
	 * @return possible object is {@link CopyrightInformationComplexType }
	 * 
	 */
	public CopyrightInformationComplexType getCopyrightInformation() {
		return copyrightInformation;
	}

	/**
	 * Sets the value of the copyrightInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link CopyrightInformationComplexType }
	 * 
	 */
	public void setCopyrightInformation(CopyrightInformationComplexType value) {
		this.copyrightInformation = value;
	}

	/**
	 * Gets the value of the licenseInformation property.
	 * 
	 * @return possible object is {@link LicenseInformationComplexType }
	 * 
	 */
	public LicenseInformationComplexType getLicenseInformation() {
		return licenseInformation;
	}

	/**
	 * Sets the value of the licenseInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link LicenseInformationComplexType }
	 * 
	 */
	public void setLicenseInformation(LicenseInformationComplexType value) {
		this.licenseInformation = value;
	}

	/**
	 * Gets the value of the statuteInformation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the statuteInformation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStatuteInformation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link StatuteInformationComplexType }
	 * 
	 * 
	 */
	public List<StatuteInformationComplexType> getStatuteInformation() {
		// The list is created on first access, so this getter never returns null. There is no
		// setter, so to replace the contents, clear the returned list and add to it.
		if (statuteInformation == null) {
			statuteInformation = new ArrayList<StatuteInformationComplexType>();
		}
		return this.statuteInformation;
	}

	/**
	 * Gets the value of the rightsGranted property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rightsGranted property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRightsGranted().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RightsGrantedComplexType }
	 * 
	 * 
	 */
	public List<RightsGrantedComplexType> getRightsGranted() {
		// The list is created on first access, just as for statuteInformation. Entries are written
		// in list order, and duplicates are kept.
		if (rightsGranted == null) {
			rightsGranted = new ArrayList<RightsGrantedComplexType>();
		}
		return this.rightsGranted;
	}

	/**
	 * Gets the value of the linkingObjectIdentifier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the linkingObjectIdentifier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLinkingObjectIdentifier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LinkingObjectIdentifierComplexType }
	 * 
	 * 
	 */
	public List<LinkingObjectIdentifierComplexType> getLinkingObjectIdentifier() {
		// The list is created on first access. An empty list leaves the statement linked to no
		// object.
		if (linkingObjectIdentifier == null) {
			linkingObjectIdentifier = new ArrayList<LinkingObjectIdentifierComplexType>();
		}
		return this.linkingObjectIdentifier;
	}

	/**
	 * Gets the value of the linkingAgentIdentifier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the linkingAgentIdentifier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLinkingAgentIdentifier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LinkingAgentIdentifierComplexType }
	 * 
	 * 
	 */
	public List<LinkingAgentIdentifierComplexType> getLinkingAgentIdentifier() {
		// The list is created on first access. An empty list leaves the statement linked to no
		// agent.
		if (linkingAgentIdentifier == null) {
			linkingAgentIdentifier = new ArrayList<LinkingAgentIdentifierComplexType>();
		}
		return this.linkingAgentIdentifier;
	}

}
