/*
 * Builds a JAX-WS client for the remote company service. The static block prepares a default WSDL
 * URL. The constructors hand a WSDL location and a service QName to the javax.xml.ws.Service base.
 * The port getters ask that base for a proxy implementing IPortalCompanyServicePortType, bound to
 * the port QName. Callers construct the service first, then fetch the port, optionally with
 * WebServiceFeature settings, and call operations on the proxy.
 */
package org.melsavex.portal.remote.services;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IPortalCompanyService", 
                  wsdlLocation = "http://localhost:8181/cxf/org/melsavex/portal/remote/services/IPortalCompanyService?wsdl",
                  targetNamespace = "http://services.remote.portal.melsavex.org/") 
public class IPortalCompanyService extends Service {

    /**
     * Set once by the static block; it stays null if the fixed URL text cannot be parsed, and the
     * no-argument constructor then passes that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://services.remote.portal.melsavex.org/", "IPortalCompanyService");
    public final static QName IPortalCompanyServicePort = new QName("http://services.remote.portal.melsavex.org/", "IPortalCompanyServicePort");
    static {
        URL url = null;
        try {
            // Creating the URL only parses the text; no network connection is made here.
            url = new URL("http://localhost:8181/cxf/org/melsavex/portal/remote/services/IPortalCompanyService?wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO instead of thrown, so class loading still succeeds.
            Logger.getLogger(IPortalCompanyService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:8181/cxf/org/melsavex/portal/remote/services/IPortalCompanyService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the caller's WSDL location but keeps the fixed service QName, so the client can point
     * at another deployment.
     */
    public IPortalCompanyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IPortalCompanyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IPortalCompanyService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns IPortalCompanyServicePortType
     */
    @WebEndpoint(name = "IPortalCompanyServicePort")
    public IPortalCompanyServicePortType getIPortalCompanyServicePort() {
        // The port QName must name a port in the WSDL for the proxy lookup to succeed.
        return super.getPort(IPortalCompanyServicePort, IPortalCompanyServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPortalCompanyServicePortType
     */
    @WebEndpoint(name = "IPortalCompanyServicePort")
    public IPortalCompanyServicePortType getIPortalCompanyServicePort(WebServiceFeature... features) {
        return super.getPort(IPortalCompanyServicePort, IPortalCompanyServicePortType.class, features);
    }

}
