/*
 * Stand-in of the product's server (not shipped): IRegistrationBusinessService. Keeps who registered (e-mail
 * address, password, tenant) in memory and adds their registrations to the store that the DAO stand-in shares.
 */
package standin;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;

import com.cyvefen.bi.app.administration.business.services.tenant.registration.IRegistrationBusinessServicePortType;
import com.cyvefen.bi.app.administration.business.services.tenant.registration.Organization;
import com.cyvefen.bi.app.administration.business.services.tenant.registration.Registration;
import com.cyvefen.bi.app.administration.business.services.tenant.registration.RegistrationException;
import com.cyvefen.bi.app.administration.business.services.tenant.registration.RegistrationException_Exception;
import com.cyvefen.bi.app.administration.business.services.tenant.registration.User;

@WebService(serviceName = "IRegistrationBusinessService", portName = "IRegistrationBusinessServicePort",
        targetNamespace = "http://registration.tenant.services.business.administration.app.bi.cyvefen.com/",
        endpointInterface = "com.cyvefen.bi.app.administration.business.services.tenant.registration.IRegistrationBusinessServicePortType")
public class RegistrationBusinessStandIn implements IRegistrationBusinessServicePortType {

    private final Store<Registration> registrations;
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, Organization> tenants = new HashMap<>();

    public RegistrationBusinessStandIn(Store<Registration> registrations) {
        this.registrations = registrations;
    }

    /** The code of the tenant of the user registered with this e-mail address, else null. */
    public synchronized String tenantCode(String emailAddress) {
        Organization tenant = tenants.get(emailAddress);
        return tenant == null ? null : tenant.getCode();
    }

    @Override
    public Registration register1(String firstName, String lastName, String emailAddress, String password,
            String tenantName, String tenantCode) throws RegistrationException_Exception {
        Organization tenant = new Organization();
        tenant.setName(tenantName);
        tenant.setCode(tenantCode);
        User user = new User();
        user.setFirstName(firstName);
        user.setLastName(lastName);
        user.setEmailAddress(emailAddress);
        user.setTenant(tenant);
        return register(user, password);
    }

    @Override
    public Registration register(User user, String password) throws RegistrationException_Exception {
        String emailAddress = user == null ? null : user.getEmailAddress();
        synchronized (this) {
            if (emailAddress == null || emailAddress.isEmpty()) {
                throw refused("An e-mail address is required");
            }
            if (passwords.containsKey(emailAddress)) {
                throw refused(emailAddress + " is already registered");
            }
            passwords.put(emailAddress, password);
            tenants.put(emailAddress, user.getTenant());
        }
        Registration registration = new Registration();
        registration.setCode(emailAddress);
        registration.setTenant(user.getTenant());
        registration.setUser(user);
        return registrations.add(registration);
    }

    @Override
    public synchronized void resetPassword(String emailAddress, String newPassword) throws RegistrationException_Exception {
        if (!passwords.containsKey(emailAddress)) {
            throw refused(emailAddress + " is not registered");
        }
        passwords.put(emailAddress, newPassword);
    }

    private static RegistrationException_Exception refused(String message) {
        RegistrationException fault = new RegistrationException();
        fault.setMessage(message);
        return new RegistrationException_Exception(message, fault);
    }
}
