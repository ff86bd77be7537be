/*
 * JAXB-bound request that keeps ConvertNativeIN's fileConfigNative unchanged and differs only by
 * its XML type name.
 */
package com.priterex.dpf4convert.v1_3_.types.attach;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertPdfToFileIN")
public class ConvertPdfToFileIN
    extends ConvertNativeIN
{


}
