package info.lc.xmlns.premis_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *              The information in "statuteInformation," which provides information on the relationship between a statute and the intellectual entity
 *              to which the restriction is applied, has three principal components:
 *              – "statuteJurisdiction": A unique identifier for the jurisdiction of origin or applicability of the law in question in the form of the ISO 3166-2 (2-letter) country code;
 *              – "statuteCitation": A user-friendly title for and unique specific reference code for the statute, which should be provided in sufficient detail so that an objective
 *              third party would be able to access and identify the statute;
 *              – "statuteInformationDeterminationDate": If significant legal interpretation or professional judgment has been applied to deduce that a statute applies to a particular object
 *              or its use or distribution, the date of that determination can be entered here for future reference. Note that, as for all PREMIS date fields, only the standard ISO 8601
 *              form of YYYY-MM-DD (YYYY alone also being legal) should be used in this field to report or record a date or date/time.
 *              –"statuteNote": Information about a statute for which there is no other place.
 *              
 * 
 * <p>
 * Java class for statuteInformationComplexType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="statuteInformationComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statuteJurisdiction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statuteCitation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statuteInformationDeterminationDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="statuteNote" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statuteInformationComplexType", propOrder = { "statuteJurisdiction", "statuteCitation", "statuteInformationDeterminationDate", "statuteNote" })
public class StatuteInformationComplexType {

	// The two-letter country code rule in the header is not enforced. Any string is accepted and
	// written as-is.
	@XmlElement(required = true)
	protected String statuteJurisdiction;
	// statuteCitation is required, but it is only checked when a schema is attached to the
	// marshaller or unmarshaller.
	@XmlElement(required = true)
	protected String statuteCitation;
	// The field is typed anySimpleType and held as a String, so no date parsing or checking
	// happens. A value like "2010" or "2010-05-03" passes through unchanged, and so does malformed
	// text.
	@XmlSchemaType(name = "anySimpleType")
	protected String statuteInformationDeterminationDate;
	// Each string here becomes one statuteNote element, in list order. The list stays null until
	// the getter or unmarshalling creates it.
	protected List<String> statuteNote;

	/**
	 * Gets the value of the statuteJurisdiction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatuteJurisdiction() {
		return statuteJurisdiction;
	}

	/**
	 * Sets the value of the statuteJurisdiction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatuteJurisdiction(String value) {
		this.statuteJurisdiction = value;
	}

	/**
	 * Gets the value of the statuteCitation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatuteCitation() {
		return statuteCitation;
	}

	/**
	 * Sets the value of the statuteCitation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatuteCitation(String value) {
		this.statuteCitation = value;
	}

	/**
	 * Gets the value of the statuteInformationDeterminationDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatuteInformationDeterminationDate() {
		return statuteInformationDeterminationDate;
	}

	/**
	 * Sets the value of the statuteInformationDeterminationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatuteInformationDeterminationDate(String value) {
		this.statuteInformationDeterminationDate = value;
	}

	/**
	 * Gets the value of the statuteNote property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the statuteNote property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStatuteNote().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getStatuteNote() {
		// The list is created on first access, so this getter never returns null. Notes are added
		// through the returned list.
		if (statuteNote == null) {
			statuteNote = new ArrayList<String>();
		}
		return this.statuteNote;
	}

}
