package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für provenienzGever complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provenienzGever", propOrder = {
    "registratur"
})
@XmlSeeAlso({
    // The three registered subclasses are the only concrete types JAXB can create for this
    // abstract class, selected by xsi:type.
    ProvenienzGeverSIP.class,
    ProvenienzGeverAIP.class,
    ProvenienzGeverDIP.class
})
public abstract class ProvenienzGever
    extends Provenienz
{

    // Required in this branch, unlike the optional registratur in ProvenienzFiles.
    @XmlElement(required = true)
    protected String registratur;

    /**
     * Ruft den Wert der registratur-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistratur() {
        return registratur;
    }

    /**
     * Legt den Wert der registratur-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistratur(String value) {
        this.registratur = value;
    }

}
