/*
 * Registers with JAXB a factory that wraps a MIMEMediaTypeContentType value as the MIMEMediaType
 * element in its code list namespace, so a bare value can be marshalled as a named element.
 */
package un.unece.uncefact.codelist.standard.iana.mimemediatype._2011_02_16;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MIMEMediaType_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:IANA:MIMEMediaType:2011-02-16", "MIMEMediaType");

    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:IANA:MIMEMediaType:2011-02-16", name = "MIMEMediaType")
    public JAXBElement<MIMEMediaTypeContentType> createMIMEMediaType(MIMEMediaTypeContentType value) {
        // The scope argument is null, so the element is declared global rather than local to a
        // containing type.
        return new JAXBElement<MIMEMediaTypeContentType>(_MIMEMediaType_QNAME, MIMEMediaTypeContentType.class, null, value);
    }

}
