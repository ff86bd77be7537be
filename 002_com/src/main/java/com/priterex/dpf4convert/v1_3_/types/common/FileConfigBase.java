package com.priterex.dpf4convert.v1_3_.types.common;

import com.priterex.dpf4convert.v1_3_.types.attach.FileConfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileConfigBase complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FileConfigBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileConfigBase")
@XmlSeeAlso({
        // Empty root type with no elements of its own, used as a common supertype. This list makes
        // its subtypes known to a JAXB context built from this class alone.
        FileConfigGenericBase.class,
        FileConfig.class
})
public class FileConfigBase {}
