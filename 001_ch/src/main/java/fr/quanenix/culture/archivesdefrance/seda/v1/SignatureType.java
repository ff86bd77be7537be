/*
 * Carries a signature either as a PKCS#7 binary object or as an XML signature element, written in
 * that order. Neither element is marked required, and nothing here stops both or neither from
 * being set.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1;

import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesBinaryObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = { "pkcs7Signature", "xmlSignature" })
public class SignatureType {

    // When this field is null, no PKCS7Signature element is written.
    @XmlElement(name = "PKCS7Signature")
    protected ArchivesBinaryObjectType pkcs7Signature;
    // ds:SignatureType (XML-DSig / XAdES); no binding for that namespace here, so its content stays as DOM.
    @XmlElement(name = "XMLSignature")
    protected Object xmlSignature;

    public ArchivesBinaryObjectType getPKCS7Signature() {
        return pkcs7Signature;
    }

    public void setPKCS7Signature(ArchivesBinaryObjectType value) {
        this.pkcs7Signature = value;
    }

    public Object getXMLSignature() {
        return xmlSignature;
    }

    // Accepts any Object without checking it. Marshalling fails later if the value's type is
    // unknown to the JAXB context.
    public void setXMLSignature(Object value) {
        this.xmlSignature = value;
    }

}
