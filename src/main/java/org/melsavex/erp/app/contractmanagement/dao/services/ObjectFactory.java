package org.melsavex.erp.app.contractmanagement.dao.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Get_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "get");
    private final static QName _AddResponse_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "addResponse");
    private final static QName _GetByPlanIdAndCustomerId_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "getByPlanIdAndCustomerId");
    private final static QName _GetAllResponse_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "getAllResponse");
    private final static QName _DeletePlan_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "deletePlan");
    private final static QName _GetResponse_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "getResponse");
    private final static QName _ProvidePlan_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "providePlan");
    private final static QName _GetByPlanIdAndCustomerIdResponse_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "getByPlanIdAndCustomerIdResponse");
    private final static QName _AddPlanResponse_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "addPlanResponse");
    private final static QName _GetPlanResponse_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "getPlanResponse");
    private final static QName _GetFreePlan_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "getFreePlan");
    private final static QName _ProvideResponse_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "provideResponse");
    private final static QName _GetByCode_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "getByCode");
    private final static QName _DeleteResponse_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "deleteResponse");
    private final static QName _GetPlanByCodeResponse_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "getPlanByCodeResponse");
    private final static QName _GetAllPlans_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "getAllPlans");
    private final static QName _Provide_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "provide");
    private final static QName _Update_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "update");
    private final static QName _GetPlanIdByCustomerId_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "getPlanIdByCustomerId");
    private final static QName _GetPlanByExternalRefId_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "getPlanByExternalRefId");
    private final static QName _GetPlanByExternalRefIdResponse_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "getPlanByExternalRefIdResponse");
    private final static QName _UpdatePlanResponse_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "updatePlanResponse");
    private final static QName _GetByCustomerId_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "getByCustomerId");
    private final static QName _Add_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "add");
    private final static QName _AddPlan_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "addPlan");
    private final static QName _GetPlanIdByCustomerIdResponse_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "getPlanIdByCustomerIdResponse");
    private final static QName _GetFreePlanResponse_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "getFreePlanResponse");
    private final static QName _GetByCustomerIdResponse_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "getByCustomerIdResponse");
    private final static QName _UpdateResponse_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "updateResponse");
    private final static QName _GetAllPlansResponse_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "getAllPlansResponse");
    private final static QName _GetByCodeResponse_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "getByCodeResponse");
    private final static QName _UpdatePlan_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "updatePlan");
    private final static QName _GetPlan_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "getPlan");
    private final static QName _GetPlanByCode_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "getPlanByCode");
    private final static QName _ProvidePlanResponse_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "providePlanResponse");
    private final static QName _DeletePlanResponse_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "deletePlanResponse");
    private final static QName _GetAll_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "getAll");
    private final static QName _Delete_QNAME = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "delete");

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
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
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
     * Create an instance of {@link DeletePlanResponse }
     * 
     */
    public DeletePlanResponse createDeletePlanResponse() {
        return new DeletePlanResponse();
    }

    /**
     * Create an instance of {@link GetPlanByExternalRefIdResponse }
     * 
     */
    public GetPlanByExternalRefIdResponse createGetPlanByExternalRefIdResponse() {
        return new GetPlanByExternalRefIdResponse();
    }

    /**
     * Create an instance of {@link GetAllPlansResponse }
     * 
     */
    public GetAllPlansResponse createGetAllPlansResponse() {
        return new GetAllPlansResponse();
    }

    /**
     * Create an instance of {@link Folder }
     * 
     */
    public Folder createFolder() {
        return new Folder();
    }

    /**
     * Create an instance of {@link ProvideResponse }
     * 
     */
    public ProvideResponse createProvideResponse() {
        return new ProvideResponse();
    }

    /**
     * Create an instance of {@link AddressCapability }
     * 
     */
    public AddressCapability createAddressCapability() {
        return new AddressCapability();
    }

    /**
     * Create an instance of {@link ServiceProvisionGroupService }
     * 
     */
    public ServiceProvisionGroupService createServiceProvisionGroupService() {
        return new ServiceProvisionGroupService();
    }

    /**
     * Create an instance of {@link ProvidePlanResponse }
     * 
     */
    public ProvidePlanResponse createProvidePlanResponse() {
        return new ProvidePlanResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link Provide }
     * 
     */
    public Provide createProvide() {
        return new Provide();
    }

    /**
     * Create an instance of {@link EntityPreferenceItemOption }
     * 
     */
    public EntityPreferenceItemOption createEntityPreferenceItemOption() {
        return new EntityPreferenceItemOption();
    }

    /**
     * Create an instance of {@link Subscription }
     * 
     */
    public Subscription createSubscription() {
        return new Subscription();
    }

    /**
     * Create an instance of {@link GetFreePlanResponse }
     * 
     */
    public GetFreePlanResponse createGetFreePlanResponse() {
        return new GetFreePlanResponse();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create an instance of {@link AddResponse }
     * 
     */
    public AddResponse createAddResponse() {
        return new AddResponse();
    }

    /**
     * Create an instance of {@link NoteType }
     * 
     */
    public NoteType createNoteType() {
        return new NoteType();
    }

    /**
     * Create an instance of {@link Unloco }
     * 
     */
    public Unloco createUnloco() {
        return new Unloco();
    }

    /**
     * Create an instance of {@link GetPlanIdByCustomerIdResponse }
     * 
     */
    public GetPlanIdByCustomerIdResponse createGetPlanIdByCustomerIdResponse() {
        return new GetPlanIdByCustomerIdResponse();
    }

    /**
     * Create an instance of {@link AddPlanResponse }
     * 
     */
    public AddPlanResponse createAddPlanResponse() {
        return new AddPlanResponse();
    }

    /**
     * Create an instance of {@link GetAllPlans }
     * 
     */
    public GetAllPlans createGetAllPlans() {
        return new GetAllPlans();
    }

    /**
     * Create an instance of {@link AddPlan }
     * 
     */
    public AddPlan createAddPlan() {
        return new AddPlan();
    }

    /**
     * Create an instance of {@link ServiceProvision }
     * 
     */
    public ServiceProvision createServiceProvision() {
        return new ServiceProvision();
    }

    /**
     * Create an instance of {@link NoteItem }
     * 
     */
    public NoteItem createNoteItem() {
        return new NoteItem();
    }

    /**
     * Create an instance of {@link Country }
     * 
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link ProvidePlan }
     * 
     */
    public ProvidePlan createProvidePlan() {
        return new ProvidePlan();
    }

    /**
     * Create an instance of {@link GetPlanByExternalRefId }
     * 
     */
    public GetPlanByExternalRefId createGetPlanByExternalRefId() {
        return new GetPlanByExternalRefId();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link BasicType }
     * 
     */
    public BasicType createBasicType() {
        return new BasicType();
    }

    /**
     * Create an instance of {@link GetResponse }
     * 
     */
    public GetResponse createGetResponse() {
        return new GetResponse();
    }

    /**
     * Create an instance of {@link GetByCodeResponse }
     * 
     */
    public GetByCodeResponse createGetByCodeResponse() {
        return new GetByCodeResponse();
    }

    /**
     * Create an instance of {@link GetByCustomerIdResponse }
     * 
     */
    public GetByCustomerIdResponse createGetByCustomerIdResponse() {
        return new GetByCustomerIdResponse();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link Payment }
     * 
     */
    public Payment createPayment() {
        return new Payment();
    }

    /**
     * Create an instance of {@link DeletePlan }
     * 
     */
    public DeletePlan createDeletePlan() {
        return new DeletePlan();
    }

    /**
     * Create an instance of {@link Organization }
     * 
     */
    public Organization createOrganization() {
        return new Organization();
    }

    /**
     * Create an instance of {@link DocType }
     * 
     */
    public DocType createDocType() {
        return new DocType();
    }

    /**
     * Create an instance of {@link GetByPlanIdAndCustomerIdResponse }
     * 
     */
    public GetByPlanIdAndCustomerIdResponse createGetByPlanIdAndCustomerIdResponse() {
        return new GetByPlanIdAndCustomerIdResponse();
    }

    /**
     * Create an instance of {@link CountryState }
     * 
     */
    public CountryState createCountryState() {
        return new CountryState();
    }

    /**
     * Create an instance of {@link DefaultEntityMetadata }
     * 
     */
    public DefaultEntityMetadata createDefaultEntityMetadata() {
        return new DefaultEntityMetadata();
    }

    /**
     * Create an instance of {@link CurrencyUnit }
     * 
     */
    public CurrencyUnit createCurrencyUnit() {
        return new CurrencyUnit();
    }

    /**
     * Create an instance of {@link GetByCustomerId }
     * 
     */
    public GetByCustomerId createGetByCustomerId() {
        return new GetByCustomerId();
    }

    /**
     * Create an instance of {@link ServiceProvisionQuota }
     * 
     */
    public ServiceProvisionQuota createServiceProvisionQuota() {
        return new ServiceProvisionQuota();
    }

    /**
     * Create an instance of {@link GetPlanByCodeResponse }
     * 
     */
    public GetPlanByCodeResponse createGetPlanByCodeResponse() {
        return new GetPlanByCodeResponse();
    }

    /**
     * Create an instance of {@link SubscriptionPlan }
     * 
     */
    public SubscriptionPlan createSubscriptionPlan() {
        return new SubscriptionPlan();
    }

    /**
     * Create an instance of {@link BaseRateCalculator }
     * 
     */
    public BaseRateCalculator createBaseRateCalculator() {
        return new BaseRateCalculator();
    }

    /**
     * Create an instance of {@link Add }
     * 
     */
    public Add createAdd() {
        return new Add();
    }

    /**
     * Create an instance of {@link GetPlanIdByCustomerId }
     * 
     */
    public GetPlanIdByCustomerId createGetPlanIdByCustomerId() {
        return new GetPlanIdByCustomerId();
    }

    /**
     * Create an instance of {@link GetFreePlan }
     * 
     */
    public GetFreePlan createGetFreePlan() {
        return new GetFreePlan();
    }

    /**
     * Create an instance of {@link CalculatableRate }
     * 
     */
    public CalculatableRate createCalculatableRate() {
        return new CalculatableRate();
    }

    /**
     * Create an instance of {@link GetByPlanIdAndCustomerId }
     * 
     */
    public GetByPlanIdAndCustomerId createGetByPlanIdAndCustomerId() {
        return new GetByPlanIdAndCustomerId();
    }

    /**
     * Create an instance of {@link SubscriptionChange }
     * 
     */
    public SubscriptionChange createSubscriptionChange() {
        return new SubscriptionChange();
    }

    /**
     * Create an instance of {@link EntityPreferenceItem }
     * 
     */
    public EntityPreferenceItem createEntityPreferenceItem() {
        return new EntityPreferenceItem();
    }

    /**
     * Create an instance of {@link ServiceProvisionGroup }
     * 
     */
    public ServiceProvisionGroup createServiceProvisionGroup() {
        return new ServiceProvisionGroup();
    }

    /**
     * Create an instance of {@link GetAllResponse }
     * 
     */
    public GetAllResponse createGetAllResponse() {
        return new GetAllResponse();
    }

    /**
     * Create an instance of {@link AbstractDocument }
     * 
     */
    public AbstractDocument createAbstractDocument() {
        return new AbstractDocument();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link FileEntry }
     * 
     */
    public FileEntry createFileEntry() {
        return new FileEntry();
    }

    /**
     * Create an instance of {@link UpdatePlanResponse }
     * 
     */
    public UpdatePlanResponse createUpdatePlanResponse() {
        return new UpdatePlanResponse();
    }

    /**
     * Create an instance of {@link UpdatePlan }
     * 
     */
    public UpdatePlan createUpdatePlan() {
        return new UpdatePlan();
    }

    /**
     * Create an instance of {@link GetPlanByCode }
     * 
     */
    public GetPlanByCode createGetPlanByCode() {
        return new GetPlanByCode();
    }

    /**
     * Create an instance of {@link GetPlanResponse }
     * 
     */
    public GetPlanResponse createGetPlanResponse() {
        return new GetPlanResponse();
    }

    /**
     * Create an instance of {@link CreditCardPayment }
     * 
     */
    public CreditCardPayment createCreditCardPayment() {
        return new CreditCardPayment();
    }

    /**
     * Create an instance of {@link ServiceProvisionGroupRate }
     * 
     */
    public ServiceProvisionGroupRate createServiceProvisionGroupRate() {
        return new ServiceProvisionGroupRate();
    }

    /**
     * Create an instance of {@link EntityPreference }
     * 
     */
    public EntityPreference createEntityPreference() {
        return new EntityPreference();
    }

    /**
     * Create an instance of {@link Note }
     * 
     */
    public Note createNote() {
        return new Note();
    }

    /**
     * Create an instance of {@link GetPlan }
     * 
     */
    public GetPlan createGetPlan() {
        return new GetPlan();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Get }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "get")
    public JAXBElement<Get> createGet(Get value) {
        return new JAXBElement<Get>(_Get_QNAME, Get.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "addResponse")
    public JAXBElement<AddResponse> createAddResponse(AddResponse value) {
        return new JAXBElement<AddResponse>(_AddResponse_QNAME, AddResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetByPlanIdAndCustomerId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "getByPlanIdAndCustomerId")
    public JAXBElement<GetByPlanIdAndCustomerId> createGetByPlanIdAndCustomerId(GetByPlanIdAndCustomerId value) {
        return new JAXBElement<GetByPlanIdAndCustomerId>(_GetByPlanIdAndCustomerId_QNAME, GetByPlanIdAndCustomerId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "getAllResponse")
    public JAXBElement<GetAllResponse> createGetAllResponse(GetAllResponse value) {
        return new JAXBElement<GetAllResponse>(_GetAllResponse_QNAME, GetAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "deletePlan")
    public JAXBElement<DeletePlan> createDeletePlan(DeletePlan value) {
        return new JAXBElement<DeletePlan>(_DeletePlan_QNAME, DeletePlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "getResponse")
    public JAXBElement<GetResponse> createGetResponse(GetResponse value) {
        return new JAXBElement<GetResponse>(_GetResponse_QNAME, GetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvidePlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "providePlan")
    public JAXBElement<ProvidePlan> createProvidePlan(ProvidePlan value) {
        return new JAXBElement<ProvidePlan>(_ProvidePlan_QNAME, ProvidePlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetByPlanIdAndCustomerIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "getByPlanIdAndCustomerIdResponse")
    public JAXBElement<GetByPlanIdAndCustomerIdResponse> createGetByPlanIdAndCustomerIdResponse(GetByPlanIdAndCustomerIdResponse value) {
        return new JAXBElement<GetByPlanIdAndCustomerIdResponse>(_GetByPlanIdAndCustomerIdResponse_QNAME, GetByPlanIdAndCustomerIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPlanResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "addPlanResponse")
    public JAXBElement<AddPlanResponse> createAddPlanResponse(AddPlanResponse value) {
        return new JAXBElement<AddPlanResponse>(_AddPlanResponse_QNAME, AddPlanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlanResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "getPlanResponse")
    public JAXBElement<GetPlanResponse> createGetPlanResponse(GetPlanResponse value) {
        return new JAXBElement<GetPlanResponse>(_GetPlanResponse_QNAME, GetPlanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFreePlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "getFreePlan")
    public JAXBElement<GetFreePlan> createGetFreePlan(GetFreePlan value) {
        return new JAXBElement<GetFreePlan>(_GetFreePlan_QNAME, GetFreePlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvideResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "provideResponse")
    public JAXBElement<ProvideResponse> createProvideResponse(ProvideResponse value) {
        return new JAXBElement<ProvideResponse>(_ProvideResponse_QNAME, ProvideResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetByCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "getByCode")
    public JAXBElement<GetByCode> createGetByCode(GetByCode value) {
        return new JAXBElement<GetByCode>(_GetByCode_QNAME, GetByCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlanByCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "getPlanByCodeResponse")
    public JAXBElement<GetPlanByCodeResponse> createGetPlanByCodeResponse(GetPlanByCodeResponse value) {
        return new JAXBElement<GetPlanByCodeResponse>(_GetPlanByCodeResponse_QNAME, GetPlanByCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllPlans }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "getAllPlans")
    public JAXBElement<GetAllPlans> createGetAllPlans(GetAllPlans value) {
        return new JAXBElement<GetAllPlans>(_GetAllPlans_QNAME, GetAllPlans.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Provide }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "provide")
    public JAXBElement<Provide> createProvide(Provide value) {
        return new JAXBElement<Provide>(_Provide_QNAME, Provide.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Update }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "update")
    public JAXBElement<Update> createUpdate(Update value) {
        return new JAXBElement<Update>(_Update_QNAME, Update.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlanIdByCustomerId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "getPlanIdByCustomerId")
    public JAXBElement<GetPlanIdByCustomerId> createGetPlanIdByCustomerId(GetPlanIdByCustomerId value) {
        return new JAXBElement<GetPlanIdByCustomerId>(_GetPlanIdByCustomerId_QNAME, GetPlanIdByCustomerId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlanByExternalRefId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "getPlanByExternalRefId")
    public JAXBElement<GetPlanByExternalRefId> createGetPlanByExternalRefId(GetPlanByExternalRefId value) {
        return new JAXBElement<GetPlanByExternalRefId>(_GetPlanByExternalRefId_QNAME, GetPlanByExternalRefId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlanByExternalRefIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "getPlanByExternalRefIdResponse")
    public JAXBElement<GetPlanByExternalRefIdResponse> createGetPlanByExternalRefIdResponse(GetPlanByExternalRefIdResponse value) {
        return new JAXBElement<GetPlanByExternalRefIdResponse>(_GetPlanByExternalRefIdResponse_QNAME, GetPlanByExternalRefIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePlanResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "updatePlanResponse")
    public JAXBElement<UpdatePlanResponse> createUpdatePlanResponse(UpdatePlanResponse value) {
        return new JAXBElement<UpdatePlanResponse>(_UpdatePlanResponse_QNAME, UpdatePlanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetByCustomerId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "getByCustomerId")
    public JAXBElement<GetByCustomerId> createGetByCustomerId(GetByCustomerId value) {
        return new JAXBElement<GetByCustomerId>(_GetByCustomerId_QNAME, GetByCustomerId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Add }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "add")
    public JAXBElement<Add> createAdd(Add value) {
        return new JAXBElement<Add>(_Add_QNAME, Add.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "addPlan")
    public JAXBElement<AddPlan> createAddPlan(AddPlan value) {
        return new JAXBElement<AddPlan>(_AddPlan_QNAME, AddPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlanIdByCustomerIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "getPlanIdByCustomerIdResponse")
    public JAXBElement<GetPlanIdByCustomerIdResponse> createGetPlanIdByCustomerIdResponse(GetPlanIdByCustomerIdResponse value) {
        return new JAXBElement<GetPlanIdByCustomerIdResponse>(_GetPlanIdByCustomerIdResponse_QNAME, GetPlanIdByCustomerIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFreePlanResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "getFreePlanResponse")
    public JAXBElement<GetFreePlanResponse> createGetFreePlanResponse(GetFreePlanResponse value) {
        return new JAXBElement<GetFreePlanResponse>(_GetFreePlanResponse_QNAME, GetFreePlanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetByCustomerIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "getByCustomerIdResponse")
    public JAXBElement<GetByCustomerIdResponse> createGetByCustomerIdResponse(GetByCustomerIdResponse value) {
        return new JAXBElement<GetByCustomerIdResponse>(_GetByCustomerIdResponse_QNAME, GetByCustomerIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "updateResponse")
    public JAXBElement<UpdateResponse> createUpdateResponse(UpdateResponse value) {
        return new JAXBElement<UpdateResponse>(_UpdateResponse_QNAME, UpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllPlansResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "getAllPlansResponse")
    public JAXBElement<GetAllPlansResponse> createGetAllPlansResponse(GetAllPlansResponse value) {
        return new JAXBElement<GetAllPlansResponse>(_GetAllPlansResponse_QNAME, GetAllPlansResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetByCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "getByCodeResponse")
    public JAXBElement<GetByCodeResponse> createGetByCodeResponse(GetByCodeResponse value) {
        return new JAXBElement<GetByCodeResponse>(_GetByCodeResponse_QNAME, GetByCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "updatePlan")
    public JAXBElement<UpdatePlan> createUpdatePlan(UpdatePlan value) {
        return new JAXBElement<UpdatePlan>(_UpdatePlan_QNAME, UpdatePlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "getPlan")
    public JAXBElement<GetPlan> createGetPlan(GetPlan value) {
        return new JAXBElement<GetPlan>(_GetPlan_QNAME, GetPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlanByCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "getPlanByCode")
    public JAXBElement<GetPlanByCode> createGetPlanByCode(GetPlanByCode value) {
        return new JAXBElement<GetPlanByCode>(_GetPlanByCode_QNAME, GetPlanByCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvidePlanResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "providePlanResponse")
    public JAXBElement<ProvidePlanResponse> createProvidePlanResponse(ProvidePlanResponse value) {
        return new JAXBElement<ProvidePlanResponse>(_ProvidePlanResponse_QNAME, ProvidePlanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePlanResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "deletePlanResponse")
    public JAXBElement<DeletePlanResponse> createDeletePlanResponse(DeletePlanResponse value) {
        return new JAXBElement<DeletePlanResponse>(_DeletePlanResponse_QNAME, DeletePlanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAll }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "getAll")
    public JAXBElement<GetAll> createGetAll(GetAll value) {
        return new JAXBElement<GetAll>(_GetAll_QNAME, GetAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

}
