/*
 * Declares the SOAP web service contract for document conversion, thumbnail creation, merging and
 * job follow-up, in JAX-WS document/literal wrapped style. Each operation names a request and a
 * response wrapper bean in this package, and JAXB uses these beans to carry the parameters and the
 * result on the wire. Some operations take only a job identifier, either as a plain jobTrackId
 * string or as an AsynchFollowOnIN, and query state, fetch results or logs, or cancel. Every
 * operation declares DPFWSException_Exception, and each has a WS-Addressing fault action of its
 * own.
 */
package com.priterex.dpf4convert.v1_3_;

import com.priterex.dpf4convert.v1_3_.types.attach.ConvertGenericIN;
import com.priterex.dpf4convert.v1_3_.types.attach.ConvertIN;
import com.priterex.dpf4convert.v1_3_.types.attach.ConvertMergeIN;
import com.priterex.dpf4convert.v1_3_.types.attach.ConvertNativeIN;
import com.priterex.dpf4convert.v1_3_.types.attach.ConvertOfficeIN;
import com.priterex.dpf4convert.v1_3_.types.attach.ConvertPdfToFileIN;
import com.priterex.dpf4convert.v1_3_.types.attach.ConvertResult;
import com.priterex.dpf4convert.v1_3_.types.attach.ConvertResultMultiFile;
import com.priterex.dpf4convert.v1_3_.types.attach.CreateNativeTnIN;
import com.priterex.dpf4convert.v1_3_.types.attach.CreateTnIN;
import com.priterex.dpf4convert.v1_3_.types.attach.FileConfig;
import com.priterex.dpf4convert.v1_3_.types.common.AsynchFollowOnIN;
import com.priterex.dpf4convert.v1_3_.types.common.JobLogResponse;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here set the WSDL port type and the namespace of every wrapper
 * element below, so changing either breaks wire compatibility with existing clients; the parameter
 * and result elements are unqualified because they set an empty targetNamespace.
 */
@WebService(targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "Dpf4CService")
@XmlSeeAlso({
    // Lists the ObjectFactory classes that JAXB must add to its context when it binds this
    // interface, so that types reachable only through these factories, including those of the W3C
    // xmlmime namespace used for binary content, can be marshalled and unmarshalled.
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    ObjectFactory.class,
    com.priterex.dpf4convert.exceptions.ObjectFactory.class,
    com.priterex.dpf4convert.v1_3_.types.common.ObjectFactory.class,
    com.priterex.dpf4convert.v1_3_.types.attach.ObjectFactory.class
})
public interface Dpf4CService {


    // Reads the result for a job identified only by its jobTrackId string; the GetDpfResult
    // wrapper carries it as a required element, so a request without jobTrackId does not match the
    // schema. The result element is named DpfResult, as in getDpfResultMultiParam, so both forms
    // give clients the same response shape. The input action is the bare operation name, while the
    // output and fault actions are full URIs built from namespace, service name and operation.
    @WebResult(name = "DpfResult", targetNamespace = "")
    @RequestWrapper(localName = "getDpfResult", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.GetDpfResult")
    @ResponseWrapper(localName = "getDpfResultResponse", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.GetDpfResultResponse")
    @WebMethod(action = "getDpfResult")
    @Action(input = "getDpfResult", output = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/getDpfResultResponse", fault = {
        @FaultAction(className = DPFWSException_Exception.class, value = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/getDpfResult/Fault/DPFWSException")
    })
    public ConvertResult getDpfResult(
        @WebParam(name = "jobTrackId", targetNamespace = "")
        String jobTrackId)
        throws DPFWSException_Exception
    ;

    // Takes a single ConvertGenericIN under the element ConvertGenericIN, which is capitalised
    // unlike the parameter names of the other convert operations, and answers with a ConvertResult
    // under convertResultOUT. Renaming the Java parameter is safe, but changing the WebParam name
    // changes the wire element and must match the field in the ConvertGeneric wrapper class.
    @WebMethod(action = "convertGeneric")
    @WebResult(name = "convertResultOUT", targetNamespace = "")
    @RequestWrapper(localName = "convertGeneric", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.ConvertGeneric")
    @ResponseWrapper(localName = "convertGenericResponse", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.ConvertGenericResponse")
    @Action(
        input = "convertGeneric",
        output = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/convertGenericResponse",
        fault = {
            @FaultAction(className = DPFWSException_Exception.class, value = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/convertGeneric/Fault/DPFWSException")
        })
    public ConvertResult convertGeneric(
        @WebParam(name = "ConvertGenericIN", targetNamespace = "")
        ConvertGenericIN convertGenericIN)
        throws DPFWSException_Exception
    ;

    // The only operation that returns ConvertResultMultiFile rather than ConvertResult, so a
    // client must bind a different response type here, although the result element keeps the
    // shared name convertResultOUT.
    @WebMethod(action = "convertPdfToFile")
    @WebResult(name = "convertResultOUT", targetNamespace = "")
    @RequestWrapper(localName = "convertPdfToFile", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.ConvertPdfToFile")
    @ResponseWrapper(localName = "convertPdfToFileResponse", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.ConvertPdfToFileResponse")
    @Action(
        input = "convertPdfToFile",
        output = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/convertPdfToFileResponse",
        fault = {
            @FaultAction(className = DPFWSException_Exception.class, value = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/convertPdfToFile/Fault/DPFWSException")
        })
    public ConvertResultMultiFile convertPdfToFile(
        @WebParam(name = "convertPdfToFileIN", targetNamespace = "")
        ConvertPdfToFileIN convertPdfToFileIN)
        throws DPFWSException_Exception
    ;

    // Same job state query as getJobState, but the job is identified by an AsynchFollowOnIN
    // instead of a bare jobTrackId string; both return JobStateInfo under the element
    // jobStateInfo, so one client handler can serve both forms.
    @WebMethod(action = "getJobStateMultiParam")
    @WebResult(name = "jobStateInfo", targetNamespace = "")
    @RequestWrapper(localName = "getJobStateMultiParam", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.GetJobStateMultiParam")
    @ResponseWrapper(localName = "getJobStateMultiParamResponse", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.GetJobStateMultiParamResponse")
    @Action(
        input = "getJobStateMultiParam",
        output = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/getJobStateMultiParamResponse",
        fault = {
            @FaultAction(className = DPFWSException_Exception.class, value = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/getJobStateMultiParam/Fault/DPFWSException")
        })
    public JobStateInfo getJobStateMultiParam(
        @WebParam(name = "asyncFollowOnIN", targetNamespace = "")
        AsynchFollowOnIN asyncFollowOnIN)
        throws DPFWSException_Exception
    ;

    // Produces a thumbnail from the input described by CreateTnIN and reports it as a
    // ConvertResult under the element thumbnailResultOUT rather than convertResultOUT. Clients
    // parsing responses by element name must allow for this difference between thumbnail and
    // convert operations.
    @WebMethod(action = "createThumbnailFromOffice")
    @WebResult(name="thumbnailResultOUT", targetNamespace = "")
    @RequestWrapper(localName = "createThumbnailFromOffice", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.CreateThumbnailFromOffice")
    @ResponseWrapper(localName = "createThumbnailFromOfficeResponse", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.CreateThumbnailFromOfficeResponse")
    @Action(
        input = "createThumbnailFromOffice",
        output = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/createThumbnailFromOfficeResponse",
        fault = {
            @FaultAction(className = DPFWSException_Exception.class, value = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/createThumbnailFromOffice/Fault/DPFWSException")
        })
    public ConvertResult createThumbnailFromOffice(
        @WebParam(name="createThumbnailFromOfficeIN", targetNamespace = "")CreateTnIN createTnIN
    )throws DPFWSException_Exception;

    // AsynchFollowOnIN form of getDpfResult. GetDpfResultMultiParam marks asyncFollowOnIN as
    // required, so the wrapper schema rejects a request without it, and the response element
    // DpfResult matches that of the jobTrackId form.
    @WebMethod(action = "getDpfResultMultiParam")
    @WebResult(name = "DpfResult", targetNamespace = "")
    @RequestWrapper(localName = "getDpfResultMultiParam", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.GetDpfResultMultiParam")
    @ResponseWrapper(localName = "getDpfResultMultiParamResponse", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.GetDpfResultMultiParamResponse")
    @Action(
        input = "getDpfResultMultiParam",
        output = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/getDpfResultMultiParamResponse",
        fault = {
            @FaultAction(className = DPFWSException_Exception.class, value = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/getDpfResultMultiParam/Fault/DPFWSException")
        })
    public ConvertResult getDpfResultMultiParam(
        @WebParam(name = "asyncFollowOnIN", targetNamespace = "")
        AsynchFollowOnIN asyncFollowOnIN)
        throws DPFWSException_Exception
    ;
    
    // The only operation with two parameters: the wrapper element mergeDocuments holds the
    // documentsIN elements, one for each FileConfig in the list, followed by one convertMergeIN.
    // The order of the WebParam declarations fixes the element order inside the MergeDocuments
    // wrapper, so swapping the two parameters changes the request layout. The merged output is
    // returned as a ConvertResult under mergeResultOUT.
    @WebMethod(action = "mergeDocuments")
    @WebResult(name="mergeResultOUT", targetNamespace = "")
    @RequestWrapper(localName = "mergeDocuments", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.MergeDocuments")
    @ResponseWrapper(localName = "mergeDocumentsResponse", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.MergeDocumentsResponse")
    @Action(
        input = "mergeDocuments",
        output = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/mergeDocumentsResponse",
        fault = {
            @FaultAction(className = DPFWSException_Exception.class, value = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/mergeDocuments/Fault/DPFWSException")
        })
    public ConvertResult mergeDocuments(
    @WebParam(name="documentsIN", targetNamespace = "")List<FileConfig> documentsListIn,            
            @WebParam(name="convertMergeIN", targetNamespace = "")ConvertMergeIN mergeIN
    )throws DPFWSException_Exception;

    // Reads the state of a job identified by its jobTrackId string and returns a JobStateInfo
    // under jobStateInfo; getJobStateMultiParam offers the same result for an AsynchFollowOnIN
    // identifier.
    @WebMethod(action = "getJobState")
    @WebResult(name = "jobStateInfo", targetNamespace = "")
    @RequestWrapper(localName = "getJobState", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.GetJobState")
    @ResponseWrapper(localName = "getJobStateResponse", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.GetJobStateResponse")
    @Action(
        input = "getJobState",
        output = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/getJobStateResponse",
        fault = {
            @FaultAction(className = DPFWSException_Exception.class, value = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/getJobState/Fault/DPFWSException")
        })
    public JobStateInfo getJobState(
        @WebParam(name = "jobTrackId", targetNamespace = "")
        String jobTrackId)
        throws DPFWSException_Exception
    ;

    // Converts the input described by ConvertOfficeIN and returns a ConvertResult under
    // convertResultOUT; apart from the input type and the parameter element name convertOfficeIN,
    // its wire layout follows the same pattern as convert, convertGeneric and convertNative.
    @WebMethod(action = "convertOffice")
    @WebResult(name = "convertResultOUT", targetNamespace = "")
    @RequestWrapper(localName = "convertOffice", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.ConvertOffice")
    @ResponseWrapper(localName = "convertOfficeResponse", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.ConvertOfficeResponse")
    @Action(
        input = "convertOffice",
        output = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/convertOfficeResponse",
        fault = {
            @FaultAction(className = DPFWSException_Exception.class, value = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/convertOffice/Fault/DPFWSException")
        })
    public ConvertResult convertOffice(
        @WebParam(name = "convertOfficeIN", targetNamespace = "")
        ConvertOfficeIN convertOfficeIN)
        throws DPFWSException_Exception
    ;

    // Base convert operation taking a ConvertIN under convertIN. The className of each wrapper
    // must name an existing class in this package with matching field names: renaming Convert or
    // ConvertResponse without updating these annotations breaks the runtime binding of this
    // operation.
    @WebMethod(action = "convert")
    @WebResult(name = "convertResultOUT", targetNamespace = "")
    @RequestWrapper(localName = "convert", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.Convert")
    @ResponseWrapper(localName = "convertResponse", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.ConvertResponse")
    @Action(
        input = "convert",
        output = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/convertResponse",
        fault = {
            @FaultAction(className = DPFWSException_Exception.class, value = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/convert/Fault/DPFWSException")
        })
    public ConvertResult convert(
        @WebParam(name = "convertIN", targetNamespace = "")
        ConvertIN convertIN)
        throws DPFWSException_Exception
    ;

    
    // Uses the same input type and parameter element name, convertNativeIN, as convertNative, so
    // the two requests differ only in their wrapper element and action, prepareView against
    // convertNative. A client that sends the wrong action or wrapper reaches the other operation
    // with an identical payload.
    @WebMethod(action = "prepareView")
    @WebResult(name="convertResultOUT", targetNamespace = "")
    @RequestWrapper(localName = "prepareView", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.PrepareView")
    @ResponseWrapper(localName = "prepareViewResponse", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.PrepareViewResponse")
    @Action(
        input = "prepareView",
        output = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/prepareViewResponse",
        fault = {
            @FaultAction(className = DPFWSException_Exception.class, value = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/prepareView/Fault/DPFWSException")
        })
    public ConvertResult prepareView(@WebParam(name="convertNativeIN", targetNamespace = "")ConvertNativeIN convertNativeIN) throws DPFWSException_Exception;

    // Takes a ConvertNativeIN and returns a ConvertResult under convertResultOUT; it shares its
    // input shape with prepareView and createThumbnailFromNative's sibling inputs, so changes to
    // ConvertNativeIN affect prepareView as well.
    @WebMethod(action = "convertNative")
    @WebResult(name = "convertResultOUT", targetNamespace = "")
    @RequestWrapper(localName = "convertNative", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.ConvertNative")
    @ResponseWrapper(localName = "convertNativeResponse", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.ConvertNativeResponse")
    @Action(
        input = "convertNative",
        output = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/convertNativeResponse",
        fault = {
            @FaultAction(className = DPFWSException_Exception.class, value = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/convertNative/Fault/DPFWSException")
        })
    public ConvertResult convertNative(
            @WebParam(name="convertNativeIN", targetNamespace = "")ConvertNativeIN convertNativeIN)
        throws DPFWSException_Exception
    ;

    // Has only the AsynchFollowOnIN form, unlike the result, state and cancel queries, which also
    // accept a jobTrackId string. The result element DpfJobLogResult here must equal the
    // XmlElement name on the dpfJobLogResult field of GetDpfJobLogfileResponse, or the
    // JobLogResponse is not found when the response is read.
    @WebMethod(action = "getDpfJobLogfile")
    @WebResult(name = "DpfJobLogResult", targetNamespace = "")
    @RequestWrapper(localName = "getDpfJobLogfile", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.GetDpfJobLogfile")
    @ResponseWrapper(localName = "getDpfJobLogfileResponse", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.GetDpfJobLogfileResponse")
    @Action(
        input = "getDpfJobLogfile",
        output = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/getDpfJobLogfileResponse",
        fault = {
            @FaultAction(className = DPFWSException_Exception.class, value = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/getDpfJobLogfile/Fault/DPFWSException")
        })
    public JobLogResponse getDpfJobLogfile(
        @WebParam(name = "asyncFollowOnIN", targetNamespace = "")
        AsynchFollowOnIN asyncFollowOnIN)
        throws DPFWSException_Exception
    ;

    /**
     * Method to cancel a job.
     * 
     * @param jobTrackId String to identify a job.
     * 
     */
    @WebMethod(action = "cancelJob")
    @WebResult(name = "cancelJobResponse", targetNamespace = "")
    @RequestWrapper(localName = "cancelJob", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.CancelJob")
    @ResponseWrapper(localName = "cancelJobResponse", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.CancelJobResponse")
    @Action(
        input = "cancelJob",
        output = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/cancelJobResponse",
        fault = {
            @FaultAction(className = DPFWSException_Exception.class, value = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/cancelJob/Fault/DPFWSException")
        })
    public com.priterex.dpf4convert.v1_3_.types.common.CancelJobResponse cancelJob(
        @WebParam(name = "jobTrackId", targetNamespace = "")
        String jobTrackId)
        throws DPFWSException_Exception
    ;

    /**
     * Method to cancel a job.
     * 
     * @param asyncFollowOnIN identifies the job to cancel
     * 
     */
    @WebMethod(action = "cancelJobMultiParam")
    @WebResult(name = "cancelJobResponse", targetNamespace = "")
    @RequestWrapper(localName = "cancelJobMultiParam", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.CancelJobMultiParam")
    @ResponseWrapper(localName = "cancelJobMultiParamResponse", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.CancelJobMultiParamResponse")
    @Action(
        input = "cancelJobMultiParam",
        output = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/cancelJobMultiParamResponse",
        fault = {
            @FaultAction(className = DPFWSException_Exception.class, value = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/cancelJobMultiParam/Fault/DPFWSException")
        })
    public com.priterex.dpf4convert.v1_3_.types.common.CancelJobResponse cancelJobMultiParam(
        @WebParam(name = "asyncFollowOnIN", targetNamespace = "")
        AsynchFollowOnIN asyncFollowOnIN)
        throws DPFWSException_Exception
    ;

    // Counterpart of createThumbnailFromOffice for a CreateNativeTnIN input, with the same
    // thumbnailResultOUT result element and ConvertResult type; the two thumbnail operations
    // differ on the wire only in wrapper element, parameter element and action.
    @WebMethod(action = "createThumbnailFromNative")
    @WebResult(name="thumbnailResultOUT", targetNamespace = "")
    @RequestWrapper(localName = "createThumbnailFromNative", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.CreateThumbnailFromNative")
    @ResponseWrapper(localName = "createThumbnailFromNativeResponse", targetNamespace = "http://www.priterex.com/dpf4convert/v1_3_", className = "com.priterex.dpf4convert.v1_3_.CreateThumbnailFromNativeResponse")
    @Action(
        input = "createThumbnailFromNative",
        output = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/createThumbnailFromNativeResponse",
        fault = {
            @FaultAction(className = DPFWSException_Exception.class, value = "http://www.priterex.com/dpf4convert/v1_3_/Dpf4CService/createThumbnailFromNative/Fault/DPFWSException")
        })
    public ConvertResult createThumbnailFromNative(
        @WebParam(name="createThumbnailFromNativeIN", targetNamespace = "")CreateNativeTnIN createNativeTnIN
    )throws DPFWSException_Exception;    
    
}
