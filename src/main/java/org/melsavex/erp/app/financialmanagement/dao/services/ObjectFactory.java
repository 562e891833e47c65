package org.melsavex.erp.app.financialmanagement.dao.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.melsavex.erp.app.financialmanagement.dao.services package.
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

    private final static QName _Provide_QNAME = new QName("http://services.dao.financialmanagement.app.erp.melsavex.org/", "provide");
    private final static QName _Get_QNAME = new QName("http://services.dao.financialmanagement.app.erp.melsavex.org/", "get");
    private final static QName _Update_QNAME = new QName("http://services.dao.financialmanagement.app.erp.melsavex.org/", "update");
    private final static QName _GetAllResponse_QNAME = new QName("http://services.dao.financialmanagement.app.erp.melsavex.org/", "getAllResponse");
    private final static QName _AddResponse_QNAME = new QName("http://services.dao.financialmanagement.app.erp.melsavex.org/", "addResponse");
    private final static QName _Add_QNAME = new QName("http://services.dao.financialmanagement.app.erp.melsavex.org/", "add");
    private final static QName _Provide1_QNAME = new QName("http://services.dao.financialmanagement.app.erp.melsavex.org/", "provide1");
    private final static QName _Provide1Response_QNAME = new QName("http://services.dao.financialmanagement.app.erp.melsavex.org/", "provide1Response");
    private final static QName _GetResponse_QNAME = new QName("http://services.dao.financialmanagement.app.erp.melsavex.org/", "getResponse");
    private final static QName _ProvideResponse_QNAME = new QName("http://services.dao.financialmanagement.app.erp.melsavex.org/", "provideResponse");
    private final static QName _UpdateResponse_QNAME = new QName("http://services.dao.financialmanagement.app.erp.melsavex.org/", "updateResponse");
    private final static QName _DeleteResponse_QNAME = new QName("http://services.dao.financialmanagement.app.erp.melsavex.org/", "deleteResponse");
    private final static QName _GetByCode_QNAME = new QName("http://services.dao.financialmanagement.app.erp.melsavex.org/", "getByCode");
    private final static QName _GetLineResponse_QNAME = new QName("http://services.dao.financialmanagement.app.erp.melsavex.org/", "getLineResponse");
    private final static QName _GetByCodeResponse_QNAME = new QName("http://services.dao.financialmanagement.app.erp.melsavex.org/", "getByCodeResponse");
    private final static QName _GetLine_QNAME = new QName("http://services.dao.financialmanagement.app.erp.melsavex.org/", "getLine");
    private final static QName _GetAllByCustomerIdResponse_QNAME = new QName("http://services.dao.financialmanagement.app.erp.melsavex.org/", "getAllByCustomerIdResponse");
    private final static QName _AddLineResponse_QNAME = new QName("http://services.dao.financialmanagement.app.erp.melsavex.org/", "addLineResponse");
    private final static QName _Delete_QNAME = new QName("http://services.dao.financialmanagement.app.erp.melsavex.org/", "delete");
    private final static QName _GetAll_QNAME = new QName("http://services.dao.financialmanagement.app.erp.melsavex.org/", "getAll");
    private final static QName _GetAllByCustomerId_QNAME = new QName("http://services.dao.financialmanagement.app.erp.melsavex.org/", "getAllByCustomerId");
    private final static QName _AddLine_QNAME = new QName("http://services.dao.financialmanagement.app.erp.melsavex.org/", "addLine");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.melsavex.erp.app.financialmanagement.dao.services
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetByCode }
     * 
     */
    public GetByCode createGetByCode() {
        return new GetByCode();
    }

    /**
     * Create an instance of {@link GetAll }
     * 
     */
    public GetAll createGetAll() {
        return new GetAll();
    }

    /**
     * Create an instance of {@link GetAllByCustomerIdResponse }
     * 
     */
    public GetAllByCustomerIdResponse createGetAllByCustomerIdResponse() {
        return new GetAllByCustomerIdResponse();
    }

    /**
     * Create an instance of {@link Provide1Response }
     * 
     */
    public Provide1Response createProvide1Response() {
        return new Provide1Response();
    }

    /**
     * Create an instance of {@link Country }
     * 
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link Add }
     * 
     */
    public Add createAdd() {
        return new Add();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link Organization }
     * 
     */
    public Organization createOrganization() {
        return new Organization();
    }

    /**
     * Create an instance of {@link GetAllByCustomerId }
     * 
     */
    public GetAllByCustomerId createGetAllByCustomerId() {
        return new GetAllByCustomerId();
    }

    /**
     * Create an instance of {@link GetByCodeResponse }
     * 
     */
    public GetByCodeResponse createGetByCodeResponse() {
        return new GetByCodeResponse();
    }

    /**
     * Create an instance of {@link ReceiptPeriod }
     * 
     */
    public ReceiptPeriod createReceiptPeriod() {
        return new ReceiptPeriod();
    }

    /**
     * Create an instance of {@link GetAllResponse }
     * 
     */
    public GetAllResponse createGetAllResponse() {
        return new GetAllResponse();
    }

    /**
     * Create an instance of {@link ArReceiptLine }
     * 
     */
    public ArReceiptLine createArReceiptLine() {
        return new ArReceiptLine();
    }

    /**
     * Create an instance of {@link EntityPreferenceItem }
     * 
     */
    public EntityPreferenceItem createEntityPreferenceItem() {
        return new EntityPreferenceItem();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link GetResponse }
     * 
     */
    public GetResponse createGetResponse() {
        return new GetResponse();
    }

    /**
     * Create an instance of {@link EntityPreference }
     * 
     */
    public EntityPreference createEntityPreference() {
        return new EntityPreference();
    }

    /**
     * Create an instance of {@link CurrencyUnit }
     * 
     */
    public CurrencyUnit createCurrencyUnit() {
        return new CurrencyUnit();
    }

    /**
     * Create an instance of {@link GetLineResponse }
     * 
     */
    public GetLineResponse createGetLineResponse() {
        return new GetLineResponse();
    }

    /**
     * Create an instance of {@link FileEntry }
     * 
     */
    public FileEntry createFileEntry() {
        return new FileEntry();
    }

    /**
     * Create an instance of {@link AbstractDocument }
     * 
     */
    public AbstractDocument createAbstractDocument() {
        return new AbstractDocument();
    }

    /**
     * Create an instance of {@link AddLine }
     * 
     */
    public AddLine createAddLine() {
        return new AddLine();
    }

    /**
     * Create an instance of {@link AddResponse }
     * 
     */
    public AddResponse createAddResponse() {
        return new AddResponse();
    }

    /**
     * Create an instance of {@link Provide1 }
     * 
     */
    public Provide1 createProvide1() {
        return new Provide1();
    }

    /**
     * Create an instance of {@link Get }
     * 
     */
    public Get createGet() {
        return new Get();
    }

    /**
     * Create an instance of {@link Provide }
     * 
     */
    public Provide createProvide() {
        return new Provide();
    }

    /**
     * Create an instance of {@link ProvideResponse }
     * 
     */
    public ProvideResponse createProvideResponse() {
        return new ProvideResponse();
    }

    /**
     * Create an instance of {@link Folder }
     * 
     */
    public Folder createFolder() {
        return new Folder();
    }

    /**
     * Create an instance of {@link NoteType }
     * 
     */
    public NoteType createNoteType() {
        return new NoteType();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link BasicType }
     * 
     */
    public BasicType createBasicType() {
        return new BasicType();
    }

    /**
     * Create an instance of {@link ReceiptLine }
     * 
     */
    public ReceiptLine createReceiptLine() {
        return new ReceiptLine();
    }

    /**
     * Create an instance of {@link GetLine }
     * 
     */
    public GetLine createGetLine() {
        return new GetLine();
    }

    /**
     * Create an instance of {@link AddLineResponse }
     * 
     */
    public AddLineResponse createAddLineResponse() {
        return new AddLineResponse();
    }

    /**
     * Create an instance of {@link DocType }
     * 
     */
    public DocType createDocType() {
        return new DocType();
    }

    /**
     * Create an instance of {@link EntityPreferenceItemOption }
     * 
     */
    public EntityPreferenceItemOption createEntityPreferenceItemOption() {
        return new EntityPreferenceItemOption();
    }

    /**
     * Create an instance of {@link Note }
     * 
     */
    public Note createNote() {
        return new Note();
    }

    /**
     * Create an instance of {@link ArReceipt }
     * 
     */
    public ArReceipt createArReceipt() {
        return new ArReceipt();
    }

    /**
     * Create an instance of {@link Receipt }
     * 
     */
    public Receipt createReceipt() {
        return new Receipt();
    }

    /**
     * Create an instance of {@link NoteItem }
     * 
     */
    public NoteItem createNoteItem() {
        return new NoteItem();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Provide }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.financialmanagement.app.erp.melsavex.org/", name = "provide")
    public JAXBElement<Provide> createProvide(Provide value) {
        return new JAXBElement<Provide>(_Provide_QNAME, Provide.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Get }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.financialmanagement.app.erp.melsavex.org/", name = "get")
    public JAXBElement<Get> createGet(Get value) {
        return new JAXBElement<Get>(_Get_QNAME, Get.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Update }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.financialmanagement.app.erp.melsavex.org/", name = "update")
    public JAXBElement<Update> createUpdate(Update value) {
        return new JAXBElement<Update>(_Update_QNAME, Update.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.financialmanagement.app.erp.melsavex.org/", name = "getAllResponse")
    public JAXBElement<GetAllResponse> createGetAllResponse(GetAllResponse value) {
        return new JAXBElement<GetAllResponse>(_GetAllResponse_QNAME, GetAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.financialmanagement.app.erp.melsavex.org/", name = "addResponse")
    public JAXBElement<AddResponse> createAddResponse(AddResponse value) {
        return new JAXBElement<AddResponse>(_AddResponse_QNAME, AddResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Add }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.financialmanagement.app.erp.melsavex.org/", name = "add")
    public JAXBElement<Add> createAdd(Add value) {
        return new JAXBElement<Add>(_Add_QNAME, Add.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Provide1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.financialmanagement.app.erp.melsavex.org/", name = "provide1")
    public JAXBElement<Provide1> createProvide1(Provide1 value) {
        return new JAXBElement<Provide1>(_Provide1_QNAME, Provide1 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Provide1Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.financialmanagement.app.erp.melsavex.org/", name = "provide1Response")
    public JAXBElement<Provide1Response> createProvide1Response(Provide1Response value) {
        return new JAXBElement<Provide1Response>(_Provide1Response_QNAME, Provide1Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.financialmanagement.app.erp.melsavex.org/", name = "getResponse")
    public JAXBElement<GetResponse> createGetResponse(GetResponse value) {
        return new JAXBElement<GetResponse>(_GetResponse_QNAME, GetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvideResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.financialmanagement.app.erp.melsavex.org/", name = "provideResponse")
    public JAXBElement<ProvideResponse> createProvideResponse(ProvideResponse value) {
        return new JAXBElement<ProvideResponse>(_ProvideResponse_QNAME, ProvideResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.financialmanagement.app.erp.melsavex.org/", name = "updateResponse")
    public JAXBElement<UpdateResponse> createUpdateResponse(UpdateResponse value) {
        return new JAXBElement<UpdateResponse>(_UpdateResponse_QNAME, UpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.financialmanagement.app.erp.melsavex.org/", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetByCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.financialmanagement.app.erp.melsavex.org/", name = "getByCode")
    public JAXBElement<GetByCode> createGetByCode(GetByCode value) {
        return new JAXBElement<GetByCode>(_GetByCode_QNAME, GetByCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLineResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.financialmanagement.app.erp.melsavex.org/", name = "getLineResponse")
    public JAXBElement<GetLineResponse> createGetLineResponse(GetLineResponse value) {
        return new JAXBElement<GetLineResponse>(_GetLineResponse_QNAME, GetLineResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetByCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.financialmanagement.app.erp.melsavex.org/", name = "getByCodeResponse")
    public JAXBElement<GetByCodeResponse> createGetByCodeResponse(GetByCodeResponse value) {
        return new JAXBElement<GetByCodeResponse>(_GetByCodeResponse_QNAME, GetByCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.financialmanagement.app.erp.melsavex.org/", name = "getLine")
    public JAXBElement<GetLine> createGetLine(GetLine value) {
        return new JAXBElement<GetLine>(_GetLine_QNAME, GetLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllByCustomerIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.financialmanagement.app.erp.melsavex.org/", name = "getAllByCustomerIdResponse")
    public JAXBElement<GetAllByCustomerIdResponse> createGetAllByCustomerIdResponse(GetAllByCustomerIdResponse value) {
        return new JAXBElement<GetAllByCustomerIdResponse>(_GetAllByCustomerIdResponse_QNAME, GetAllByCustomerIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddLineResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.financialmanagement.app.erp.melsavex.org/", name = "addLineResponse")
    public JAXBElement<AddLineResponse> createAddLineResponse(AddLineResponse value) {
        return new JAXBElement<AddLineResponse>(_AddLineResponse_QNAME, AddLineResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.financialmanagement.app.erp.melsavex.org/", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAll }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.financialmanagement.app.erp.melsavex.org/", name = "getAll")
    public JAXBElement<GetAll> createGetAll(GetAll value) {
        return new JAXBElement<GetAll>(_GetAll_QNAME, GetAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllByCustomerId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.financialmanagement.app.erp.melsavex.org/", name = "getAllByCustomerId")
    public JAXBElement<GetAllByCustomerId> createGetAllByCustomerId(GetAllByCustomerId value) {
        return new JAXBElement<GetAllByCustomerId>(_GetAllByCustomerId_QNAME, GetAllByCustomerId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddLine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.financialmanagement.app.erp.melsavex.org/", name = "addLine")
    public JAXBElement<AddLine> createAddLine(AddLine value) {
        return new JAXBElement<AddLine>(_AddLine_QNAME, AddLine.class, null, value);
    }

}
