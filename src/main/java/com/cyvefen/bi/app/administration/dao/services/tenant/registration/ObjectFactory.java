package com.cyvefen.bi.app.administration.dao.services.tenant.registration;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.cyvefen.bi.app.administration.dao.services.tenant.registration package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Delete_QNAME = new QName("http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", "delete");
    private final static QName _GetAll_QNAME = new QName("http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", "getAll");
    private final static QName _DetachResponse_QNAME = new QName("http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", "detachResponse");
    private final static QName _DeleteResponse_QNAME = new QName("http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", "deleteResponse");
    private final static QName _GetByCode_QNAME = new QName("http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", "getByCode");
    private final static QName _ProvideDefaultsResponse_QNAME = new QName("http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", "provideDefaultsResponse");
    private final static QName _ProvideDefaults_QNAME = new QName("http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", "provideDefaults");
    private final static QName _GetByCodeResponse_QNAME = new QName("http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", "getByCodeResponse");
    private final static QName _UpdateResponse_QNAME = new QName("http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", "updateResponse");
    private final static QName _GetResponse_QNAME = new QName("http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", "getResponse");
    private final static QName _Add_QNAME = new QName("http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", "add");
    private final static QName _GetAllResponse_QNAME = new QName("http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", "getAllResponse");
    private final static QName _Update_QNAME = new QName("http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", "update");
    private final static QName _Detach_QNAME = new QName("http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", "detach");
    private final static QName _AddResponse_QNAME = new QName("http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", "addResponse");
    private final static QName _Get_QNAME = new QName("http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", "get");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cyvefen.bi.app.administration.dao.services.tenant.registration
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetResponse }
     * 
     */
    public GetResponse createGetResponse() {
        return new GetResponse();
    }

    /**
     * Create an instance of {@link ProvideDefaults }
     * 
     */
    public ProvideDefaults createProvideDefaults() {
        return new ProvideDefaults();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link AddResponse }
     * 
     */
    public AddResponse createAddResponse() {
        return new AddResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link GetAllResponse }
     * 
     */
    public GetAllResponse createGetAllResponse() {
        return new GetAllResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link GetByCode }
     * 
     */
    public GetByCode createGetByCode() {
        return new GetByCode();
    }

    /**
     * Create an instance of {@link GetByCodeResponse }
     * 
     */
    public GetByCodeResponse createGetByCodeResponse() {
        return new GetByCodeResponse();
    }

    /**
     * Create an instance of {@link DetachResponse }
     * 
     */
    public DetachResponse createDetachResponse() {
        return new DetachResponse();
    }

    /**
     * Create an instance of {@link GetAll }
     * 
     */
    public GetAll createGetAll() {
        return new GetAll();
    }

    /**
     * Create an instance of {@link Get }
     * 
     */
    public Get createGet() {
        return new Get();
    }

    /**
     * Create an instance of {@link Detach }
     * 
     */
    public Detach createDetach() {
        return new Detach();
    }

    /**
     * Create an instance of {@link ProvideDefaultsResponse }
     * 
     */
    public ProvideDefaultsResponse createProvideDefaultsResponse() {
        return new ProvideDefaultsResponse();
    }

    /**
     * Create an instance of {@link Add }
     * 
     */
    public Add createAdd() {
        return new Add();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAll }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAll }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", name = "getAll")
    public JAXBElement<GetAll> createGetAll(GetAll value) {
        return new JAXBElement<GetAll>(_GetAll_QNAME, GetAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetachResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DetachResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", name = "detachResponse")
    public JAXBElement<DetachResponse> createDetachResponse(DetachResponse value) {
        return new JAXBElement<DetachResponse>(_DetachResponse_QNAME, DetachResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetByCode }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetByCode }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", name = "getByCode")
    public JAXBElement<GetByCode> createGetByCode(GetByCode value) {
        return new JAXBElement<GetByCode>(_GetByCode_QNAME, GetByCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvideDefaultsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProvideDefaultsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", name = "provideDefaultsResponse")
    public JAXBElement<ProvideDefaultsResponse> createProvideDefaultsResponse(ProvideDefaultsResponse value) {
        return new JAXBElement<ProvideDefaultsResponse>(_ProvideDefaultsResponse_QNAME, ProvideDefaultsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvideDefaults }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProvideDefaults }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", name = "provideDefaults")
    public JAXBElement<ProvideDefaults> createProvideDefaults(ProvideDefaults value) {
        return new JAXBElement<ProvideDefaults>(_ProvideDefaults_QNAME, ProvideDefaults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetByCodeResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetByCodeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", name = "getByCodeResponse")
    public JAXBElement<GetByCodeResponse> createGetByCodeResponse(GetByCodeResponse value) {
        return new JAXBElement<GetByCodeResponse>(_GetByCodeResponse_QNAME, GetByCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", name = "updateResponse")
    public JAXBElement<UpdateResponse> createUpdateResponse(UpdateResponse value) {
        return new JAXBElement<UpdateResponse>(_UpdateResponse_QNAME, UpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", name = "getResponse")
    public JAXBElement<GetResponse> createGetResponse(GetResponse value) {
        return new JAXBElement<GetResponse>(_GetResponse_QNAME, GetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Add }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Add }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", name = "add")
    public JAXBElement<Add> createAdd(Add value) {
        return new JAXBElement<Add>(_Add_QNAME, Add.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAllResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", name = "getAllResponse")
    public JAXBElement<GetAllResponse> createGetAllResponse(GetAllResponse value) {
        return new JAXBElement<GetAllResponse>(_GetAllResponse_QNAME, GetAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Update }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Update }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", name = "update")
    public JAXBElement<Update> createUpdate(Update value) {
        return new JAXBElement<Update>(_Update_QNAME, Update.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Detach }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Detach }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", name = "detach")
    public JAXBElement<Detach> createDetach(Detach value) {
        return new JAXBElement<Detach>(_Detach_QNAME, Detach.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", name = "addResponse")
    public JAXBElement<AddResponse> createAddResponse(AddResponse value) {
        return new JAXBElement<AddResponse>(_AddResponse_QNAME, AddResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Get }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Get }{@code >}
     */
    @XmlElementDecl(namespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", name = "get")
    public JAXBElement<Get> createGet(Get value) {
        return new JAXBElement<Get>(_Get_QNAME, Get.class, null, value);
    }

}
