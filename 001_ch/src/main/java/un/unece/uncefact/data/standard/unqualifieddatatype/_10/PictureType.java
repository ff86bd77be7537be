/*
 * Binds a picture element for JAXB. The binary content is the element text, and five optional
 * attributes describe its format, media type, encoding, location and file name. JAXB reads and
 * writes the fields directly, and the accessors neither validate nor convert anything.
 */
package un.unece.uncefact.data.standard.unqualifieddatatype._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import un.unece.uncefact.codelist.standard.iana.mimemediatype._2011_02_16.MIMEMediaTypeContentType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PictureType", propOrder = {
    "value"
})
public class PictureType {

    // A byte[] bound with @XmlValue is written and read as base64 text, so every 3 bytes of
    // content become 4 characters in the XML.
    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "format")
    protected String format;
    // The field is typed as MIMEMediaTypeContentType, so the attribute text is converted through
    // that type's own JAXB mapping instead of being kept as a String.
    @XmlAttribute(name = "mimeCode")
    protected MIMEMediaTypeContentType mimeCode;
    @XmlAttribute(name = "encodingCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String encodingCode;
    @XmlAttribute(name = "uri")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAttribute(name = "filename")
    protected String filename;

    public byte[] getValue() {
        return value;
    }

    // Stores the caller's array itself, so changes the caller makes to it later show up when the
    // object is marshalled.
    public void setValue(byte[] value) {
        this.value = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public MIMEMediaTypeContentType getMimeCode() {
        return mimeCode;
    }

    public void setMimeCode(MIMEMediaTypeContentType value) {
        this.mimeCode = value;
    }

    public String getEncodingCode() {
        return encodingCode;
    }

    public void setEncodingCode(String value) {
        this.encodingCode = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

}
