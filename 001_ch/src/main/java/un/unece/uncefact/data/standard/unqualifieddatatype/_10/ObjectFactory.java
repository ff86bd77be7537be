/*
 * JAXB uses this registry to create the unqualified data type beans of this package. Each method
 * returns a new, empty instance with its fields unset, for callers or the unmarshaller to fill in.
 */
package un.unece.uncefact.data.standard.unqualifieddatatype._10;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry reflectively, so it keeps this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public AmountType createAmountType() {
        return new AmountType();
    }

    public BinaryObjectType createBinaryObjectType() {
        return new BinaryObjectType();
    }

    public GraphicType createGraphicType() {
        return new GraphicType();
    }

    public PictureType createPictureType() {
        return new PictureType();
    }

    public SoundType createSoundType() {
        return new SoundType();
    }

    public VideoType createVideoType() {
        return new VideoType();
    }

    public CodeType createCodeType() {
        return new CodeType();
    }

    public IDType createIDType() {
        return new IDType();
    }

    /**
     * The returned measure has a null value and a null unitCode until its setters are called.
     */
    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    public TextType createTextType() {
        return new TextType();
    }

    public NameType createNameType() {
        return new NameType();
    }

}
