/*
 * A JAX-WS client factory for the customer DAO web service. It binds a javax.xml.ws.Service to the
 * SERVICE name and returns typed proxies for its one declared port. The WSDL URL is resolved once,
 * in the static block. The no-argument constructor uses that URL, while the other constructors let
 * callers supply their own WSDL location or service name. Callers build the service first and then
 * call a getICustomerDAOServicePort overload to get a proxy that invokes the remote operations.
 */
package org.melsavex.erp.app.contractmanagement.dao.customer;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ICustomerDAOService", 
                  wsdlLocation = "http://localhost:8181/cxf/org/melsavex/erp/app/contractmanagement/dao/customer/ICustomerDAOService?wsdl",
                  targetNamespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/") 
public class ICustomerDAOService extends Service {

    /**
     * Assigned exactly once by the static block; it stays null if the URL literal fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://customer.dao.contractmanagement.app.erp.melsavex.org/", "ICustomerDAOService");
    /**
     * The port name passed to getPort, which must match the port element declared in the WSDL.
     */
    public final static QName ICustomerDAOServicePort = new QName("http://customer.dao.contractmanagement.app.erp.melsavex.org/", "ICustomerDAOServicePort");
    static {
        URL url = null;
        try {
            // The literal must be a well-formed URL, or the catch below leaves the location null.
            url = new URL("http://localhost:8181/cxf/org/melsavex/erp/app/contractmanagement/dao/customer/ICustomerDAOService?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, not rethrown, so class initialisation still completes.
            java.util.logging.Logger.getLogger(ICustomerDAOService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:8181/cxf/org/melsavex/erp/app/contractmanagement/dao/customer/ICustomerDAOService?wsdl");
        }
        // Assigned outside the try so the final field is definitely assigned on both the success
        // and exception paths.
        WSDL_LOCATION = url;
    }

    public ICustomerDAOService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this when the WSDL publishes the service under a QName other than SERVICE.
     */
    public ICustomerDAOService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the WSDL_LOCATION fixed at class load, which is null if that URL could not be
     * parsed.
     */
    public ICustomerDAOService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ICustomerDAOServicePortType
     */
    @WebEndpoint(name = "ICustomerDAOServicePort")
    public ICustomerDAOServicePortType getICustomerDAOServicePort() {
        // The proxy's binding comes from the ICustomerDAOServicePort QName paired with the
        // port-type interface.
        return super.getPort(ICustomerDAOServicePort, ICustomerDAOServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ICustomerDAOServicePortType
     */
    @WebEndpoint(name = "ICustomerDAOServicePort")
    public ICustomerDAOServicePortType getICustomerDAOServicePort(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call.
        return super.getPort(ICustomerDAOServicePort, ICustomerDAOServicePortType.class, features);
    }

}
