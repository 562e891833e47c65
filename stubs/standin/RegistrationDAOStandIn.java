/*
 * Stand-in of the product's server (not shipped): IRegistrationDAOService, over the registration store that
 * the business stand-in shares.
 */
package standin;

import java.util.List;

import javax.jws.WebService;

import com.cyvefen.bi.app.administration.business.services.tenant.registration.Registration;
import com.cyvefen.bi.app.administration.dao.services.tenant.registration.IRegistrationDAOServicePortType;

@WebService(serviceName = "IRegistrationDAOService", portName = "IRegistrationDAOServicePort",
        targetNamespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/",
        endpointInterface = "com.cyvefen.bi.app.administration.dao.services.tenant.registration.IRegistrationDAOServicePortType")
public class RegistrationDAOStandIn implements IRegistrationDAOServicePortType {

    private final Store<Registration> registrations;

    public RegistrationDAOStandIn(Store<Registration> registrations) {
        this.registrations = registrations;
    }

    @Override
    public void delete(Registration arg0) {
        registrations.delete(arg0);
    }

    @Override
    public Registration update(Registration arg0) {
        return registrations.update(arg0);
    }

    @Override
    public Registration get(long arg0) {
        return registrations.get(arg0);
    }

    @Override
    public Registration detach(Registration arg0) {
        return registrations.detach(arg0);
    }

    @Override
    public Registration add(Registration arg0) {
        return registrations.add(arg0);
    }

    @Override
    public Registration getByCode(String arg0) {
        return registrations.getByCode(arg0);
    }

    @Override
    public List<Registration> getAll() {
        return registrations.getAll();
    }

    @Override
    public void provideDefaults() {
        synchronized (registrations) {
            if (registrations.getByCode("default") == null) {
                Registration defaults = new Registration();
                defaults.setCode("default");
                defaults.setIssystem(true);
                registrations.add(defaults);
            }
        }
    }
}
