package fr.quanenix.culture.archivesdefrance.seda.v1;

import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesCodeType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesIDType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.standard.unqualifieddatatype._10.TextType;

/**
 * <p>Classe Java pour OrganizationType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OrganizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}BusinessType" minOccurs="0"/>
 *         &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}Description" minOccurs="0"/>
 *         &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}Identification"/>
 *         &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}LegalClassification" minOccurs="0"/>
 *         &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}Name" minOccurs="0"/>
 *         &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}Address" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}Communication" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v1.0}Contact" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {
        "businessType",
        "description",
        "identification",
        "legalClassification",
        "name",
        "address",
        "communication",
        "contact"
})
public class OrganizationType {

	// propOrder, not field declaration order, fixes the order in which child elements are written,
	// and it follows the schema sequence shown above; every mapped field must be named there. With
	// FIELD access JAXB reads and writes these fields directly. Getters and setters are bypassed
	// during marshalling and unmarshalling, so any check added to them will not run then.
	@XmlElement(name = "BusinessType")
	protected ArchivesCodeType businessType;
	@XmlElement(name = "Description")
	protected TextType description;
	// This is the only element marked required, yet it starts null and setIdentification accepts
	// null. Nothing in this class guarantees it is present when the object is marshalled.
	@XmlElement(name = "Identification", required = true)
	protected ArchivesIDType identification;
	@XmlElement(name = "LegalClassification")
	protected ArchivesCodeType legalClassification;
	@XmlElement(name = "Name")
	protected TextType name;
	// The three lists stay null until a getter creates them or unmarshalling stores elements in
	// them. A null list and an empty list both write no child elements.
	@XmlElement(name = "Address")
	protected List<AddressType> address;
	@XmlElement(name = "Communication")
	protected List<CommunicationType> communication;
	@XmlElement(name = "Contact")
	protected List<ContactType> contact;

	/**
	 * Obtient la valeur de la propriété businessType.
	 * 
	 * @return possible object is {@link ArchivesCodeType }
	 * 
	 */
	public ArchivesCodeType getBusinessType() {
		return businessType;
	}

	/**
	 * Définit la valeur de la propriété businessType.
	 * 
	 * @param value allowed object is {@link ArchivesCodeType }
	 * 
	 */
	public void setBusinessType(ArchivesCodeType value) {
		this.businessType = value;
	}

	/**
	 * Obtient la valeur de la propriété description.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getDescription() {
		return description;
	}

	/**
	 * Définit la valeur de la propriété description.
	 * 
	 * @param value allowed object is {@link TextType }
	 * 
	 */
	public void setDescription(TextType value) {
		this.description = value;
	}

	/**
	 * Obtient la valeur de la propriété identification.
	 * 
	 * @return possible object is {@link ArchivesIDType }
	 * 
	 */
	public ArchivesIDType getIdentification() {
		return identification;
	}

	/**
	 * Définit la valeur de la propriété identification.
	 * 
	 * @param value allowed object is {@link ArchivesIDType }
	 * 
	 */
	public void setIdentification(ArchivesIDType value) {
		this.identification = value;
	}

	/**
	 * Obtient la valeur de la propriété legalClassification.
	 * 
	 * @return possible object is {@link ArchivesCodeType }
	 * 
	 */
	public ArchivesCodeType getLegalClassification() {
		return legalClassification;
	}

	/**
	 * Définit la valeur de la propriété legalClassification.
	 * 
	 * @param value allowed object is {@link ArchivesCodeType }
	 * 
	 */
	public void setLegalClassification(ArchivesCodeType value) {
		this.legalClassification = value;
	}

	/**
	 * Obtient la valeur de la propriété name.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getName() {
		return name;
	}

	/**
	 * Définit la valeur de la propriété name.
	 * 
	 * @param value allowed object is {@link TextType }
	 * 
	 */
	public void setName(TextType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the address property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AddressType }
	 * 
	 * 
	 */
	public List<AddressType> getAddress() {
		// The list is created on first access, so the getter never returns null. The returned list
		// is the field itself, so the items added through it are what gets written, in insertion
		// order, with duplicates kept.
		if (address == null) {
			address = new ArrayList<AddressType>();
		}
		return this.address;
	}

	/**
	 * Gets the value of the communication property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the communication property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommunication().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CommunicationType }
	 * 
	 * 
	 */
	public List<CommunicationType> getCommunication() {
		if (communication == null) {
			communication = new ArrayList<CommunicationType>();
		}
		return this.communication;
	}

	/**
	 * Gets the value of the contact property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the contact property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContact().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ContactType }
	 * 
	 * 
	 */
	public List<ContactType> getContact() {
		if (contact == null) {
			contact = new ArrayList<ContactType>();
		}
		return this.contact;
	}

}
