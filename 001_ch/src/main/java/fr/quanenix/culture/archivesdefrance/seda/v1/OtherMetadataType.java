/*
 * Holds exactly one arbitrary child element. With lax=true, elements known to the JAXBContext
 * unmarshal into bound objects, while unknown ones are kept as DOM Element instances.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherMetadataType", propOrder = { "any" })
public class OtherMetadataType {

    @XmlAnyElement(lax = true)
    protected Object any;

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
