package un.unece.uncefact.codelist.draft.daf.appraisalcode._2009_08_18;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * un.unece.uncefact.codelist.draft.daf.appraisalcode._2009_08_18 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must match the XmlElementDecl below. Otherwise the created
     * element would not be recognised as AppraisalCode.
     */
    private final static QName _AppraisalCode_QNAME = new QName("urn:un:unece:uncefact:codelist:draft:DAF:appraisalCode:2009-08-18", "AppraisalCode");

    /**
     * This has no state, so any number of instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AppraisalCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:draft:DAF:appraisalCode:2009-08-18", name = "AppraisalCode")
    public JAXBElement<AppraisalCodeType> createAppraisalCode(AppraisalCodeType value) {
        // The null scope marks AppraisalCode as a global element. The value is wrapped as given,
        // with no copy and no check.
        return new JAXBElement<AppraisalCodeType>(_AppraisalCode_QNAME, AppraisalCodeType.class, null, value);
    }

}
