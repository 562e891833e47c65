/*
 * Serves as the JAXB registry for this package: it supplies a way to create each bound class and
 * declares the top-level XML elements that carry those classes. The no-argument methods each
 * return a new, empty instance of one class. The one-argument overloads wrap an already built
 * object in a JAXBElement tagged with one of the static QName constants, so it can be marshalled
 * as a top-level element, and the matching @XmlElementDecl lets an unmarshaller map that element
 * name back to the same class. The element names come in pairs, a plain name and the same name
 * with a Response suffix, all in one namespace. The class holds no instance state, so any instance
 * behaves the same.
 */
package com.cyvefen.bi.app.reporting.dao.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetEndpointsByTenantUserNameResponse_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "getEndpointsByTenantUserNameResponse");
    private static final QName _AddEndpointResponse_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "addEndpointResponse");
    private static final QName _GetReportTemplateByCode_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "getReportTemplateByCode");
    private static final QName _DeleteJobDefinitionResponse_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "deleteJobDefinitionResponse");
    private static final QName _GetAllEndpoints_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "getAllEndpoints");
    private static final QName _UpdateEndpointResponse_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "updateEndpointResponse");
    private static final QName _AddEndpoint_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "addEndpoint");
    private static final QName _GetReportTemplatesByTenantUserNameResponse_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "getReportTemplatesByTenantUserNameResponse");
    private static final QName _GetAllEndpointsResponse_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "getAllEndpointsResponse");
    private static final QName _GetJobDefinitionByCode_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "getJobDefinitionByCode");
    private static final QName _AddReportTemplateResponse_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "addReportTemplateResponse");
    private static final QName _GetJobDefinitionResponse_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "getJobDefinitionResponse");
    private static final QName _DetachEndpointResponse_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "detachEndpointResponse");
    private static final QName _AddJobDefinition_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "addJobDefinition");
    private static final QName _DeleteJobDefinition_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "deleteJobDefinition");
    private static final QName _UpdateReportTemplateResponse_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "updateReportTemplateResponse");
    private static final QName _DeleteEndpointResponse_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "deleteEndpointResponse");
    private static final QName _GetEndpointsByTenantUserName_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "getEndpointsByTenantUserName");
    private static final QName _GetEndpointByCodeResponse_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "getEndpointByCodeResponse");
    private static final QName _DeleteReportTemplate_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "deleteReportTemplate");
    /**
     * The local name starts with create, so the element factory for it ends up named
     * createCreateEndpointFromTemplate: the create prefix plus the class name, applied without
     * special-casing.
     */
    private static final QName _CreateEndpointFromTemplate_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "createEndpointFromTemplate");
    private static final QName _UpdateJobDefinitionResponse_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "updateJobDefinitionResponse");
    private static final QName _UpdateEndpoint_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "updateEndpoint");
    private static final QName _AddReportTemplate_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "addReportTemplate");
    private static final QName _AddJobDefinitionResponse_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "addJobDefinitionResponse");
    private static final QName _GetAllReportTemplates_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "getAllReportTemplates");
    private static final QName _UpdateJobDefinition_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "updateJobDefinition");
    private static final QName _DeleteEndpoint_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "deleteEndpoint");
    private static final QName _GetReportTemplate_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "getReportTemplate");
    private static final QName _DeleteReportTemplateResponse_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "deleteReportTemplateResponse");
    private static final QName _GetEndpointResponse_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "getEndpointResponse");
    private static final QName _GetAllJobDefinitions_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "getAllJobDefinitions");
    private static final QName _GetAllReportTemplatesResponse_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "getAllReportTemplatesResponse");
    private static final QName _GetReportTemplateByCodeResponse_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "getReportTemplateByCodeResponse");
    private static final QName _GetReportTemplatesByTenantUserName_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "getReportTemplatesByTenantUserName");
    private static final QName _CreateEndpointFromTemplateResponse_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "createEndpointFromTemplateResponse");
    /**
     * getEndpoint and getEndpointByCode are separate elements bound to separate classes,
     * GetEndpoint and GetEndpointByCode; the same holds for the job definition and report template
     * pairs, so an element tagged with one name never yields the other class.
     */
    private static final QName _GetEndpoint_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "getEndpoint");
    private static final QName _GetJobDefinition_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "getJobDefinition");
    private static final QName _GetJobDefinitionByCodeResponse_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "getJobDefinitionByCodeResponse");
    private static final QName _GetAllJobDefinitionsResponse_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "getAllJobDefinitionsResponse");
    private static final QName _UpdateReportTemplate_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "updateReportTemplate");
    private static final QName _GetEndpointByCode_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "getEndpointByCode");
    private static final QName _DetachEndpoint_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "detachEndpoint");
    private static final QName _GetReportTemplateResponse_QNAME = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "getReportTemplateResponse");

    /**
     * Does nothing because there are no instance fields. It stays public and parameterless so the
     * registry can be created reflectively; adding required parameters would stop that.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a fresh instance built with the class's own
     * no-argument constructor, with nothing set by this method and nothing cached, so two calls
     * never return the same object and callers may fill in the result freely.
     */
    public DeleteJobDefinitionResponse createDeleteJobDefinitionResponse() {
        return new DeleteJobDefinitionResponse();
    }

    /**
     * This and createDeleteEndpoint(DeleteEndpoint) share a name and differ only by parameter
     * list: this one makes the object, the other wraps it for output as a top-level deleteEndpoint
     * element. A typical sequence is to call this, populate the result, then pass it to the
     * overload.
     */
    public DeleteEndpoint createDeleteEndpoint() {
        return new DeleteEndpoint();
    }

    public DetachEndpointResponse createDetachEndpointResponse() {
        return new DetachEndpointResponse();
    }

    public FileEntry createFileEntry() {
        return new FileEntry();
    }

    public Preferences createPreferences() {
        return new Preferences();
    }

    public GetReportTemplate createGetReportTemplate() {
        return new GetReportTemplate();
    }

    public GetReportTemplateByCodeResponse createGetReportTemplateByCodeResponse() {
        return new GetReportTemplateByCodeResponse();
    }

    public Prefentry createPrefentry() {
        return new Prefentry();
    }

    public BasicType createBasicType() {
        return new BasicType();
    }

    public Organization createOrganization() {
        return new Organization();
    }

    /**
     * Because this method calls new AbstractDocument(), that class must be concrete whatever its
     * name suggests; making it abstract would break compilation here.
     */
    public AbstractDocument createAbstractDocument() {
        return new AbstractDocument();
    }

    public EntityPreferenceItem createEntityPreferenceItem() {
        return new EntityPreferenceItem();
    }

    public GetAllEndpoints createGetAllEndpoints() {
        return new GetAllEndpoints();
    }

    public GetJobDefinitionByCode createGetJobDefinitionByCode() {
        return new GetJobDefinitionByCode();
    }

    public GetAllReportTemplatesResponse createGetAllReportTemplatesResponse() {
        return new GetAllReportTemplatesResponse();
    }

    public GetAllJobDefinitionsResponse createGetAllJobDefinitionsResponse() {
        return new GetAllJobDefinitionsResponse();
    }

    public UpdateReportTemplateResponse createUpdateReportTemplateResponse() {
        return new UpdateReportTemplateResponse();
    }

    public Prefnode createPrefnode() {
        return new Prefnode();
    }

    public EntityPreferenceItemOption createEntityPreferenceItemOption() {
        return new EntityPreferenceItemOption();
    }

    public UpdateReportTemplate createUpdateReportTemplate() {
        return new UpdateReportTemplate();
    }

    public UpdateEndpoint createUpdateEndpoint() {
        return new UpdateEndpoint();
    }

    public UpdateEndpointResponse createUpdateEndpointResponse() {
        return new UpdateEndpointResponse();
    }

    public Folder createFolder() {
        return new Folder();
    }

    public AddReportTemplateResponse createAddReportTemplateResponse() {
        return new AddReportTemplateResponse();
    }

    public GetReportTemplatesByTenantUserName createGetReportTemplatesByTenantUserName() {
        return new GetReportTemplatesByTenantUserName();
    }

    public NoteType createNoteType() {
        return new NoteType();
    }

    public DeleteReportTemplate createDeleteReportTemplate() {
        return new DeleteReportTemplate();
    }

    public DeleteJobDefinition createDeleteJobDefinition() {
        return new DeleteJobDefinition();
    }

    public GetAllReportTemplates createGetAllReportTemplates() {
        return new GetAllReportTemplates();
    }

    public GetAllEndpointsResponse createGetAllEndpointsResponse() {
        return new GetAllEndpointsResponse();
    }

    public UpdateJobDefinitionResponse createUpdateJobDefinitionResponse() {
        return new UpdateJobDefinitionResponse();
    }

    public CreateEndpointFromTemplateResponse createCreateEndpointFromTemplateResponse() {
        return new CreateEndpointFromTemplateResponse();
    }

    public GetAllJobDefinitions createGetAllJobDefinitions() {
        return new GetAllJobDefinitions();
    }

    public ReportTemplate createReportTemplate() {
        return new ReportTemplate();
    }

    public GetEndpointByCode createGetEndpointByCode() {
        return new GetEndpointByCode();
    }

    public CreateEndpointFromTemplate createCreateEndpointFromTemplate() {
        return new CreateEndpointFromTemplate();
    }

    /**
     * createEndpoint returns a bare Endpoint object; it is unrelated to the addEndpoint,
     * getEndpoint and other endpoint element factories, which wrap AddEndpoint, GetEndpoint and so
     * on rather than Endpoint itself.
     */
    public Endpoint createEndpoint() {
        return new Endpoint();
    }

    public AddJobDefinition createAddJobDefinition() {
        return new AddJobDefinition();
    }

    public GetEndpoint createGetEndpoint() {
        return new GetEndpoint();
    }

    public Note createNote() {
        return new Note();
    }

    public GetJobDefinitionByCodeResponse createGetJobDefinitionByCodeResponse() {
        return new GetJobDefinitionByCodeResponse();
    }

    public AddJobDefinitionResponse createAddJobDefinitionResponse() {
        return new AddJobDefinitionResponse();
    }

    public Prefroot createPrefroot() {
        return new Prefroot();
    }

    public GetEndpointByCodeResponse createGetEndpointByCodeResponse() {
        return new GetEndpointByCodeResponse();
    }

    public NoteItem createNoteItem() {
        return new NoteItem();
    }

    public GetEndpointsByTenantUserName createGetEndpointsByTenantUserName() {
        return new GetEndpointsByTenantUserName();
    }

    public AddReportTemplate createAddReportTemplate() {
        return new AddReportTemplate();
    }

    public DocType createDocType() {
        return new DocType();
    }

    public GetReportTemplateResponse createGetReportTemplateResponse() {
        return new GetReportTemplateResponse();
    }

    public GetJobDefinition createGetJobDefinition() {
        return new GetJobDefinition();
    }

    /**
     * Likewise ReportingJobDefinition has no element declaration here; the job definition element
     * factories below wrap AddJobDefinition, GetJobDefinition and the other JobDefinition-named
     * classes, not this type.
     */
    public ReportingJobDefinition createReportingJobDefinition() {
        return new ReportingJobDefinition();
    }

    public UpdateJobDefinition createUpdateJobDefinition() {
        return new UpdateJobDefinition();
    }

    public AddEndpoint createAddEndpoint() {
        return new AddEndpoint();
    }

    public DeleteEndpointResponse createDeleteEndpointResponse() {
        return new DeleteEndpointResponse();
    }

    public GetReportTemplateByCode createGetReportTemplateByCode() {
        return new GetReportTemplateByCode();
    }

    public GetEndpointResponse createGetEndpointResponse() {
        return new GetEndpointResponse();
    }

    public DeleteReportTemplateResponse createDeleteReportTemplateResponse() {
        return new DeleteReportTemplateResponse();
    }

    public AddEndpointResponse createAddEndpointResponse() {
        return new AddEndpointResponse();
    }

    public DetachEndpoint createDetachEndpoint() {
        return new DetachEndpoint();
    }

    public GetJobDefinitionResponse createGetJobDefinitionResponse() {
        return new GetJobDefinitionResponse();
    }

    public Prefmap createPrefmap() {
        return new Prefmap();
    }

    public EntityPreference createEntityPreference() {
        return new EntityPreference();
    }

    public GetEndpointsByTenantUserNameResponse createGetEndpointsByTenantUserNameResponse() {
        return new GetEndpointsByTenantUserNameResponse();
    }

    public GetReportTemplatesByTenantUserNameResponse createGetReportTemplatesByTenantUserNameResponse() {
        return new GetReportTemplatesByTenantUserNameResponse();
    }

    /**
     * Wraps value so it can be marshalled as a top-level getEndpointsByTenantUserNameResponse
     * element. Example: passing an object r yields an element whose getName() is the matching
     * QName constant, getDeclaredType() is GetEndpointsByTenantUserNameResponse.class and
     * getValue() is r; marshalling it writes that tag in the service namespace with r's properties
     * as content. On unmarshalling, the annotation is what lets a top-level element of this name
     * be mapped back to the same class.
     */
    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "getEndpointsByTenantUserNameResponse")
    public JAXBElement<GetEndpointsByTenantUserNameResponse> createGetEndpointsByTenantUserNameResponse(GetEndpointsByTenantUserNameResponse value) {
        // The third argument is the scope; JAXBElement treats null as the global scope, so
        // isGlobalScope() returns true, matching a top-level declaration. A null value is
        // accepted, and the resulting element then reports isNil() as true.
        return new JAXBElement<GetEndpointsByTenantUserNameResponse>(_GetEndpointsByTenantUserNameResponse_QNAME, GetEndpointsByTenantUserNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "addEndpointResponse")
    public JAXBElement<AddEndpointResponse> createAddEndpointResponse(AddEndpointResponse value) {
        return new JAXBElement<AddEndpointResponse>(_AddEndpointResponse_QNAME, AddEndpointResponse.class, null, value);
    }

    /**
     * Unmarshalling a top-level getReportTemplateByCode element in this namespace goes through
     * this declaration, so the caller can receive a JAXBElement<GetReportTemplateByCode> and reach
     * the object through getValue(), with the element name still available through getName().
     */
    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "getReportTemplateByCode")
    public JAXBElement<GetReportTemplateByCode> createGetReportTemplateByCode(GetReportTemplateByCode value) {
        return new JAXBElement<GetReportTemplateByCode>(_GetReportTemplateByCode_QNAME, GetReportTemplateByCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "deleteJobDefinitionResponse")
    public JAXBElement<DeleteJobDefinitionResponse> createDeleteJobDefinitionResponse(DeleteJobDefinitionResponse value) {
        return new JAXBElement<DeleteJobDefinitionResponse>(_DeleteJobDefinitionResponse_QNAME, DeleteJobDefinitionResponse.class, null, value);
    }

    /**
     * The namespace is written out as a literal in every annotation instead of being read from the
     * QName constant because annotation attributes must be compile-time constants, and
     * QName.getNamespaceURI() is a method call; a namespace change therefore has to be made both
     * in the annotations and in the constants.
     */
    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "getAllEndpoints")
    public JAXBElement<GetAllEndpoints> createGetAllEndpoints(GetAllEndpoints value) {
        return new JAXBElement<GetAllEndpoints>(_GetAllEndpoints_QNAME, GetAllEndpoints.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "updateEndpointResponse")
    public JAXBElement<UpdateEndpointResponse> createUpdateEndpointResponse(UpdateEndpointResponse value) {
        return new JAXBElement<UpdateEndpointResponse>(_UpdateEndpointResponse_QNAME, UpdateEndpointResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "addEndpoint")
    public JAXBElement<AddEndpoint> createAddEndpoint(AddEndpoint value) {
        return new JAXBElement<AddEndpoint>(_AddEndpoint_QNAME, AddEndpoint.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "getReportTemplatesByTenantUserNameResponse")
    public JAXBElement<GetReportTemplatesByTenantUserNameResponse> createGetReportTemplatesByTenantUserNameResponse(GetReportTemplatesByTenantUserNameResponse value) {
        return new JAXBElement<GetReportTemplatesByTenantUserNameResponse>(_GetReportTemplatesByTenantUserNameResponse_QNAME, GetReportTemplatesByTenantUserNameResponse.class, null, value);
    }

    /**
     * Declaration order carries no meaning here: elements are looked up by QName, so these methods
     * need not follow the order of the constants above, and reordering them changes nothing.
     */
    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "getAllEndpointsResponse")
    public JAXBElement<GetAllEndpointsResponse> createGetAllEndpointsResponse(GetAllEndpointsResponse value) {
        return new JAXBElement<GetAllEndpointsResponse>(_GetAllEndpointsResponse_QNAME, GetAllEndpointsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "getJobDefinitionByCode")
    public JAXBElement<GetJobDefinitionByCode> createGetJobDefinitionByCode(GetJobDefinitionByCode value) {
        return new JAXBElement<GetJobDefinitionByCode>(_GetJobDefinitionByCode_QNAME, GetJobDefinitionByCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "addReportTemplateResponse")
    public JAXBElement<AddReportTemplateResponse> createAddReportTemplateResponse(AddReportTemplateResponse value) {
        return new JAXBElement<AddReportTemplateResponse>(_AddReportTemplateResponse_QNAME, AddReportTemplateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "getJobDefinitionResponse")
    public JAXBElement<GetJobDefinitionResponse> createGetJobDefinitionResponse(GetJobDefinitionResponse value) {
        return new JAXBElement<GetJobDefinitionResponse>(_GetJobDefinitionResponse_QNAME, GetJobDefinitionResponse.class, null, value);
    }

    /**
     * Each call builds a new JAXBElement, so wrapping the same DetachEndpointResponse twice gives
     * two independent wrappers; calling setValue or setNil on one leaves the other unchanged.
     */
    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "detachEndpointResponse")
    public JAXBElement<DetachEndpointResponse> createDetachEndpointResponse(DetachEndpointResponse value) {
        return new JAXBElement<DetachEndpointResponse>(_DetachEndpointResponse_QNAME, DetachEndpointResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "addJobDefinition")
    public JAXBElement<AddJobDefinition> createAddJobDefinition(AddJobDefinition value) {
        return new JAXBElement<AddJobDefinition>(_AddJobDefinition_QNAME, AddJobDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "deleteJobDefinition")
    public JAXBElement<DeleteJobDefinition> createDeleteJobDefinition(DeleteJobDefinition value) {
        return new JAXBElement<DeleteJobDefinition>(_DeleteJobDefinition_QNAME, DeleteJobDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "updateReportTemplateResponse")
    public JAXBElement<UpdateReportTemplateResponse> createUpdateReportTemplateResponse(UpdateReportTemplateResponse value) {
        return new JAXBElement<UpdateReportTemplateResponse>(_UpdateReportTemplateResponse_QNAME, UpdateReportTemplateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "deleteEndpointResponse")
    public JAXBElement<DeleteEndpointResponse> createDeleteEndpointResponse(DeleteEndpointResponse value) {
        return new JAXBElement<DeleteEndpointResponse>(_DeleteEndpointResponse_QNAME, DeleteEndpointResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "getEndpointsByTenantUserName")
    public JAXBElement<GetEndpointsByTenantUserName> createGetEndpointsByTenantUserName(GetEndpointsByTenantUserName value) {
        return new JAXBElement<GetEndpointsByTenantUserName>(_GetEndpointsByTenantUserName_QNAME, GetEndpointsByTenantUserName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "getEndpointByCodeResponse")
    public JAXBElement<GetEndpointByCodeResponse> createGetEndpointByCodeResponse(GetEndpointByCodeResponse value) {
        return new JAXBElement<GetEndpointByCodeResponse>(_GetEndpointByCodeResponse_QNAME, GetEndpointByCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "deleteReportTemplate")
    public JAXBElement<DeleteReportTemplate> createDeleteReportTemplate(DeleteReportTemplate value) {
        return new JAXBElement<DeleteReportTemplate>(_DeleteReportTemplate_QNAME, DeleteReportTemplate.class, null, value);
    }

    /**
     * The generic type, the class literal and the QName constant must all refer to the same
     * element and class; the compiler ties the class literal and the value to the generic type,
     * but nothing checks the QName, so copying one of these methods for a new element needs all
     * three edited.
     */
    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "createEndpointFromTemplate")
    public JAXBElement<CreateEndpointFromTemplate> createCreateEndpointFromTemplate(CreateEndpointFromTemplate value) {
        return new JAXBElement<CreateEndpointFromTemplate>(_CreateEndpointFromTemplate_QNAME, CreateEndpointFromTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "updateJobDefinitionResponse")
    public JAXBElement<UpdateJobDefinitionResponse> createUpdateJobDefinitionResponse(UpdateJobDefinitionResponse value) {
        return new JAXBElement<UpdateJobDefinitionResponse>(_UpdateJobDefinitionResponse_QNAME, UpdateJobDefinitionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "updateEndpoint")
    public JAXBElement<UpdateEndpoint> createUpdateEndpoint(UpdateEndpoint value) {
        return new JAXBElement<UpdateEndpoint>(_UpdateEndpoint_QNAME, UpdateEndpoint.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "addReportTemplate")
    public JAXBElement<AddReportTemplate> createAddReportTemplate(AddReportTemplate value) {
        return new JAXBElement<AddReportTemplate>(_AddReportTemplate_QNAME, AddReportTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "addJobDefinitionResponse")
    public JAXBElement<AddJobDefinitionResponse> createAddJobDefinitionResponse(AddJobDefinitionResponse value) {
        return new JAXBElement<AddJobDefinitionResponse>(_AddJobDefinitionResponse_QNAME, AddJobDefinitionResponse.class, null, value);
    }

    /**
     * getAllReportTemplates and getAllReportTemplatesResponse are distinct declarations with
     * distinct classes, so this wrapper cannot be given a GetAllReportTemplatesResponse; the
     * generic parameter rejects it at compile time.
     */
    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "getAllReportTemplates")
    public JAXBElement<GetAllReportTemplates> createGetAllReportTemplates(GetAllReportTemplates value) {
        return new JAXBElement<GetAllReportTemplates>(_GetAllReportTemplates_QNAME, GetAllReportTemplates.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "updateJobDefinition")
    public JAXBElement<UpdateJobDefinition> createUpdateJobDefinition(UpdateJobDefinition value) {
        return new JAXBElement<UpdateJobDefinition>(_UpdateJobDefinition_QNAME, UpdateJobDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "deleteEndpoint")
    public JAXBElement<DeleteEndpoint> createDeleteEndpoint(DeleteEndpoint value) {
        return new JAXBElement<DeleteEndpoint>(_DeleteEndpoint_QNAME, DeleteEndpoint.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "getReportTemplate")
    public JAXBElement<GetReportTemplate> createGetReportTemplate(GetReportTemplate value) {
        return new JAXBElement<GetReportTemplate>(_GetReportTemplate_QNAME, GetReportTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "deleteReportTemplateResponse")
    public JAXBElement<DeleteReportTemplateResponse> createDeleteReportTemplateResponse(DeleteReportTemplateResponse value) {
        return new JAXBElement<DeleteReportTemplateResponse>(_DeleteReportTemplateResponse_QNAME, DeleteReportTemplateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "getEndpointResponse")
    public JAXBElement<GetEndpointResponse> createGetEndpointResponse(GetEndpointResponse value) {
        return new JAXBElement<GetEndpointResponse>(_GetEndpointResponse_QNAME, GetEndpointResponse.class, null, value);
    }

    /**
     * These methods read only the static final constants and create new objects, so they can be
     * called concurrently from several threads through one shared factory instance.
     */
    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "getAllJobDefinitions")
    public JAXBElement<GetAllJobDefinitions> createGetAllJobDefinitions(GetAllJobDefinitions value) {
        return new JAXBElement<GetAllJobDefinitions>(_GetAllJobDefinitions_QNAME, GetAllJobDefinitions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "getAllReportTemplatesResponse")
    public JAXBElement<GetAllReportTemplatesResponse> createGetAllReportTemplatesResponse(GetAllReportTemplatesResponse value) {
        return new JAXBElement<GetAllReportTemplatesResponse>(_GetAllReportTemplatesResponse_QNAME, GetAllReportTemplatesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "getReportTemplateByCodeResponse")
    public JAXBElement<GetReportTemplateByCodeResponse> createGetReportTemplateByCodeResponse(GetReportTemplateByCodeResponse value) {
        return new JAXBElement<GetReportTemplateByCodeResponse>(_GetReportTemplateByCodeResponse_QNAME, GetReportTemplateByCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "getReportTemplatesByTenantUserName")
    public JAXBElement<GetReportTemplatesByTenantUserName> createGetReportTemplatesByTenantUserName(GetReportTemplatesByTenantUserName value) {
        return new JAXBElement<GetReportTemplatesByTenantUserName>(_GetReportTemplatesByTenantUserName_QNAME, GetReportTemplatesByTenantUserName.class, null, value);
    }

    /**
     * Unlike the no-argument version, which returns a bare CreateEndpointFromTemplateResponse,
     * this returns JAXBElement<CreateEndpointFromTemplateResponse>, so assigning its result to a
     * variable of the plain type does not compile; call getValue() to unwrap.
     */
    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "createEndpointFromTemplateResponse")
    public JAXBElement<CreateEndpointFromTemplateResponse> createCreateEndpointFromTemplateResponse(CreateEndpointFromTemplateResponse value) {
        return new JAXBElement<CreateEndpointFromTemplateResponse>(_CreateEndpointFromTemplateResponse_QNAME, CreateEndpointFromTemplateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "getEndpoint")
    public JAXBElement<GetEndpoint> createGetEndpoint(GetEndpoint value) {
        return new JAXBElement<GetEndpoint>(_GetEndpoint_QNAME, GetEndpoint.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "getJobDefinition")
    public JAXBElement<GetJobDefinition> createGetJobDefinition(GetJobDefinition value) {
        return new JAXBElement<GetJobDefinition>(_GetJobDefinition_QNAME, GetJobDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "getJobDefinitionByCodeResponse")
    public JAXBElement<GetJobDefinitionByCodeResponse> createGetJobDefinitionByCodeResponse(GetJobDefinitionByCodeResponse value) {
        return new JAXBElement<GetJobDefinitionByCodeResponse>(_GetJobDefinitionByCodeResponse_QNAME, GetJobDefinitionByCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "getAllJobDefinitionsResponse")
    public JAXBElement<GetAllJobDefinitionsResponse> createGetAllJobDefinitionsResponse(GetAllJobDefinitionsResponse value) {
        return new JAXBElement<GetAllJobDefinitionsResponse>(_GetAllJobDefinitionsResponse_QNAME, GetAllJobDefinitionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "updateReportTemplate")
    public JAXBElement<UpdateReportTemplate> createUpdateReportTemplate(UpdateReportTemplate value) {
        return new JAXBElement<UpdateReportTemplate>(_UpdateReportTemplate_QNAME, UpdateReportTemplate.class, null, value);
    }

    /**
     * A GetEndpointByCode passed here is written under getEndpointByCode, while the lookup without
     * a code uses createGetEndpoint and the getEndpoint tag; the parameter type prevents handing
     * an object to the wrong one of the two.
     */
    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "getEndpointByCode")
    public JAXBElement<GetEndpointByCode> createGetEndpointByCode(GetEndpointByCode value) {
        return new JAXBElement<GetEndpointByCode>(_GetEndpointByCode_QNAME, GetEndpointByCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "detachEndpoint")
    public JAXBElement<DetachEndpoint> createDetachEndpoint(DetachEndpoint value) {
        return new JAXBElement<DetachEndpoint>(_DetachEndpoint_QNAME, DetachEndpoint.class, null, value);
    }

    /**
     * With this one, every plain element name declared here has a matching Response declaration,
     * each with its own constant, class and wrapping method.
     */
    @XmlElementDecl(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "getReportTemplateResponse")
    public JAXBElement<GetReportTemplateResponse> createGetReportTemplateResponse(GetReportTemplateResponse value) {
        return new JAXBElement<GetReportTemplateResponse>(_GetReportTemplateResponse_QNAME, GetReportTemplateResponse.class, null, value);
    }

}
