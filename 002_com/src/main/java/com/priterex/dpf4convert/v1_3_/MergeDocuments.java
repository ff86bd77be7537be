package com.priterex.dpf4convert.v1_3_;

import com.priterex.dpf4convert.v1_3_.types.attach.ConvertMergeIN;
import com.priterex.dpf4convert.v1_3_.types.attach.FileConfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Diese Klasse enthält die Daten für das Web Service Interface
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeDocuments", propOrder = { "documentsIN", "convertMergeIN" })
public class MergeDocuments {

	// Each FileConfig is written as its own repeated documentsIN element with no wrapper element;
	// an empty list writes none.
	protected List<FileConfig> documentsIN;
	protected ConvertMergeIN convertMergeIN;

	/**
	 * Gets the value of the documentsIN property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the documentsIN property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumentsIN().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FileConfig }
	 * 
	 * 
	 */
	public List<FileConfig> getDocumentsIN() {
		// Lazily creates the list so callers always get a non-null live list; an absent and an
		// empty documentsIN both come back as an empty list.
		if (documentsIN == null) {
			documentsIN = new ArrayList<FileConfig>();
		}
		return this.documentsIN;
	}

	/**
	 * Liest den Wert der convertMergeIN-Eigenschaft.
	 * 
	 * @return mögliches Objekt ist {@link ConvertMergeIN }
	 * 
	 */
	public ConvertMergeIN getConvertMergeIN() {
		return convertMergeIN;
	}

	/**
	 * Legt den Wert der convertMergeIN-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link ConvertMergeIN }
	 * 
	 */
	public void setConvertMergeIN(ConvertMergeIN value) {
		this.convertMergeIN = value;
	}

}
