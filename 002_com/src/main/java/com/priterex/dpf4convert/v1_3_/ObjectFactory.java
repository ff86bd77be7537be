package com.priterex.dpf4convert.v1_3_;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CancelJob_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "cancelJob");
    private final static QName _CancelJobMultiParam_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "cancelJobMultiParam");
    private final static QName _CancelJobMultiParamResponse_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "cancelJobMultiParamResponse");
    private final static QName _CancelJobResponse_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "cancelJobResponse");
    private final static QName _Convert_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "convert");
    private final static QName _ConvertGeneric_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "convertGeneric");
    private final static QName _ConvertGenericResponse_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "convertGenericResponse");
    private final static QName _ConvertNative_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "convertNative");
    private final static QName _ConvertNativeResponse_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "convertNativeResponse");
    private final static QName _ConvertOffice_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "convertOffice");
    private final static QName _ConvertOfficeResponse_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "convertOfficeResponse");
    private final static QName _ConvertPdfToFile_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "convertPdfToFile");
    private final static QName _ConvertPdfToFileResponse_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "convertPdfToFileResponse");
    private final static QName _ConvertResponse_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "convertResponse");
    private final static QName _CreateThumbnailFromNative_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "createThumbnailFromNative");
    private final static QName _CreateThumbnailFromNativeResponse_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "createThumbnailFromNativeResponse");
    private final static QName _CreateThumbnailFromOffice_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "createThumbnailFromOffice");
    private final static QName _CreateThumbnailFromOfficeResponse_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "createThumbnailFromOfficeResponse");
    private final static QName _GetDpfJobLogfile_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "getDpfJobLogfile");
    private final static QName _GetDpfJobLogfileResponse_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "getDpfJobLogfileResponse");
    private final static QName _GetDpfResult_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "getDpfResult");
    private final static QName _GetDpfResultMultiParam_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "getDpfResultMultiParam");
    private final static QName _GetDpfResultMultiParamResponse_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "getDpfResultMultiParamResponse");
    private final static QName _GetDpfResultResponse_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "getDpfResultResponse");
    private final static QName _GetJobState_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "getJobState");
    private final static QName _GetJobStateMultiParam_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "getJobStateMultiParam");
    private final static QName _GetJobStateMultiParamResponse_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "getJobStateMultiParamResponse");
    private final static QName _GetJobStateResponse_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "getJobStateResponse");
    private final static QName _MergeDocuments_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "mergeDocuments");
    private final static QName _MergeDocumentsResponse_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "mergeDocumentsResponse");
    private final static QName _PrepareView_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "prepareView");
    private final static QName _PrepareViewResponse_QNAME = new QName("http://www.priterex.com/dpf4convert/v1_3_", "prepareViewResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.priterex.dpf4convert.v1_3_
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancelJob }
     * 
     */
    public CancelJob createCancelJob() {
        return new CancelJob();
    }

    /**
     * Create an instance of {@link CancelJobMultiParam }
     * 
     */
    public CancelJobMultiParam createCancelJobMultiParam() {
        return new CancelJobMultiParam();
    }

    /**
     * Create an instance of {@link CancelJobMultiParamResponse }
     * 
     */
    public CancelJobMultiParamResponse createCancelJobMultiParamResponse() {
        return new CancelJobMultiParamResponse();
    }

    /**
     * Create an instance of {@link CancelJobResponse }
     * 
     */
    public CancelJobResponse createCancelJobResponse() {
        return new CancelJobResponse();
    }

    /**
     * Create an instance of {@link Convert }
     * 
     */
    public Convert createConvert() {
        return new Convert();
    }

    /**
     * Create an instance of {@link ConvertGeneric }
     * 
     */
    public ConvertGeneric createConvertGeneric() {
        return new ConvertGeneric();
    }

    /**
     * Create an instance of {@link ConvertGenericResponse }
     * 
     */
    public ConvertGenericResponse createConvertGenericResponse() {
        return new ConvertGenericResponse();
    }

    /**
     * Create an instance of {@link ConvertNative }
     * 
     */
    public ConvertNative createConvertNative() {
        return new ConvertNative();
    }

    /**
     * Create an instance of {@link ConvertNativeResponse }
     * 
     */
    public ConvertNativeResponse createConvertNativeResponse() {
        return new ConvertNativeResponse();
    }

    /**
     * Create an instance of {@link ConvertOffice }
     * 
     */
    public ConvertOffice createConvertOffice() {
        return new ConvertOffice();
    }

    /**
     * Create an instance of {@link ConvertOfficeResponse }
     * 
     */
    public ConvertOfficeResponse createConvertOfficeResponse() {
        return new ConvertOfficeResponse();
    }

    /**
     * Create an instance of {@link ConvertPdfToFile }
     * 
     */
    public ConvertPdfToFile createConvertPdfToFile() {
        return new ConvertPdfToFile();
    }

    /**
     * Create an instance of {@link ConvertPdfToFileResponse }
     * 
     */
    public ConvertPdfToFileResponse createConvertPdfToFileResponse() {
        return new ConvertPdfToFileResponse();
    }

    /**
     * Create an instance of {@link ConvertResponse }
     * 
     */
    public ConvertResponse createConvertResponse() {
        return new ConvertResponse();
    }

    /**
     * Create an instance of {@link CreateThumbnailFromNative }
     * 
     */
    public CreateThumbnailFromNative createCreateThumbnailFromNative() {
        return new CreateThumbnailFromNative();
    }

    /**
     * Create an instance of {@link CreateThumbnailFromNativeResponse }
     * 
     */
    public CreateThumbnailFromNativeResponse createCreateThumbnailFromNativeResponse() {
        return new CreateThumbnailFromNativeResponse();
    }

    /**
     * Create an instance of {@link CreateThumbnailFromOffice }
     * 
     */
    public CreateThumbnailFromOffice createCreateThumbnailFromOffice() {
        return new CreateThumbnailFromOffice();
    }

    /**
     * Create an instance of {@link CreateThumbnailFromOfficeResponse }
     * 
     */
    public CreateThumbnailFromOfficeResponse createCreateThumbnailFromOfficeResponse() {
        return new CreateThumbnailFromOfficeResponse();
    }

    /**
     * Create an instance of {@link GetDpfJobLogfile }
     * 
     */
    public GetDpfJobLogfile createGetDpfJobLogfile() {
        return new GetDpfJobLogfile();
    }

    /**
     * Create an instance of {@link GetDpfJobLogfileResponse }
     * 
     */
    public GetDpfJobLogfileResponse createGetDpfJobLogfileResponse() {
        return new GetDpfJobLogfileResponse();
    }

    /**
     * Create an instance of {@link GetDpfResult }
     * 
     */
    public GetDpfResult createGetDpfResult() {
        return new GetDpfResult();
    }

    /**
     * Create an instance of {@link GetDpfResultMultiParam }
     * 
     */
    public GetDpfResultMultiParam createGetDpfResultMultiParam() {
        return new GetDpfResultMultiParam();
    }

    /**
     * Create an instance of {@link GetDpfResultMultiParamResponse }
     * 
     */
    public GetDpfResultMultiParamResponse createGetDpfResultMultiParamResponse() {
        return new GetDpfResultMultiParamResponse();
    }

    /**
     * Create an instance of {@link GetDpfResultResponse }
     * 
     */
    public GetDpfResultResponse createGetDpfResultResponse() {
        return new GetDpfResultResponse();
    }

    /**
     * Create an instance of {@link GetJobState }
     * 
     */
    public GetJobState createGetJobState() {
        return new GetJobState();
    }

    /**
     * Create an instance of {@link GetJobStateMultiParam }
     * 
     */
    public GetJobStateMultiParam createGetJobStateMultiParam() {
        return new GetJobStateMultiParam();
    }

    /**
     * Create an instance of {@link GetJobStateMultiParamResponse }
     * 
     */
    public GetJobStateMultiParamResponse createGetJobStateMultiParamResponse() {
        return new GetJobStateMultiParamResponse();
    }

    /**
     * Create an instance of {@link GetJobStateResponse }
     * 
     */
    public GetJobStateResponse createGetJobStateResponse() {
        return new GetJobStateResponse();
    }

    /**
     * Create an instance of {@link MergeDocuments }
     * 
     */
    public MergeDocuments createMergeDocuments() {
        return new MergeDocuments();
    }

    /**
     * Create an instance of {@link MergeDocumentsResponse }
     * 
     */
    public MergeDocumentsResponse createMergeDocumentsResponse() {
        return new MergeDocumentsResponse();
    }

    /**
     * Create an instance of {@link PrepareView }
     * 
     */
    public PrepareView createPrepareView() {
        return new PrepareView();
    }

    /**
     * Create an instance of {@link PrepareViewResponse }
     * 
     */
    public PrepareViewResponse createPrepareViewResponse() {
        return new PrepareViewResponse();
    }

    /**
     * Create an instance of {@link DPFWSException }
     * 
     */
    public DPFWSException createDPFWSException() {
        return new DPFWSException();
    }

    /**
     * Create an instance of {@link JobStateInfo }
     * 
     */
    public JobStateInfo createJobStateInfo() {
        return new JobStateInfo();
    }

    /**
     * Create an instance of {@link JobErrorInfo }
     * 
     */
    public JobErrorInfo createJobErrorInfo() {
        return new JobErrorInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelJob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "cancelJob")
    public JAXBElement<CancelJob> createCancelJob(CancelJob value) {
        return new JAXBElement<CancelJob>(_CancelJob_QNAME, CancelJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelJobMultiParam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "cancelJobMultiParam")
    public JAXBElement<CancelJobMultiParam> createCancelJobMultiParam(CancelJobMultiParam value) {
        return new JAXBElement<CancelJobMultiParam>(_CancelJobMultiParam_QNAME, CancelJobMultiParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelJobMultiParamResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "cancelJobMultiParamResponse")
    public JAXBElement<CancelJobMultiParamResponse> createCancelJobMultiParamResponse(CancelJobMultiParamResponse value) {
        return new JAXBElement<CancelJobMultiParamResponse>(_CancelJobMultiParamResponse_QNAME, CancelJobMultiParamResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelJobResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "cancelJobResponse")
    public JAXBElement<CancelJobResponse> createCancelJobResponse(CancelJobResponse value) {
        return new JAXBElement<CancelJobResponse>(_CancelJobResponse_QNAME, CancelJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Convert }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "convert")
    public JAXBElement<Convert> createConvert(Convert value) {
        return new JAXBElement<Convert>(_Convert_QNAME, Convert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertGeneric }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "convertGeneric")
    public JAXBElement<ConvertGeneric> createConvertGeneric(ConvertGeneric value) {
        return new JAXBElement<ConvertGeneric>(_ConvertGeneric_QNAME, ConvertGeneric.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertGenericResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "convertGenericResponse")
    public JAXBElement<ConvertGenericResponse> createConvertGenericResponse(ConvertGenericResponse value) {
        return new JAXBElement<ConvertGenericResponse>(_ConvertGenericResponse_QNAME, ConvertGenericResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertNative }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "convertNative")
    public JAXBElement<ConvertNative> createConvertNative(ConvertNative value) {
        return new JAXBElement<ConvertNative>(_ConvertNative_QNAME, ConvertNative.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertNativeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "convertNativeResponse")
    public JAXBElement<ConvertNativeResponse> createConvertNativeResponse(ConvertNativeResponse value) {
        return new JAXBElement<ConvertNativeResponse>(_ConvertNativeResponse_QNAME, ConvertNativeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertOffice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "convertOffice")
    public JAXBElement<ConvertOffice> createConvertOffice(ConvertOffice value) {
        return new JAXBElement<ConvertOffice>(_ConvertOffice_QNAME, ConvertOffice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertOfficeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "convertOfficeResponse")
    public JAXBElement<ConvertOfficeResponse> createConvertOfficeResponse(ConvertOfficeResponse value) {
        return new JAXBElement<ConvertOfficeResponse>(_ConvertOfficeResponse_QNAME, ConvertOfficeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertPdfToFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "convertPdfToFile")
    public JAXBElement<ConvertPdfToFile> createConvertPdfToFile(ConvertPdfToFile value) {
        return new JAXBElement<ConvertPdfToFile>(_ConvertPdfToFile_QNAME, ConvertPdfToFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertPdfToFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "convertPdfToFileResponse")
    public JAXBElement<ConvertPdfToFileResponse> createConvertPdfToFileResponse(ConvertPdfToFileResponse value) {
        return new JAXBElement<ConvertPdfToFileResponse>(_ConvertPdfToFileResponse_QNAME, ConvertPdfToFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "convertResponse")
    public JAXBElement<ConvertResponse> createConvertResponse(ConvertResponse value) {
        return new JAXBElement<ConvertResponse>(_ConvertResponse_QNAME, ConvertResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateThumbnailFromNative }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "createThumbnailFromNative")
    public JAXBElement<CreateThumbnailFromNative> createCreateThumbnailFromNative(CreateThumbnailFromNative value) {
        return new JAXBElement<CreateThumbnailFromNative>(_CreateThumbnailFromNative_QNAME, CreateThumbnailFromNative.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateThumbnailFromNativeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "createThumbnailFromNativeResponse")
    public JAXBElement<CreateThumbnailFromNativeResponse> createCreateThumbnailFromNativeResponse(CreateThumbnailFromNativeResponse value) {
        return new JAXBElement<CreateThumbnailFromNativeResponse>(_CreateThumbnailFromNativeResponse_QNAME, CreateThumbnailFromNativeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateThumbnailFromOffice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "createThumbnailFromOffice")
    public JAXBElement<CreateThumbnailFromOffice> createCreateThumbnailFromOffice(CreateThumbnailFromOffice value) {
        return new JAXBElement<CreateThumbnailFromOffice>(_CreateThumbnailFromOffice_QNAME, CreateThumbnailFromOffice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateThumbnailFromOfficeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "createThumbnailFromOfficeResponse")
    public JAXBElement<CreateThumbnailFromOfficeResponse> createCreateThumbnailFromOfficeResponse(CreateThumbnailFromOfficeResponse value) {
        return new JAXBElement<CreateThumbnailFromOfficeResponse>(_CreateThumbnailFromOfficeResponse_QNAME, CreateThumbnailFromOfficeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDpfJobLogfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "getDpfJobLogfile")
    public JAXBElement<GetDpfJobLogfile> createGetDpfJobLogfile(GetDpfJobLogfile value) {
        return new JAXBElement<GetDpfJobLogfile>(_GetDpfJobLogfile_QNAME, GetDpfJobLogfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDpfJobLogfileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "getDpfJobLogfileResponse")
    public JAXBElement<GetDpfJobLogfileResponse> createGetDpfJobLogfileResponse(GetDpfJobLogfileResponse value) {
        return new JAXBElement<GetDpfJobLogfileResponse>(_GetDpfJobLogfileResponse_QNAME, GetDpfJobLogfileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDpfResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "getDpfResult")
    public JAXBElement<GetDpfResult> createGetDpfResult(GetDpfResult value) {
        return new JAXBElement<GetDpfResult>(_GetDpfResult_QNAME, GetDpfResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDpfResultMultiParam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "getDpfResultMultiParam")
    public JAXBElement<GetDpfResultMultiParam> createGetDpfResultMultiParam(GetDpfResultMultiParam value) {
        return new JAXBElement<GetDpfResultMultiParam>(_GetDpfResultMultiParam_QNAME, GetDpfResultMultiParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDpfResultMultiParamResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "getDpfResultMultiParamResponse")
    public JAXBElement<GetDpfResultMultiParamResponse> createGetDpfResultMultiParamResponse(GetDpfResultMultiParamResponse value) {
        return new JAXBElement<GetDpfResultMultiParamResponse>(_GetDpfResultMultiParamResponse_QNAME, GetDpfResultMultiParamResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDpfResultResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "getDpfResultResponse")
    public JAXBElement<GetDpfResultResponse> createGetDpfResultResponse(GetDpfResultResponse value) {
        return new JAXBElement<GetDpfResultResponse>(_GetDpfResultResponse_QNAME, GetDpfResultResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "getJobState")
    public JAXBElement<GetJobState> createGetJobState(GetJobState value) {
        return new JAXBElement<GetJobState>(_GetJobState_QNAME, GetJobState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobStateMultiParam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "getJobStateMultiParam")
    public JAXBElement<GetJobStateMultiParam> createGetJobStateMultiParam(GetJobStateMultiParam value) {
        return new JAXBElement<GetJobStateMultiParam>(_GetJobStateMultiParam_QNAME, GetJobStateMultiParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobStateMultiParamResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "getJobStateMultiParamResponse")
    public JAXBElement<GetJobStateMultiParamResponse> createGetJobStateMultiParamResponse(GetJobStateMultiParamResponse value) {
        return new JAXBElement<GetJobStateMultiParamResponse>(_GetJobStateMultiParamResponse_QNAME, GetJobStateMultiParamResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobStateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "getJobStateResponse")
    public JAXBElement<GetJobStateResponse> createGetJobStateResponse(GetJobStateResponse value) {
        return new JAXBElement<GetJobStateResponse>(_GetJobStateResponse_QNAME, GetJobStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeDocuments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "mergeDocuments")
    public JAXBElement<MergeDocuments> createMergeDocuments(MergeDocuments value) {
        return new JAXBElement<MergeDocuments>(_MergeDocuments_QNAME, MergeDocuments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeDocumentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "mergeDocumentsResponse")
    public JAXBElement<MergeDocumentsResponse> createMergeDocumentsResponse(MergeDocumentsResponse value) {
        return new JAXBElement<MergeDocumentsResponse>(_MergeDocumentsResponse_QNAME, MergeDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareView }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "prepareView")
    public JAXBElement<PrepareView> createPrepareView(PrepareView value) {
        return new JAXBElement<PrepareView>(_PrepareView_QNAME, PrepareView.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareViewResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.priterex.com/dpf4convert/v1_3_", name = "prepareViewResponse")
    public JAXBElement<PrepareViewResponse> createPrepareViewResponse(PrepareViewResponse value) {
        return new JAXBElement<PrepareViewResponse>(_PrepareViewResponse_QNAME, PrepareViewResponse.class, null, value);
    }

}
