/*
 * JAXB registry for this package, with one no-argument factory for each of the thirteen bound
 * classes and one factory that wraps the fileType value for FileConfigNative. A JAXBContext built
 * from this registry learns every type here. Each factory returns a new empty instance, and list
 * getters on those instances create their lists on first use.
 */
package com.priterex.dpf4convert.v1_3_.types.attach;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace makes fileType an unqualified element, outside the package's schema
     * namespace, so incoming XML must match this exact QName.
     */
    private static final QName _FileConfigNativeFileType_QNAME = new QName("", "fileType");

    public ObjectFactory() {
    }

    public ConvertResult createConvertResult() {
        return new ConvertResult();
    }

    public ConvertGenericIN createConvertGenericIN() {
        return new ConvertGenericIN();
    }

    public FileConfigGenericAttach createFileConfigGenericAttach() {
        return new FileConfigGenericAttach();
    }

    public CreateNativeTnIN createCreateNativeTnIN() {
        return new CreateNativeTnIN();
    }

    public FileConfigNative createFileConfigNative() {
        return new FileConfigNative();
    }

    public FileConfig createFileConfig() {
        return new FileConfig();
    }

    public ConvertMergeIN createConvertMergeIN() {
        return new ConvertMergeIN();
    }

    public ConvertNativeIN createConvertNativeIN() {
        return new ConvertNativeIN();
    }

    public ConvertIN createConvertIN() {
        return new ConvertIN();
    }

    public CreateTnIN createCreateTnIN() {
        return new CreateTnIN();
    }

    public ConvertPdfToFileIN createConvertPdfToFileIN() {
        return new ConvertPdfToFileIN();
    }

    public ConvertResultMultiFile createConvertResultMultiFile() {
        return new ConvertResultMultiFile();
    }

    public ConvertOfficeIN createConvertOfficeIN() {
        return new ConvertOfficeIN();
    }

    /**
     * The scope limits this declaration to fileType elements that appear inside FileConfigNative.
     */
    @XmlElementDecl(namespace = "", name = "fileType", scope = FileConfigNative.class)
    public JAXBElement<String> createFileConfigNativeFileType(String value) {
        // A null value gives a JAXBElement that JAXB writes as a nil element rather than leaving
        // the element out.
        return new JAXBElement<String>(_FileConfigNativeFileType_QNAME, String.class, FileConfigNative.class, value);
    }

}
