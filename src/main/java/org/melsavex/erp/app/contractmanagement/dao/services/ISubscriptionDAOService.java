/*
 * JAX-WS client entry point for the subscription DAO web service, built like the service-provision
 * client: fixed service and port QNames, a default WSDL URL resolved once at class load, and
 * getPort methods returning ISubscriptionDAOServicePortType proxies. Create an instance first,
 * then obtain the port and call operations on it.
 */
package org.melsavex.erp.app.contractmanagement.dao.services;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ISubscriptionDAOService", 
	targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", 
	wsdlLocation = "http://localhost:8181/cxf/org/melsavex/erp/app/contractmanagement/dao/services/ISubscriptionDAOService?wsdl")
public class ISubscriptionDAOService
    extends Service
{

    /**
     * Null when the default URL fails to parse, and the no-argument constructor passes it to
     * Service unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "ISubscriptionDAOService");
    public final static QName ISubscriptionDAOServicePort = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "ISubscriptionDAOServicePort");
    static {
        // A local is needed because a static final field may be assigned only once, after the
        // try/catch.
        URL url = null;
        try {
            url = new URL("http://localhost:8181/cxf/org/melsavex/erp/app/contractmanagement/dao/services/ISubscriptionDAOService?wsdl");
        } catch (MalformedURLException e) {
            // Parse failures are logged at INFO and swallowed so the class still loads.
            Logger.getLogger(ISubscriptionDAOService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://localhost:8181/cxf/org/melsavex/erp/app/contractmanagement/dao/services/ISubscriptionDAOService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ISubscriptionDAOService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows a different WSDL and service QName, for example one served from another host.
     */
    public ISubscriptionDAOService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ISubscriptionDAOService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ISubscriptionDAOServicePortType
     */
    @WebEndpoint(name = "ISubscriptionDAOServicePort")
    public ISubscriptionDAOServicePortType getISubscriptionDAOServicePort() {
        // The proxy's calls go to the endpoint the WSDL lists under the
        // ISubscriptionDAOServicePort name.
        return super.getPort(ISubscriptionDAOServicePort, ISubscriptionDAOServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISubscriptionDAOServicePortType
     */
    @WebEndpoint(name = "ISubscriptionDAOServicePort")
    public ISubscriptionDAOServicePortType getISubscriptionDAOServicePort(WebServiceFeature... features) {
        return super.getPort(ISubscriptionDAOServicePort, ISubscriptionDAOServicePortType.class, features);
    }

}
