package org.melsavex.erp.app.contractmanagement.dao.customer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.melsavex.erp.app.contractmanagement.dao.customer
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Get_QNAME = new QName(
			"http://customer.dao.contractmanagement.app.erp.melsavex.org/",
			"get");
	private final static QName _Provide_QNAME = new QName(
			"http://customer.dao.contractmanagement.app.erp.melsavex.org/",
			"provide");
	private final static QName _ProvideResponse_QNAME = new QName(
			"http://customer.dao.contractmanagement.app.erp.melsavex.org/",
			"provideResponse");
	private final static QName _GetUserCustomerIdByEmailAddress_QNAME = new QName(
			"http://customer.dao.contractmanagement.app.erp.melsavex.org/",
			"getUserCustomerIdByEmailAddress");
	private final static QName _GetAllResponse_QNAME = new QName(
			"http://customer.dao.contractmanagement.app.erp.melsavex.org/",
			"getAllResponse");
	private final static QName _GetUserCustomerIdByEmailAddressResponse_QNAME = new QName(
			"http://customer.dao.contractmanagement.app.erp.melsavex.org/",
			"getUserCustomerIdByEmailAddressResponse");
	private final static QName _AddResponse_QNAME = new QName(
			"http://customer.dao.contractmanagement.app.erp.melsavex.org/",
			"addResponse");
	private final static QName _Add_QNAME = new QName(
			"http://customer.dao.contractmanagement.app.erp.melsavex.org/",
			"add");
	private final static QName _GetAll_QNAME = new QName(
			"http://customer.dao.contractmanagement.app.erp.melsavex.org/",
			"getAll");
	private final static QName _GetResponse_QNAME = new QName(
			"http://customer.dao.contractmanagement.app.erp.melsavex.org/",
			"getResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Get }
	 * 
	 */
	public Get createGet() {
		return new Get();
	}

	/**
	 * Create an instance of {@link GetResponse }
	 * 
	 */
	public GetResponse createGetResponse() {
		return new GetResponse();
	}

	/**
	 * Create an instance of {@link GetUserCustomerIdByEmailAddressResponse }
	 * 
	 */
	public GetUserCustomerIdByEmailAddressResponse createGetUserCustomerIdByEmailAddressResponse() {
		return new GetUserCustomerIdByEmailAddressResponse();
	}

	/**
	 * Create an instance of {@link GetAll }
	 * 
	 */
	public GetAll createGetAll() {
		return new GetAll();
	}

	/**
	 * Create an instance of {@link AddResponse }
	 * 
	 */
	public AddResponse createAddResponse() {
		return new AddResponse();
	}

	/**
	 * Create an instance of {@link ProvideResponse }
	 * 
	 */
	public ProvideResponse createProvideResponse() {
		return new ProvideResponse();
	}

	/**
	 * Create an instance of {@link GetAllResponse }
	 * 
	 */
	public GetAllResponse createGetAllResponse() {
		return new GetAllResponse();
	}

	/**
	 * Create an instance of {@link GetUserCustomerIdByEmailAddress }
	 * 
	 */
	public GetUserCustomerIdByEmailAddress createGetUserCustomerIdByEmailAddress() {
		return new GetUserCustomerIdByEmailAddress();
	}

	/**
	 * Create an instance of {@link Provide }
	 * 
	 */
	public Provide createProvide() {
		return new Provide();
	}

	/**
	 * Create an instance of {@link Add }
	 * 
	 */
	public Add createAdd() {
		return new Add();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Get }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/", name = "get")
	public JAXBElement<Get> createGet(Get value) {
		return new JAXBElement<Get>(_Get_QNAME, Get.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Provide }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/", name = "provide")
	public JAXBElement<Provide> createProvide(Provide value) {
		return new JAXBElement<Provide>(_Provide_QNAME, Provide.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProvideResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/", name = "provideResponse")
	public JAXBElement<ProvideResponse> createProvideResponse(
			ProvideResponse value) {
		return new JAXBElement<ProvideResponse>(_ProvideResponse_QNAME,
				ProvideResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserCustomerIdByEmailAddress }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/", name = "getUserCustomerIdByEmailAddress")
	public JAXBElement<GetUserCustomerIdByEmailAddress> createGetUserCustomerIdByEmailAddress(
			GetUserCustomerIdByEmailAddress value) {
		return new JAXBElement<GetUserCustomerIdByEmailAddress>(
				_GetUserCustomerIdByEmailAddress_QNAME,
				GetUserCustomerIdByEmailAddress.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/", name = "getAllResponse")
	public JAXBElement<GetAllResponse> createGetAllResponse(
			GetAllResponse value) {
		return new JAXBElement<GetAllResponse>(_GetAllResponse_QNAME,
				GetAllResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserCustomerIdByEmailAddressResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/", name = "getUserCustomerIdByEmailAddressResponse")
	public JAXBElement<GetUserCustomerIdByEmailAddressResponse> createGetUserCustomerIdByEmailAddressResponse(
			GetUserCustomerIdByEmailAddressResponse value) {
		return new JAXBElement<GetUserCustomerIdByEmailAddressResponse>(
				_GetUserCustomerIdByEmailAddressResponse_QNAME,
				GetUserCustomerIdByEmailAddressResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/", name = "addResponse")
	public JAXBElement<AddResponse> createAddResponse(AddResponse value) {
		return new JAXBElement<AddResponse>(_AddResponse_QNAME,
				AddResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Add }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/", name = "add")
	public JAXBElement<Add> createAdd(Add value) {
		return new JAXBElement<Add>(_Add_QNAME, Add.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAll }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/", name = "getAll")
	public JAXBElement<GetAll> createGetAll(GetAll value) {
		return new JAXBElement<GetAll>(_GetAll_QNAME, GetAll.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/", name = "getResponse")
	public JAXBElement<GetResponse> createGetResponse(GetResponse value) {
		return new JAXBElement<GetResponse>(_GetResponse_QNAME,
				GetResponse.class, null, value);
	}

}
