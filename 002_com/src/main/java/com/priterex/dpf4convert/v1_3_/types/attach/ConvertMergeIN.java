/*
 * JAXB-bound request type named convertMergeIN that adds no fields, so its XML content is whatever
 * ConvertINBase defines.
 */
package com.priterex.dpf4convert.v1_3_.types.attach;

import com.priterex.dpf4convert.v1_3_.types.common.ConvertINBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convertMergeIN")
public class ConvertMergeIN
    extends ConvertINBase
{


}
