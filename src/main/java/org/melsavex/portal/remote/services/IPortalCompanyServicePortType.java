/*
 * Declares the remote operation contract: getDefaultCompanyId takes no arguments and returns a
 * long. Its request and response travel inside GetDefaultCompanyId and GetDefaultCompanyIdResponse
 * wrapper elements in the service namespace.
 */
package org.melsavex.portal.remote.services;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://services.remote.portal.melsavex.org/", name = "IPortalCompanyServicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface IPortalCompanyServicePortType {

    // The long is read from a "return" element, in the service namespace, inside the response
    // wrapper.
    @WebResult(name = "return", targetNamespace = "http://services.remote.portal.melsavex.org/")
    @RequestWrapper(localName = "getDefaultCompanyId", targetNamespace = "http://services.remote.portal.melsavex.org/", className = "org.melsavex.portal.remote.services.GetDefaultCompanyId")
    @WebMethod
    @ResponseWrapper(localName = "getDefaultCompanyIdResponse", targetNamespace = "http://services.remote.portal.melsavex.org/", className = "org.melsavex.portal.remote.services.GetDefaultCompanyIdResponse")
    public long getDefaultCompanyId();
}
