/*
 * Binds a decimal measurement with an optional unit code to XML. The number becomes the element's
 * text content and the unit goes in the unitCode attribute. Because of FIELD access, JAXB reads
 * and writes the fields directly, not through the accessors.
 */
package un.unece.uncefact.data.standard.unqualifieddatatype._10;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import un.unece.uncefact.codelist.standard._6.recommendation20._7.MeasurementUnitCommonCodeContentType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Makes JAXB include this subclass in the same context whenever only this type is registered.
    fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.MeasureType.class
})
public class MeasureType {

    // This is the text content, so propOrder lists only this field.
    @XmlValue
    protected BigDecimal value;
    // Null when the attribute is absent.
    @XmlAttribute(name = "unitCode")
    protected MeasurementUnitCommonCodeContentType unitCode;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public MeasurementUnitCommonCodeContentType getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(MeasurementUnitCommonCodeContentType value) {
        this.unitCode = value;
    }

}
