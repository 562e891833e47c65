/*
 * Declares the remote operations of the registration port as a JAX-WS service endpoint interface.
 * Clients obtain it as a proxy from IRegistrationBusinessService. Each method call is wrapped in a
 * request element named after the operation, and the value comes back inside a matching response
 * element. Parameters travel as unqualified elements named arg0, arg1 and so on, in declaration
 * order. Faults reported by the service surface as RegistrationException_Exception or
 * SystemException_Exception.
 */
package com.cyvefen.bi.app.administration.business.services.tenant.registration;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace must equal the one used by the service QNames, or the request wrappers will not
 * match the WSDL.
 */
@WebService(targetNamespace = "http://registration.tenant.services.business.administration.app.bi.cyvefen.com/", name = "IRegistrationBusinessServicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface IRegistrationBusinessServicePortType {

    // The six strings are positional: swapping two parameters here silently sends each value under
    // the other element name, with no compile error. The unqualified return element of
    // register1Response is unmarshalled into a Registration.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "register1", targetNamespace = "http://registration.tenant.services.business.administration.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.administration.business.services.tenant.registration.Register1")
    @WebMethod
    @ResponseWrapper(localName = "register1Response", targetNamespace = "http://registration.tenant.services.business.administration.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.administration.business.services.tenant.registration.Register1Response")
    public Registration register1(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5
    ) throws RegistrationException_Exception, SystemException_Exception;

    // Registers from a structured User object plus one string, rather than from separate strings,
    // and likewise returns the Registration read from the response wrapper's return element.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "register", targetNamespace = "http://registration.tenant.services.business.administration.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.administration.business.services.tenant.registration.Register")
    @WebMethod
    @ResponseWrapper(localName = "registerResponse", targetNamespace = "http://registration.tenant.services.business.administration.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.administration.business.services.tenant.registration.RegisterResponse")
    public Registration register(
        @WebParam(name = "arg0", targetNamespace = "")
        User arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    ) throws RegistrationException_Exception, SystemException_Exception;

    // There is no WebResult because the response wrapper carries no value. A normal return means
    // only that no fault came back, and any failure reaches the caller as one of the declared
    // exceptions.
    @RequestWrapper(localName = "resetPassword", targetNamespace = "http://registration.tenant.services.business.administration.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.administration.business.services.tenant.registration.ResetPassword")
    @WebMethod
    @ResponseWrapper(localName = "resetPasswordResponse", targetNamespace = "http://registration.tenant.services.business.administration.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.administration.business.services.tenant.registration.ResetPasswordResponse")
    public void resetPassword(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    ) throws RegistrationException_Exception, SystemException_Exception;
}
