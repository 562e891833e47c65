/*
 * Stand-in of the product's server (not shipped): publishes every stand-in service with CXF's JAX-WS Endpoint
 * on its Jetty transport, at the address of its client's WSDL_LOCATION (port 8181), so that the generated
 * clients work unchanged. State lives in memory for the life of the server.
 * Start it with the README's command; tests start it in their own JVM through start().
 */
package standin;

import java.net.URL;

import javax.xml.ws.Endpoint;

import com.cyvefen.bi.app.administration.business.services.tenant.registration.IRegistrationBusinessService;
import com.cyvefen.bi.app.administration.business.services.tenant.registration.Registration;
import com.cyvefen.bi.app.administration.dao.services.tenant.registration.IRegistrationDAOService;
import com.cyvefen.bi.app.reporting.dao.services.IReportingDAOService;
import org.melsavex.erp.app.contractmanagement.dao.customer.ICustomerDAOService;
import org.melsavex.erp.app.contractmanagement.dao.services.IServiceProvisionDAOService;
import org.melsavex.erp.app.contractmanagement.dao.services.ISubscriptionDAOService;
import org.melsavex.portal.remote.services.IPortalCompanyService;

public final class StandInServer {

    private static boolean started;

    private StandInServer() {
    }

    public static synchronized void start() {
        if (started) {
            return;
        }
        Store<Registration> registrations = new Store<>();
        RegistrationBusinessStandIn users = new RegistrationBusinessStandIn(registrations);
        publish(IRegistrationBusinessService.WSDL_LOCATION, users);
        publish(IRegistrationDAOService.WSDL_LOCATION, new RegistrationDAOStandIn(registrations));
        publish(IReportingDAOService.WSDL_LOCATION, new ReportingDAOStandIn(users));
        publish(ICustomerDAOService.WSDL_LOCATION, new CustomerDAOStandIn(users));
        publish(ISubscriptionDAOService.WSDL_LOCATION, new SubscriptionDAOStandIn());
        publish(IServiceProvisionDAOService.WSDL_LOCATION, new ServiceProvisionDAOStandIn());
        publish(IPortalCompanyService.WSDL_LOCATION, new PortalCompanyStandIn());
        started = true;
    }

    private static void publish(URL wsdlLocation, Object implementor) {
        String address = wsdlLocation.toString();
        Endpoint.publish(address.substring(0, address.indexOf('?')), implementor);
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("Stand-in server running on http://localhost:8181/cxf/ (Ctrl-C stops it)");
        Thread.currentThread().join();
    }
}
