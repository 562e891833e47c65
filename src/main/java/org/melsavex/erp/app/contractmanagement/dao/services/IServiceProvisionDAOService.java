/*
 * JAX-WS client entry point for the service-provision DAO web service. It holds the service and
 * port QNames and a default WSDL URL resolved once when the class loads, and getPort hands out
 * typed proxies. Callers build an instance, optionally with their own WSDL URL, then call
 * getIServiceProvisionDAOServicePort and invoke IServiceProvisionDAOServicePortType methods on the
 * result.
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

@WebServiceClient(name = "IServiceProvisionDAOService", 
	targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", 
	wsdlLocation = "http://localhost:8181/cxf/org/melsavex/erp/app/contractmanagement/dao/services/IServiceProvisionDAOService?wsdl")
public class IServiceProvisionDAOService
    extends Service
{

    /**
     * Stays null if the hard-coded URL cannot be parsed, and the no-argument constructor then
     * passes that null on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "IServiceProvisionDAOService");
    /**
     * Port name that getPort uses to pick which WSDL endpoint the proxy talks to.
     */
    public final static QName IServiceProvisionDAOServicePort = new QName("http://services.dao.contractmanagement.app.erp.melsavex.org/", "IServiceProvisionDAOServicePort");
    static {
        // Assigned through a local because a static final field must be set exactly once, after
        // the try/catch.
        URL url = null;
        try {
            url = new URL("http://localhost:8181/cxf/org/melsavex/erp/app/contractmanagement/dao/services/IServiceProvisionDAOService?wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and not rethrown, so class loading
            // still succeeds.
            Logger.getLogger(IServiceProvisionDAOService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://localhost:8181/cxf/org/melsavex/erp/app/contractmanagement/dao/services/IServiceProvisionDAOService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the fixed SERVICE name, so the supplied WSDL must declare a service with that QName.
     */
    public IServiceProvisionDAOService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IServiceProvisionDAOService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IServiceProvisionDAOService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns IServiceProvisionDAOServicePortType
     */
    @WebEndpoint(name = "IServiceProvisionDAOServicePort")
    public IServiceProvisionDAOServicePortType getIServiceProvisionDAOServicePort() {
        return super.getPort(IServiceProvisionDAOServicePort, IServiceProvisionDAOServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServiceProvisionDAOServicePortType
     */
    @WebEndpoint(name = "IServiceProvisionDAOServicePort")
    public IServiceProvisionDAOServicePortType getIServiceProvisionDAOServicePort(WebServiceFeature... features) {
        return super.getPort(IServiceProvisionDAOServicePort, IServiceProvisionDAOServicePortType.class, features);
    }

}
