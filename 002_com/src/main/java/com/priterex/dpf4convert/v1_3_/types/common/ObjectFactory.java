/*
 * Registers with JAXB the common beans and their optional child elements. Each plain create method
 * returns a fresh bean on every call. Each @XmlElementDecl method wraps a value in a JAXBElement
 * with a fixed element name, declared type and scope class. Code that builds a request fills
 * JAXBElement-typed properties through these methods, and the unmarshaller uses the same
 * declarations to match those children when reading a reply. Apart from immutable QName constants
 * the factory holds no state, so instances are interchangeable.
 */
package com.priterex.dpf4convert.v1_3_.types.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _AsynchFollowOnINJobName_QNAME = new QName("", "jobName");
    /**
     * Children of ConvertINBase: two text settings, profile and destFormat, plus three nested
     * configuration beans for stamp, view and encryption settings.
     */
    private static final QName _ConvertINBaseProfile_QNAME = new QName("", "profile");
    private static final QName _ConvertINBaseDestFormat_QNAME = new QName("", "destFormat");
    private static final QName _ConvertINBaseStampConfig_QNAME = new QName("", "stampConfig");
    private static final QName _ConvertINBaseViewConfig_QNAME = new QName("", "viewConfig");
    private static final QName _ConvertINBaseCryptConfig_QNAME = new QName("", "cryptConfig");
    /**
     * Children of CreateTnINBase. Both thumbnail settings, including the size, are plain strings.
     */
    private static final QName _CreateTnINBaseThumbnailFormat_QNAME = new QName("", "thumbnailFormat");
    private static final QName _CreateTnINBaseThumbnailSize_QNAME = new QName("", "thumbnailSize");
    /**
     * Children of CryptConfig: two password strings and one nested ProtectPdfConfig bean.
     */
    private static final QName _CryptConfigUserPwd_QNAME = new QName("", "userPwd");
    private static final QName _CryptConfigOwnerPwd_QNAME = new QName("", "ownerPwd");
    private static final QName _CryptConfigProtectPdfConfig_QNAME = new QName("", "protectPdfConfig");
    /**
     * Children of DpfParameter. All of them are strings except jobPriority.
     */
    private static final QName _DpfParameterUserName_QNAME = new QName("", "userName");
    /**
     * Equal to _AsynchFollowOnINJobName_QNAME under QName.equals, since both namespace and local
     * part match. It is still used with a different scope class, DpfParameter instead of
     * AsynchFollowOnIN.
     */
    private static final QName _DpfParameterJobName_QNAME = new QName("", "jobName");
    private static final QName _DpfParameterLanguage_QNAME = new QName("", "language");
    private static final QName _DpfParameterLoglevel_QNAME = new QName("", "loglevel");
    private static final QName _DpfParameterJobPriority_QNAME = new QName("", "jobPriority");
    private static final QName _DpfParameterDeleteJob_QNAME = new QName("", "deleteJob");
    private static final QName _DpfParameterErrDeleteJob_QNAME = new QName("", "errDeleteJob");
    private static final QName _DpfParameterForgetJob_QNAME = new QName("", "forgetJob");
    private static final QName _DpfParameterKeepUntilForget_QNAME = new QName("", "keepUntilForget");
    /**
     * fileParamName is the only child declared for FileConfigGenericBase.
     */
    private static final QName _FileConfigGenericBaseFileParamName_QNAME = new QName("", "fileParamName");
    /**
     * INBase and INGenericBase each use their own constants for dpfParameter, wsControl and
     * wsData, with equal names. INGenericBase also has genericParams and jobConfig.
     */
    private static final QName _INBaseDpfParameter_QNAME = new QName("", "dpfParameter");
    private static final QName _INBaseWsControl_QNAME = new QName("", "wsControl");
    private static final QName _INBaseWsData_QNAME = new QName("", "wsData");
    private static final QName _INGenericBaseDpfParameter_QNAME = new QName("", "dpfParameter");
    private static final QName _INGenericBaseGenericParams_QNAME = new QName("", "genericParams");
    private static final QName _INGenericBaseJobConfig_QNAME = new QName("", "jobConfig");
    private static final QName _INGenericBaseWsControl_QNAME = new QName("", "wsControl");
    private static final QName _INGenericBaseWsData_QNAME = new QName("", "wsData");
    /**
     * Children of ProtectPdfConfig: two Boolean flags, plus print, copy and change typed by Print,
     * Copy and Change.
     */
    private static final QName _ProtectPdfConfigOpen_QNAME = new QName("", "open");
    private static final QName _ProtectPdfConfigRights_QNAME = new QName("", "rights");
    private static final QName _ProtectPdfConfigPrint_QNAME = new QName("", "print");
    private static final QName _ProtectPdfConfigCopy_QNAME = new QName("", "copy");
    private static final QName _ProtectPdfConfigChange_QNAME = new QName("", "change");
    /**
     * Children of StampConfig: one Boolean and two strings.
     */
    private static final QName _StampConfigColor_QNAME = new QName("", "color");
    private static final QName _StampConfigSelection_QNAME = new QName("", "selection");
    private static final QName _StampConfigStpFile_QNAME = new QName("", "stpFile");
    /**
     * Children of ViewConfig: two typed settings and a nested ViewPreferences bean.
     */
    private static final QName _ViewConfigOpenAction_QNAME = new QName("", "openAction");
    private static final QName _ViewConfigPageMode_QNAME = new QName("", "pageMode");
    private static final QName _ViewConfigViewPreferences_QNAME = new QName("", "viewPreferences");
    /**
     * The six Boolean display flags of ViewPreferences.
     */
    private static final QName _ViewPreferencesHideToolbar_QNAME = new QName("", "hideToolbar");
    private static final QName _ViewPreferencesHideMenubar_QNAME = new QName("", "hideMenubar");
    private static final QName _ViewPreferencesHideWindowUI_QNAME = new QName("", "hideWindowUI");
    private static final QName _ViewPreferencesFitWindow_QNAME = new QName("", "fitWindow");
    private static final QName _ViewPreferencesCenterWindow_QNAME = new QName("", "centerWindow");
    private static final QName _ViewPreferencesDisplayDocTitle_QNAME = new QName("", "displayDocTitle");

    /**
     * Public no-argument constructor, so JAXB can create the registry reflectively; there are no
     * fields to initialise.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method just calls the bean's constructor and returns a new instance
     * every time. Nothing is cached, so callers own the result and may fill it freely.
     */
    public AsynchFollowOnIN createAsynchFollowOnIN() {
        return new AsynchFollowOnIN();
    }

    /**
     * Returns the common CancelJobResponse, not the operation wrapper with the same simple name in
     * the parent package. That wrapper refers to this class by its fully qualified name to avoid
     * the clash.
     */
    public CancelJobResponse createCancelJobResponse() {
        return new CancelJobResponse();
    }

    public ConvertResultBase createConvertResultBase() {
        return new ConvertResultBase();
    }

    public CryptConfig createCryptConfig() {
        return new CryptConfig();
    }

    public DpfParameter createDpfParameter() {
        return new DpfParameter();
    }

    public FileConfigBase createFileConfigBase() {
        return new FileConfigBase();
    }

    public FileConfigGenericBase createFileConfigGenericBase() {
        return new FileConfigGenericBase();
    }

    public GenericParam createGenericParam() {
        return new GenericParam();
    }

    public GenericParams createGenericParams() {
        return new GenericParams();
    }

    public INBase createINBase() {
        return new INBase();
    }

    public JobLogResponse createJobLogResponse() {
        return new JobLogResponse();
    }

    public ProtectPdfConfig createProtectPdfConfig() {
        return new ProtectPdfConfig();
    }

    public StampConfig createStampConfig() {
        return new StampConfig();
    }

    public StampText createStampText() {
        return new StampText();
    }

    public ViewConfig createViewConfig() {
        return new ViewConfig();
    }

    public ViewPreferences createViewPreferences() {
        return new ViewPreferences();
    }

    public WsControl createWsControl() {
        return new WsControl();
    }

    public WsData createWsData() {
        return new WsData();
    }

    public WsDataItem createWsDataItem() {
        return new WsDataItem();
    }

    /**
     * Scope limits a declaration to properties of the named class. A jobName inside
     * AsynchFollowOnIN and one inside DpfParameter share the same QName yet resolve to different
     * declarations, so a new element's scope must be the class whose property holds it.
     */
    @XmlElementDecl(namespace = "", name = "jobName", scope = AsynchFollowOnIN.class)
    public JAXBElement<String> createAsynchFollowOnINJobName(String value) {
        // The JAXBElement arguments are the name, the declared type, the scope and the value. A
        // null value gives an element whose isNil() is true, marshalled as xsi:nil, while leaving
        // the owning property null omits the element entirely. That is how these optional children
        // tell absent from nil.
        return new JAXBElement<String>(_AsynchFollowOnINJobName_QNAME, String.class, AsynchFollowOnIN.class, value);
    }

    /**
     * profile and destFormat accept any string, and this factory checks neither value.
     */
    @XmlElementDecl(namespace = "", name = "profile", scope = ConvertINBase.class)
    public JAXBElement<String> createConvertINBaseProfile(String value) {
        return new JAXBElement<String>(_ConvertINBaseProfile_QNAME, String.class, ConvertINBase.class, value);
    }

    @XmlElementDecl(namespace = "", name = "destFormat", scope = ConvertINBase.class)
    public JAXBElement<String> createConvertINBaseDestFormat(String value) {
        return new JAXBElement<String>(_ConvertINBaseDestFormat_QNAME, String.class, ConvertINBase.class, value);
    }

    /**
     * The three configuration children wrap beans made by createStampConfig, createViewConfig and
     * createCryptConfig. Those beans' own children come from the StampConfig, ViewConfig and
     * CryptConfig declarations further down.
     */
    @XmlElementDecl(namespace = "", name = "stampConfig", scope = ConvertINBase.class)
    public JAXBElement<StampConfig> createConvertINBaseStampConfig(StampConfig value) {
        return new JAXBElement<StampConfig>(_ConvertINBaseStampConfig_QNAME, StampConfig.class, ConvertINBase.class, value);
    }

    @XmlElementDecl(namespace = "", name = "viewConfig", scope = ConvertINBase.class)
    public JAXBElement<ViewConfig> createConvertINBaseViewConfig(ViewConfig value) {
        return new JAXBElement<ViewConfig>(_ConvertINBaseViewConfig_QNAME, ViewConfig.class, ConvertINBase.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cryptConfig", scope = ConvertINBase.class)
    public JAXBElement<CryptConfig> createConvertINBaseCryptConfig(CryptConfig value) {
        return new JAXBElement<CryptConfig>(_ConvertINBaseCryptConfig_QNAME, CryptConfig.class, ConvertINBase.class, value);
    }

    /**
     * thumbnailSize is declared as String, so a size reaches the XML exactly as written, without
     * numeric parsing.
     */
    @XmlElementDecl(namespace = "", name = "thumbnailFormat", scope = CreateTnINBase.class)
    public JAXBElement<String> createCreateTnINBaseThumbnailFormat(String value) {
        return new JAXBElement<String>(_CreateTnINBaseThumbnailFormat_QNAME, String.class, CreateTnINBase.class, value);
    }

    @XmlElementDecl(namespace = "", name = "thumbnailSize", scope = CreateTnINBase.class)
    public JAXBElement<String> createCreateTnINBaseThumbnailSize(String value) {
        return new JAXBElement<String>(_CreateTnINBaseThumbnailSize_QNAME, String.class, CreateTnINBase.class, value);
    }

    /**
     * Both passwords are String elements written as the text given. A null value marshals as nil.
     */
    @XmlElementDecl(namespace = "", name = "userPwd", scope = CryptConfig.class)
    public JAXBElement<String> createCryptConfigUserPwd(String value) {
        return new JAXBElement<String>(_CryptConfigUserPwd_QNAME, String.class, CryptConfig.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ownerPwd", scope = CryptConfig.class)
    public JAXBElement<String> createCryptConfigOwnerPwd(String value) {
        return new JAXBElement<String>(_CryptConfigOwnerPwd_QNAME, String.class, CryptConfig.class, value);
    }

    /**
     * Wraps a bean from createProtectPdfConfig, whose flags use the ProtectPdfConfig declarations
     * below.
     */
    @XmlElementDecl(namespace = "", name = "protectPdfConfig", scope = CryptConfig.class)
    public JAXBElement<ProtectPdfConfig> createCryptConfigProtectPdfConfig(ProtectPdfConfig value) {
        return new JAXBElement<ProtectPdfConfig>(_CryptConfigProtectPdfConfig_QNAME, ProtectPdfConfig.class, CryptConfig.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userName", scope = DpfParameter.class)
    public JAXBElement<String> createDpfParameterUserName(String value) {
        return new JAXBElement<String>(_DpfParameterUserName_QNAME, String.class, DpfParameter.class, value);
    }

    @XmlElementDecl(namespace = "", name = "jobName", scope = DpfParameter.class)
    public JAXBElement<String> createDpfParameterJobName(String value) {
        return new JAXBElement<String>(_DpfParameterJobName_QNAME, String.class, DpfParameter.class, value);
    }

    @XmlElementDecl(namespace = "", name = "language", scope = DpfParameter.class)
    public JAXBElement<String> createDpfParameterLanguage(String value) {
        return new JAXBElement<String>(_DpfParameterLanguage_QNAME, String.class, DpfParameter.class, value);
    }

    @XmlElementDecl(namespace = "", name = "loglevel", scope = DpfParameter.class)
    public JAXBElement<String> createDpfParameterLoglevel(String value) {
        return new JAXBElement<String>(_DpfParameterLoglevel_QNAME, String.class, DpfParameter.class, value);
    }

    /**
     * This is the only Integer child in this factory. The boxed type lets a JAXBElement hold null,
     * which marshals as nil. No range is enforced, so a priority of -5 or 1000 passes through
     * unchanged as element text.
     */
    @XmlElementDecl(namespace = "", name = "jobPriority", scope = DpfParameter.class)
    public JAXBElement<Integer> createDpfParameterJobPriority(Integer value) {
        return new JAXBElement<Integer>(_DpfParameterJobPriority_QNAME, Integer.class, DpfParameter.class, value);
    }

    /**
     * deleteJob, errDeleteJob, forgetJob and keepUntilForget are declared as String, not Boolean.
     * Whatever text the caller passes is written verbatim, and nothing here maps it to true or
     * false.
     */
    @XmlElementDecl(namespace = "", name = "deleteJob", scope = DpfParameter.class)
    public JAXBElement<String> createDpfParameterDeleteJob(String value) {
        return new JAXBElement<String>(_DpfParameterDeleteJob_QNAME, String.class, DpfParameter.class, value);
    }

    @XmlElementDecl(namespace = "", name = "errDeleteJob", scope = DpfParameter.class)
    public JAXBElement<String> createDpfParameterErrDeleteJob(String value) {
        return new JAXBElement<String>(_DpfParameterErrDeleteJob_QNAME, String.class, DpfParameter.class, value);
    }

    @XmlElementDecl(namespace = "", name = "forgetJob", scope = DpfParameter.class)
    public JAXBElement<String> createDpfParameterForgetJob(String value) {
        return new JAXBElement<String>(_DpfParameterForgetJob_QNAME, String.class, DpfParameter.class, value);
    }

    @XmlElementDecl(namespace = "", name = "keepUntilForget", scope = DpfParameter.class)
    public JAXBElement<String> createDpfParameterKeepUntilForget(String value) {
        return new JAXBElement<String>(_DpfParameterKeepUntilForget_QNAME, String.class, DpfParameter.class, value);
    }

    @XmlElementDecl(namespace = "", name = "fileParamName", scope = FileConfigGenericBase.class)
    public JAXBElement<String> createFileConfigGenericBaseFileParamName(String value) {
        return new JAXBElement<String>(_FileConfigGenericBaseFileParamName_QNAME, String.class, FileConfigGenericBase.class, value);
    }

    /**
     * These INBase declarations and the INGenericBase ones below use equal QNames. The scope
     * argument, INBase.class here, decides which class's property a read element is matched to.
     */
    @XmlElementDecl(namespace = "", name = "dpfParameter", scope = INBase.class)
    public JAXBElement<DpfParameter> createINBaseDpfParameter(DpfParameter value) {
        return new JAXBElement<DpfParameter>(_INBaseDpfParameter_QNAME, DpfParameter.class, INBase.class, value);
    }

    @XmlElementDecl(namespace = "", name = "wsControl", scope = INBase.class)
    public JAXBElement<WsControl> createINBaseWsControl(WsControl value) {
        return new JAXBElement<WsControl>(_INBaseWsControl_QNAME, WsControl.class, INBase.class, value);
    }

    @XmlElementDecl(namespace = "", name = "wsData", scope = INBase.class)
    public JAXBElement<WsData> createINBaseWsData(WsData value) {
        return new JAXBElement<WsData>(_INBaseWsData_QNAME, WsData.class, INBase.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dpfParameter", scope = INGenericBase.class)
    public JAXBElement<DpfParameter> createINGenericBaseDpfParameter(DpfParameter value) {
        return new JAXBElement<DpfParameter>(_INGenericBaseDpfParameter_QNAME, DpfParameter.class, INGenericBase.class, value);
    }

    /**
     * genericParams wraps a container bean from createGenericParams, whose entries are built with
     * createGenericParam.
     */
    @XmlElementDecl(namespace = "", name = "genericParams", scope = INGenericBase.class)
    public JAXBElement<GenericParams> createINGenericBaseGenericParams(GenericParams value) {
        return new JAXBElement<GenericParams>(_INGenericBaseGenericParams_QNAME, GenericParams.class, INGenericBase.class, value);
    }

    /**
     * jobConfig is a plain string, and JAXB does not model any structure inside it here.
     */
    @XmlElementDecl(namespace = "", name = "jobConfig", scope = INGenericBase.class)
    public JAXBElement<String> createINGenericBaseJobConfig(String value) {
        return new JAXBElement<String>(_INGenericBaseJobConfig_QNAME, String.class, INGenericBase.class, value);
    }

    @XmlElementDecl(namespace = "", name = "wsControl", scope = INGenericBase.class)
    public JAXBElement<WsControl> createINGenericBaseWsControl(WsControl value) {
        return new JAXBElement<WsControl>(_INGenericBaseWsControl_QNAME, WsControl.class, INGenericBase.class, value);
    }

    @XmlElementDecl(namespace = "", name = "wsData", scope = INGenericBase.class)
    public JAXBElement<WsData> createINGenericBaseWsData(WsData value) {
        return new JAXBElement<WsData>(_INGenericBaseWsData_QNAME, WsData.class, INGenericBase.class, value);
    }

    /**
     * open and rights are Boolean. A null Boolean gives a nil element, which is not the same as
     * false.
     */
    @XmlElementDecl(namespace = "", name = "open", scope = ProtectPdfConfig.class)
    public JAXBElement<Boolean> createProtectPdfConfigOpen(Boolean value) {
        return new JAXBElement<Boolean>(_ProtectPdfConfigOpen_QNAME, Boolean.class, ProtectPdfConfig.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rights", scope = ProtectPdfConfig.class)
    public JAXBElement<Boolean> createProtectPdfConfigRights(Boolean value) {
        return new JAXBElement<Boolean>(_ProtectPdfConfigRights_QNAME, Boolean.class, ProtectPdfConfig.class, value);
    }

    /**
     * print, copy and change take the Print, Copy and Change types. In every method here the
     * declared-type Class argument equals the generic parameter, and a new method should keep the
     * two equal.
     */
    @XmlElementDecl(namespace = "", name = "print", scope = ProtectPdfConfig.class)
    public JAXBElement<Print> createProtectPdfConfigPrint(Print value) {
        return new JAXBElement<Print>(_ProtectPdfConfigPrint_QNAME, Print.class, ProtectPdfConfig.class, value);
    }

    @XmlElementDecl(namespace = "", name = "copy", scope = ProtectPdfConfig.class)
    public JAXBElement<Copy> createProtectPdfConfigCopy(Copy value) {
        return new JAXBElement<Copy>(_ProtectPdfConfigCopy_QNAME, Copy.class, ProtectPdfConfig.class, value);
    }

    @XmlElementDecl(namespace = "", name = "change", scope = ProtectPdfConfig.class)
    public JAXBElement<Change> createProtectPdfConfigChange(Change value) {
        return new JAXBElement<Change>(_ProtectPdfConfigChange_QNAME, Change.class, ProtectPdfConfig.class, value);
    }

    /**
     * color is the only Boolean child of StampConfig. selection and stpFile are text passed
     * through unchanged.
     */
    @XmlElementDecl(namespace = "", name = "color", scope = StampConfig.class)
    public JAXBElement<Boolean> createStampConfigColor(Boolean value) {
        return new JAXBElement<Boolean>(_StampConfigColor_QNAME, Boolean.class, StampConfig.class, value);
    }

    @XmlElementDecl(namespace = "", name = "selection", scope = StampConfig.class)
    public JAXBElement<String> createStampConfigSelection(String value) {
        return new JAXBElement<String>(_StampConfigSelection_QNAME, String.class, StampConfig.class, value);
    }

    @XmlElementDecl(namespace = "", name = "stpFile", scope = StampConfig.class)
    public JAXBElement<String> createStampConfigStpFile(String value) {
        return new JAXBElement<String>(_StampConfigStpFile_QNAME, String.class, StampConfig.class, value);
    }

    /**
     * openAction and pageMode use their own types, while viewPreferences wraps a bean from
     * createViewPreferences.
     */
    @XmlElementDecl(namespace = "", name = "openAction", scope = ViewConfig.class)
    public JAXBElement<OpenAction> createViewConfigOpenAction(OpenAction value) {
        return new JAXBElement<OpenAction>(_ViewConfigOpenAction_QNAME, OpenAction.class, ViewConfig.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pageMode", scope = ViewConfig.class)
    public JAXBElement<PageMode> createViewConfigPageMode(PageMode value) {
        return new JAXBElement<PageMode>(_ViewConfigPageMode_QNAME, PageMode.class, ViewConfig.class, value);
    }

    @XmlElementDecl(namespace = "", name = "viewPreferences", scope = ViewConfig.class)
    public JAXBElement<ViewPreferences> createViewConfigViewPreferences(ViewPreferences value) {
        return new JAXBElement<ViewPreferences>(_ViewConfigViewPreferences_QNAME, ViewPreferences.class, ViewConfig.class, value);
    }

    /**
     * The six ViewPreferences flags all follow one pattern: each is true, false or nil, and
     * leaving the property null omits that flag.
     */
    @XmlElementDecl(namespace = "", name = "hideToolbar", scope = ViewPreferences.class)
    public JAXBElement<Boolean> createViewPreferencesHideToolbar(Boolean value) {
        return new JAXBElement<Boolean>(_ViewPreferencesHideToolbar_QNAME, Boolean.class, ViewPreferences.class, value);
    }

    @XmlElementDecl(namespace = "", name = "hideMenubar", scope = ViewPreferences.class)
    public JAXBElement<Boolean> createViewPreferencesHideMenubar(Boolean value) {
        return new JAXBElement<Boolean>(_ViewPreferencesHideMenubar_QNAME, Boolean.class, ViewPreferences.class, value);
    }

    @XmlElementDecl(namespace = "", name = "hideWindowUI", scope = ViewPreferences.class)
    public JAXBElement<Boolean> createViewPreferencesHideWindowUI(Boolean value) {
        return new JAXBElement<Boolean>(_ViewPreferencesHideWindowUI_QNAME, Boolean.class, ViewPreferences.class, value);
    }

    @XmlElementDecl(namespace = "", name = "fitWindow", scope = ViewPreferences.class)
    public JAXBElement<Boolean> createViewPreferencesFitWindow(Boolean value) {
        return new JAXBElement<Boolean>(_ViewPreferencesFitWindow_QNAME, Boolean.class, ViewPreferences.class, value);
    }

    @XmlElementDecl(namespace = "", name = "centerWindow", scope = ViewPreferences.class)
    public JAXBElement<Boolean> createViewPreferencesCenterWindow(Boolean value) {
        return new JAXBElement<Boolean>(_ViewPreferencesCenterWindow_QNAME, Boolean.class, ViewPreferences.class, value);
    }

    @XmlElementDecl(namespace = "", name = "displayDocTitle", scope = ViewPreferences.class)
    public JAXBElement<Boolean> createViewPreferencesDisplayDocTitle(Boolean value) {
        return new JAXBElement<Boolean>(_ViewPreferencesDisplayDocTitle_QNAME, Boolean.class, ViewPreferences.class, value);
    }

}
