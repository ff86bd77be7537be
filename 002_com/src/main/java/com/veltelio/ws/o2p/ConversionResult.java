package com.veltelio.ws.o2p;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConversionResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConversionResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentBytes" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="NumPages" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ErrorDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionResult", propOrder = {
    "documentBytes",
    "numPages",
    "errorCode",
    "errorDescription"
})
public class ConversionResult {

    // DocumentBytes is optional in the schema, so this stays null when the element is absent. The
    // MIME type annotation makes JAXB bind it as a DataHandler rather than a byte array, so the
    // content can travel as an attachment instead of inline base64.
    @XmlElement(name = "DocumentBytes")
    @XmlMimeType("application/octet-stream")
    protected DataHandler documentBytes;
    // NumPages and ErrorCode are primitive ints, so a missing element unmarshals as 0 and cannot
    // be told apart from an explicit 0.
    @XmlElement(name = "NumPages")
    protected int numPages;
    @XmlElement(name = "ErrorCode")
    protected int errorCode;
    // This element is optional in the schema and stays null when the response carries no
    // description.
    @XmlElement(name = "ErrorDescription")
    protected String errorDescription;

    /**
     * Gets the value of the documentBytes property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getDocumentBytes() {
        // This returns the held handler itself, not a copy.
        return documentBytes;
    }

    /**
     * Sets the value of the documentBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setDocumentBytes(DataHandler value) {
        this.documentBytes = value;
    }

    /**
     * Gets the value of the numPages property.
     * 
     */
    public int getNumPages() {
        return numPages;
    }

    /**
     * Sets the value of the numPages property.
     * 
     */
    public void setNumPages(int value) {
        this.numPages = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     */
    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

}
