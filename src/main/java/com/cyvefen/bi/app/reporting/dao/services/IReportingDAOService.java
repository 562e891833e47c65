/*
 * Client-side JAX-WS entry point for the reporting DAO web service. A static initializer parses a
 * fixed localhost WSDL address into WSDL_LOCATION. The constructors pass a WSDL URL and a service
 * QName to javax.xml.ws.Service. The two getters then ask the base class for a proxy of
 * IReportingDAOServicePortType bound to the IReportingDAOServicePort port. Callers build a service
 * object first and then fetch the proxy. Each proxy method call becomes a remote service
 * operation.
 */
package com.cyvefen.bi.app.reporting.dao.services;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IReportingDAOService", 
                  wsdlLocation = "http://localhost:8181/cxf/com/cyvefen/bi/app/reporting/dao/services/IReportingDAOService?wsdl",
                  targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/") 
public class IReportingDAOService extends Service {

    /**
     * Set exactly once by the static block below; it holds null if the fixed address could not be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "IReportingDAOService");
    /**
     * The port name that both getters hand to getPort; it and SERVICE share the namespace declared
     * on the port interface.
     */
    public final static QName IReportingDAOServicePort = new QName("http://services.dao.reporting.app.bi.cyvefen.com/", "IReportingDAOServicePort");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8181/cxf/com/cyvefen/bi/app/reporting/dao/services/IReportingDAOService?wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO and not rethrown, so class loading still
            // succeeds, with a null default location.
            Logger.getLogger(IReportingDAOService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:8181/cxf/com/cyvefen/bi/app/reporting/dao/services/IReportingDAOService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a different WSDL, for example a non-localhost deployment, while
     * keeping the SERVICE name.
     */
    public IReportingDAOService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IReportingDAOService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it uses the fixed localhost address from the static block.
     */
    public IReportingDAOService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns IReportingDAOServicePortType
     */
    @WebEndpoint(name = "IReportingDAOServicePort")
    public IReportingDAOServicePortType getIReportingDAOServicePort() {
        return super.getPort(IReportingDAOServicePort, IReportingDAOServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IReportingDAOServicePortType
     */
    @WebEndpoint(name = "IReportingDAOServicePort")
    public IReportingDAOServicePortType getIReportingDAOServicePort(WebServiceFeature... features) {
        // Same proxy as the no-argument getter, but configured with the supplied features.
        return super.getPort(IReportingDAOServicePort, IReportingDAOServicePortType.class, features);
    }

}
