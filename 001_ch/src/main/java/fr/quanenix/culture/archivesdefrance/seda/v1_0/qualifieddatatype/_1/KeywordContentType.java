/*
 * Adds an optional role attribute to the text content inherited from TextType.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import un.unece.uncefact.data.standard.unqualifieddatatype._10.TextType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeywordContentType")
public class KeywordContentType extends TextType {

    /**
     * Read as an xs:token, so surrounding and repeated whitespace is collapsed on unmarshal. No
     * set of allowed roles is enforced here, and a null value omits the attribute.
     */
    @XmlAttribute(name = "role")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String role;

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

}
