/*
 * Holds an amount as element text plus an optional currencyID attribute. JAXB binds both fields
 * directly, and the class makes no checks of its own.
 */
package un.unece.uncefact.data.standard.unqualifieddatatype._10;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", propOrder = {
    "value"
})
public class AmountType {

    // Held as BigDecimal rather than double, so the decimal digits read from the text are not
    // rounded by binary floating point.
    @XmlValue
    protected BigDecimal value;
    // On unmarshal the adapter trims the text and collapses inner whitespace, so " EUR " arrives
    // as "EUR"; a null value leaves the attribute out when marshalled.
    @XmlAttribute(name = "currencyID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currencyID;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getCurrencyID() {
        return currencyID;
    }

    public void setCurrencyID(String value) {
        this.currencyID = value;
    }

}
