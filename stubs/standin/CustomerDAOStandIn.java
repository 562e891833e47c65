/*
 * Stand-in of the product's server (not shipped): ICustomerDAOService, over a store of customers. A user's
 * customer is the one coded like the user's tenant, which the registration stand-in knows.
 */
package standin;

import java.util.List;

import javax.jws.WebService;

import org.melsavex.erp.app.contractmanagement.dao.customer.ICustomerDAOServicePortType;
import org.melsavex.erp.app.contractmanagement.dao.services.Customer;

@WebService(serviceName = "ICustomerDAOService", portName = "ICustomerDAOServicePort",
        targetNamespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/",
        endpointInterface = "org.melsavex.erp.app.contractmanagement.dao.customer.ICustomerDAOServicePortType")
public class CustomerDAOStandIn implements ICustomerDAOServicePortType {

    private final RegistrationBusinessStandIn users;
    private final Store<Customer> customers = new Store<>();

    public CustomerDAOStandIn(RegistrationBusinessStandIn users) {
        this.users = users;
    }

    @Override
    public Customer add(Customer arg0) {
        return customers.add(arg0);
    }

    @Override
    public Customer get(long arg0) {
        return customers.get(arg0);
    }

    @Override
    public Customer provide(Customer arg0) {
        return customers.provide(arg0);
    }

    @Override
    public List<Customer> getAll() {
        return customers.getAll();
    }

    @Override
    public Long getUserCustomerIdByEmailAddress(String arg0) {
        Customer customer = customers.getByCode(users.tenantCode(arg0));
        return customer == null ? null : customer.getId();
    }
}
