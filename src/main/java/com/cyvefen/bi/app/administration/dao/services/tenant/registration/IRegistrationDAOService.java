/*
 * Builds client proxies for the remote registration DAO web service through JAX-WS. A static block
 * resolves the default WSDL URL once, when the class is loaded. Each constructor hands a WSDL
 * location and a service QName to Service. The two getter methods then ask Service for a dynamic
 * proxy that implements IRegistrationDAOServicePortType and is bound to the named port.
 */
package com.cyvefen.bi.app.administration.dao.services.tenant.registration;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IRegistrationDAOService", 
                  wsdlLocation = "http://localhost:8181/cxf/com/cyvefen/bi/app/administration/dao/services/tenant/registration/IRegistrationDAOService?wsdl",
                  targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/") 
public class IRegistrationDAOService
    extends Service
{

    /**
     * Default WSDL URL used by the no-argument constructor. It is null if the literal in the
     * static block failed to parse, and in that case that constructor passes null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", "IRegistrationDAOService");
    public final static QName IRegistrationDAOServicePort = new QName("http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", "IRegistrationDAOServicePort");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8181/cxf/com/cyvefen/bi/app/administration/dao/services/tenant/registration/IRegistrationDAOService?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, not rethrown. Class loading still
            // succeeds, and WSDL_LOCATION is then assigned the null left in url.
            Logger.getLogger(IRegistrationDAOService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://localhost:8181/cxf/com/cyvefen/bi/app/administration/dao/services/tenant/registration/IRegistrationDAOService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public IRegistrationDAOService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point the client at another WSDL document and service name, for example the
     * same service published at a different host or port.
     */
    public IRegistrationDAOService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IRegistrationDAOService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns IRegistrationDAOServicePortType
     */
    @WebEndpoint(name = "IRegistrationDAOServicePort")
    public IRegistrationDAOServicePortType getIRegistrationDAOServicePort() {
        // Service builds the proxy from the port QName and the interface class. Calls on it are
        // marshalled according to the annotations declared on IRegistrationDAOServicePortType.
        return super.getPort(IRegistrationDAOServicePort, IRegistrationDAOServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IRegistrationDAOServicePortType
     */
    @WebEndpoint(name = "IRegistrationDAOServicePort")
    public IRegistrationDAOServicePortType getIRegistrationDAOServicePort(WebServiceFeature... features) {
        return super.getPort(IRegistrationDAOServicePort, IRegistrationDAOServicePortType.class, features);
    }

}
