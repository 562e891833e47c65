/*
 * Declares the remote contract of the registration DAO service. It offers add, update, delete and
 * get by numeric id on Registration objects, plus a lookup by string code, a full listing, detach
 * and a parameterless provideDefaults call. JAX-WS turns each call on a proxy from
 * IRegistrationDAOService into a wrapped request: @RequestWrapper names the wrapper element and
 * bean class, and the reply is read through the matching @ResponseWrapper bean. Every parameter
 * travels as an element named arg0, and every non-void result comes back in an element named
 * return, all in one namespace.
 */
package com.cyvefen.bi.app.administration.dao.services.tenant.registration;

import com.cyvefen.bi.app.administration.business.services.tenant.registration.Registration;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and port type name set here must match the WSDL and the QNames in
 * IRegistrationDAOService. The same namespace is repeated on every wrapper element, parameter and
 * result below, so changing it means changing each occurrence. A renamed localName or wrapper
 * className on this side needs the same name on the server, or that operation's requests will not
 * match what the server expects.
 */
@WebService(targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", name = "IRegistrationDAOServicePortType")
@XmlSeeAlso({
    // Registers both ObjectFactory classes, the business package's and this package's, with the
    // JAXB context built for this interface. Through them JAXB knows the Registration type and the
    // request and response wrapper beans it must read and write for every operation.
    com.cyvefen.bi.app.administration.business.services.tenant.registration.ObjectFactory.class,
    ObjectFactory.class
})
public interface IRegistrationDAOServicePortType {


    /**
     * 
     * @param arg0
     */
    @RequestWrapper(localName = "delete", targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.administration.dao.services.tenant.registration.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.administration.dao.services.tenant.registration.DeleteResponse")
    public void delete(
        @WebParam(name = "arg0", targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/")
        Registration arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.cyvefen.bi.app.administration.business.services.tenant.registration.Registration
     */
    @WebResult(name = "return", targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/")
    @RequestWrapper(localName = "update", targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.administration.dao.services.tenant.registration.Update")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.administration.dao.services.tenant.registration.UpdateResponse")
    public Registration update(
        @WebParam(name = "arg0", targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/")
        Registration arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.cyvefen.bi.app.administration.business.services.tenant.registration.Registration
     */
    @WebResult(name = "return", targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/")
    @RequestWrapper(localName = "get", targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.administration.dao.services.tenant.registration.Get")
    @WebMethod
    @ResponseWrapper(localName = "getResponse", targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.administration.dao.services.tenant.registration.GetResponse")
    public Registration get(
        @WebParam(name = "arg0", targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.cyvefen.bi.app.administration.business.services.tenant.registration.Registration
     */
    @WebResult(name = "return", targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/")
    @RequestWrapper(localName = "detach", targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.administration.dao.services.tenant.registration.Detach")
    @WebMethod
    @ResponseWrapper(localName = "detachResponse", targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.administration.dao.services.tenant.registration.DetachResponse")
    public Registration detach(
        @WebParam(name = "arg0", targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/")
        Registration arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.cyvefen.bi.app.administration.business.services.tenant.registration.Registration
     */
    @WebResult(name = "return", targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/")
    @RequestWrapper(localName = "add", targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.administration.dao.services.tenant.registration.Add")
    @WebMethod
    @ResponseWrapper(localName = "addResponse", targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.administration.dao.services.tenant.registration.AddResponse")
    public Registration add(
        @WebParam(name = "arg0", targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/")
        Registration arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.cyvefen.bi.app.administration.business.services.tenant.registration.Registration
     */
    @WebResult(name = "return", targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/")
    @RequestWrapper(localName = "getByCode", targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.administration.dao.services.tenant.registration.GetByCode")
    @WebMethod
    @ResponseWrapper(localName = "getByCodeResponse", targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.administration.dao.services.tenant.registration.GetByCodeResponse")
    public Registration getByCode(
        @WebParam(name = "arg0", targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/")
        String arg0);

    /**
     * 
     * @return
     *     returns java.util.List<com.cyvefen.bi.app.administration.business.services.tenant.registration.Registration>
     */
    @WebResult(name = "return", targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/")
    @RequestWrapper(localName = "getAll", targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.administration.dao.services.tenant.registration.GetAll")
    @WebMethod
    @ResponseWrapper(localName = "getAllResponse", targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.administration.dao.services.tenant.registration.GetAllResponse")
    public List<Registration> getAll();

    // Sends an empty provideDefaults request and waits for an empty provideDefaultsResponse,
    // because it has no parameter, no @WebResult and a void return. Without @Oneway, it and delete
    // remain request-response exchanges. A caller therefore learns of a server-side failure only
    // through an exception thrown by the proxy, such as a SOAP fault, not through a return value.
    @RequestWrapper(localName = "provideDefaults", targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.administration.dao.services.tenant.registration.ProvideDefaults")
    @WebMethod
    @ResponseWrapper(localName = "provideDefaultsResponse", targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.administration.dao.services.tenant.registration.ProvideDefaultsResponse")
    public void provideDefaults();

}
