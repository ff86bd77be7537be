/*
 * Wraps a communication-means code as element text, with an optional listVersionID attribute. The
 * getter supplies a fixed default version whenever the attribute is unset.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import un.unece.uncefact.codelist.standard.unece.communicationmeanstypecode.d10a.CommunicationMeansTypeCodeContentType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivesCommunicationChannelCodeType", propOrder = {
    "value"
})
public class ArchivesCommunicationChannelCodeType {

    // @XmlValue makes the code the element's text content rather than a child element.
    @XmlValue
    protected CommunicationMeansTypeCodeContentType value;
    // Typed as xs:token, so surrounding and repeated inner whitespace is collapsed on unmarshal.
    @XmlAttribute(name = "listVersionID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String listVersionID;

    public CommunicationMeansTypeCodeContentType getValue() {
        return value;
    }

    public void setValue(CommunicationMeansTypeCodeContentType value) {
        this.value = value;
    }

    // The default exists only in this getter; the field stays null. Because JAXB reads the field,
    // a fresh object returns the default yet marshals with no listVersionID attribute. Calling
    // setListVersionID(null) brings the default back.
    public String getListVersionID() {
        if (listVersionID == null) {
            return "D10A";
        } else {
            return listVersionID;
        }
    }

    public void setListVersionID(String value) {
        this.listVersionID = value;
    }

}
