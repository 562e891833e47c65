/*
 * Declares the remote operations of the customer DAO web service as a JAX-WS endpoint interface,
 * and ICustomerDAOService.getICustomerDAOServicePort returns proxies that implement it. Each
 * method maps to one wrapped call. The arguments are placed in the request wrapper class named in
 * @RequestWrapper, and the result returns inside the @ResponseWrapper class under the element
 * "return". Customer values belong to the services package, so both ObjectFactory classes are
 * listed in @XmlSeeAlso, which lets JAXB bind those types along with this package's wrapper
 * classes. Each operation is independent, and the interface imposes no order of calls.
 */
package org.melsavex.erp.app.contractmanagement.dao.customer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace must match the WSDL portType, because the runtime binds proxies to
 * this interface through them.
 */
@WebService(targetNamespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/", name = "ICustomerDAOServicePortType")
@XmlSeeAlso({org.melsavex.erp.app.contractmanagement.dao.services.ObjectFactory.class, ObjectFactory.class})
public interface ICustomerDAOServicePortType {

    // The argument travels as the element arg0 in the add wrapper, so the wire names follow these
    // annotations rather than the Java parameter names.
    @WebResult(name = "return", targetNamespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/")
    @RequestWrapper(localName = "add", targetNamespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.customer.Add")
    @WebMethod
    @ResponseWrapper(localName = "addResponse", targetNamespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.customer.AddResponse")
    public org.melsavex.erp.app.contractmanagement.dao.services.Customer add(
        @WebParam(name = "arg0", targetNamespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/")
        org.melsavex.erp.app.contractmanagement.dao.services.Customer arg0
    );

    // The key is a primitive long, so callers cannot pass null. The returned Customer, however, is
    // an object reference that callers should check.
    @WebResult(name = "return", targetNamespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/")
    @RequestWrapper(localName = "get", targetNamespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.customer.Get")
    @WebMethod
    @ResponseWrapper(localName = "getResponse", targetNamespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.customer.GetResponse")
    public org.melsavex.erp.app.contractmanagement.dao.services.Customer get(
        @WebParam(name = "arg0", targetNamespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/")
        long arg0
    );

    // This has the same signature and element layout as add; only the operation name and the
    // wrapper class names differ.
    @WebResult(name = "return", targetNamespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/")
    @RequestWrapper(localName = "provide", targetNamespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.customer.Provide")
    @WebMethod
    @ResponseWrapper(localName = "provideResponse", targetNamespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.customer.ProvideResponse")
    public org.melsavex.erp.app.contractmanagement.dao.services.Customer provide(
        @WebParam(name = "arg0", targetNamespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/")
        org.melsavex.erp.app.contractmanagement.dao.services.Customer arg0
    );

    // Takes no arguments, so the GetAll request wrapper has nothing to carry, and the entire list
    // is returned in one response.
    @WebResult(name = "return", targetNamespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/")
    @RequestWrapper(localName = "getAll", targetNamespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.customer.GetAll")
    @WebMethod
    @ResponseWrapper(localName = "getAllResponse", targetNamespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.customer.GetAllResponse")
    public java.util.List<org.melsavex.erp.app.contractmanagement.dao.services.Customer> getAll();

    // The email string goes in as arg0, and the result is a boxed Long, so callers must check for
    // null before unboxing it into a long.
    @WebResult(name = "return", targetNamespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/")
    @RequestWrapper(localName = "getUserCustomerIdByEmailAddress", targetNamespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.customer.GetUserCustomerIdByEmailAddress")
    @WebMethod
    @ResponseWrapper(localName = "getUserCustomerIdByEmailAddressResponse", targetNamespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.customer.GetUserCustomerIdByEmailAddressResponse")
    public java.lang.Long getUserCustomerIdByEmailAddress(
        @WebParam(name = "arg0", targetNamespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/")
        java.lang.String arg0
    );
}
