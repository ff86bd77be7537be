package com.priterex.dpf4convert.v1_3_;

import com.priterex.dpf4convert.v1_3_.types.common.JobLogResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getDpfJobLogfile. The element name DpfJobLogResult must match the WebResult
 * name in Dpf4CService. The element is not required, so an absent result unmarshals as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDpfJobLogfileResponse", propOrder = {
    "dpfJobLogResult"
})
public class GetDpfJobLogfileResponse {

    @XmlElement(name = "DpfJobLogResult")
    protected JobLogResponse dpfJobLogResult;

    /**
     * Ruft den Wert der dpfJobLogResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JobLogResponse }
     *     
     */
    public JobLogResponse getDpfJobLogResult() {
        return dpfJobLogResult;
    }

    /**
     * Legt den Wert der dpfJobLogResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JobLogResponse }
     *     
     */
    public void setDpfJobLogResult(JobLogResponse value) {
        this.dpfJobLogResult = value;
    }

}
