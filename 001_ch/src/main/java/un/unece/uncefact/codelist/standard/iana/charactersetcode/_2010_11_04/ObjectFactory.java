/*
 * Registers with JAXB how to wrap a CharacterSetCodeContentType value as the global
 * CharacterSetCode element of the IANA character set code list namespace.
 */
package un.unece.uncefact.codelist.standard.iana.charactersetcode._2010_11_04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must match the XmlElementDecl below, so that marshalled
     * elements carry the same qualified name that JAXB registered.
     */
    private final static QName _CharacterSetCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:IANA:CharacterSetCode:2010-11-04", "CharacterSetCode");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:IANA:CharacterSetCode:2010-11-04", name = "CharacterSetCode")
    public JAXBElement<CharacterSetCodeContentType> createCharacterSetCode(CharacterSetCodeContentType value) {
        // A null scope marks the element as global rather than local to an enclosing type.
        return new JAXBElement<CharacterSetCodeContentType>(_CharacterSetCode_QNAME, CharacterSetCodeContentType.class, null, value);
    }

}
