/*
 * Lets JAXB produce and recognise the CommunicationMeansTypeCode element. The factory method pairs
 * a CommunicationMeansTypeCodeContentType value with one fixed qualified name, so a bare value can
 * be marshalled as that named element.
 */
package un.unece.uncefact.codelist.standard.unece.communicationmeanstypecode.d10a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This single shared name must keep the same namespace URI and local name as the
     * XmlElementDecl annotation below, or marshalled and declared elements would differ.
     */
    private final static QName _CommunicationMeansTypeCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:CommunicationMeansTypeCode:D10A", "CommunicationMeansTypeCode");

    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:CommunicationMeansTypeCode:D10A", name = "CommunicationMeansTypeCode")
    public JAXBElement<CommunicationMeansTypeCodeContentType> createCommunicationMeansTypeCode(CommunicationMeansTypeCodeContentType value) {
        return new JAXBElement<CommunicationMeansTypeCodeContentType>(_CommunicationMeansTypeCode_QNAME, CommunicationMeansTypeCodeContentType.class, null, value);
    }

}
