/*
 * Abstract base for folder nodes, holding the mandatory name and the optional originalName shared
 * by the SIP, AIP and DIP folder variants. @XmlSeeAlso makes a context built from Ordner also know
 * those subclasses.
 */
package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordner", propOrder = {
    "name",
    "originalName"
})
@XmlSeeAlso({
    OrdnerSIP.class,
    OrdnerAIP.class,
    OrdnerDIP.class
})
public abstract class Ordner {

    // Marked required only in the XML mapping; setName still accepts null without a check.
    @XmlElement(required = true)
    protected String name;
    protected String originalName;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String value) {
        this.originalName = value;
    }

}
