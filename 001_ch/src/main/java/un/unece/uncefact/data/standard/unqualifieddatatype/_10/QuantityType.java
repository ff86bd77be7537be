/*
 * Holds a decimal quantity and its optional unit code as XML. JAXB maps the value to the element
 * text and the unit to the unitCode attribute, and it accesses the fields directly rather than
 * through the accessors.
 */
package un.unece.uncefact.data.standard.unqualifieddatatype._10;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import un.unece.uncefact.codelist.standard._6.recommendation20._7.MeasurementUnitCommonCodeContentType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", propOrder = {
    "value"
})
public class QuantityType {

    @XmlValue
    protected BigDecimal value;
    // Left null when the attribute is absent, and then omitted when marshalling.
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
