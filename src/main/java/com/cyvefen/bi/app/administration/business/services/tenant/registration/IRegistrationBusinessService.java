/*
 * Builds a JAX-WS client entry point for the tenant registration web service and hands out typed
 * proxies for its single port. A static initializer turns the fixed default WSDL address into a
 * URL once, at class load. Each constructor passes a WSDL location and a service QName to the
 * Service base class. The two port getters then ask that base class for an
 * IRegistrationBusinessServicePortType proxy bound to the port QName, with or without extra
 * features.
 */
package com.cyvefen.bi.app.administration.business.services.tenant.registration;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IRegistrationBusinessService", 
                  wsdlLocation = "http://localhost:8181/cxf/com/cyvefen/bi/app/administration/business/services/tenant/registration/IRegistrationBusinessService?wsdl",
                  targetNamespace = "http://registration.tenant.services.business.administration.app.bi.cyvefen.com/") 
public class IRegistrationBusinessService extends Service {

    /**
     * Default WSDL location used by the no-argument constructor; it stays null if the fixed
     * address could not be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name that must match the service element in the WSDL for the base class to locate
     * it.
     */
    public final static QName SERVICE = new QName("http://registration.tenant.services.business.administration.app.bi.cyvefen.com/", "IRegistrationBusinessService");
    /**
     * Port name passed to getPort; it must match a port inside that service.
     */
    public final static QName IRegistrationBusinessServicePort = new QName("http://registration.tenant.services.business.administration.app.bi.cyvefen.com/", "IRegistrationBusinessServicePort");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8181/cxf/com/cyvefen/bi/app/administration/business/services/tenant/registration/IRegistrationBusinessService?wsdl");
        } catch (MalformedURLException e) {
            // A malformed address is only logged at INFO level, so class loading still succeeds
            // and the default location becomes null.
            Logger.getLogger(IRegistrationBusinessService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:8181/cxf/com/cyvefen/bi/app/administration/business/services/tenant/registration/IRegistrationBusinessService?wsdl");
        }
        // Assigned once after the try so that the final field is set on both the success and the
        // failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL, such as a local copy, while keeping the standard
     * service name.
     */
    public IRegistrationBusinessService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IRegistrationBusinessService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both static defaults, so it depends on the address having parsed at class load.
     */
    public IRegistrationBusinessService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    

    @WebEndpoint(name = "IRegistrationBusinessServicePort")
    public IRegistrationBusinessServicePortType getIRegistrationBusinessServicePort() {
        // Every remote call made through the returned proxy is sent to the endpoint that the WSDL
        // describes for this port.
        return super.getPort(IRegistrationBusinessServicePort, IRegistrationBusinessServicePortType.class);
    }

    @WebEndpoint(name = "IRegistrationBusinessServicePort")
    public IRegistrationBusinessServicePortType getIRegistrationBusinessServicePort(WebServiceFeature... features) {
        // Features such as addressing or MTOM settings are applied to this proxy only.
        return super.getPort(IRegistrationBusinessServicePort, IRegistrationBusinessServicePortType.class, features);
    }

}
