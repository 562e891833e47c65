/*
 * Stand-in of the product's server (not shipped): IServiceProvisionDAOService, with one store of service
 * provisions and one of service provision groups.
 */
package standin;

import java.util.List;
import java.util.Objects;

import javax.jws.WebService;

import org.melsavex.erp.app.contractmanagement.dao.services.IServiceProvisionDAOServicePortType;
import org.melsavex.erp.app.contractmanagement.dao.services.ServiceProvision;
import org.melsavex.erp.app.contractmanagement.dao.services.ServiceProvisionGroup;

@WebService(serviceName = "IServiceProvisionDAOService", portName = "IServiceProvisionDAOServicePort",
        targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/",
        endpointInterface = "org.melsavex.erp.app.contractmanagement.dao.services.IServiceProvisionDAOServicePortType")
public class ServiceProvisionDAOStandIn implements IServiceProvisionDAOServicePortType {

    private final Store<ServiceProvision> provisions = new Store<>();
    private final Store<ServiceProvisionGroup> groups = new Store<>();

    @Override
    public ServiceProvision add(ServiceProvision arg0) {
        return provisions.add(arg0);
    }

    @Override
    public ServiceProvision get(long arg0) {
        return provisions.get(arg0);
    }

    @Override
    public ServiceProvision getByCode(String arg0) {
        return provisions.getByCode(arg0);
    }

    @Override
    public List<ServiceProvision> getAll() {
        return provisions.getAll();
    }

    @Override
    public ServiceProvision update(ServiceProvision arg0) {
        return provisions.update(arg0);
    }

    @Override
    public void delete(ServiceProvision arg0) {
        provisions.delete(arg0);
    }

    @Override
    public ServiceProvision provide(ServiceProvision arg0) {
        return provisions.provide(arg0);
    }

    @Override
    public List<ServiceProvision> getAllByPlanId(Long arg0) {
        return provisions.findAll(provision -> provision.getPlan() != null
                && Objects.equals(arg0, provision.getPlan().getId()));
    }

    @Override
    public ServiceProvisionGroup addGroup(ServiceProvisionGroup arg0) {
        return groups.add(arg0);
    }

    @Override
    public ServiceProvisionGroup getGroup(long arg0) {
        return groups.get(arg0);
    }

    @Override
    public ServiceProvisionGroup getGroupByCode(String arg0) {
        return groups.getByCode(arg0);
    }

    @Override
    public List<ServiceProvisionGroup> getAllGroups() {
        return groups.getAll();
    }

    @Override
    public ServiceProvisionGroup updateGroup(ServiceProvisionGroup arg0) {
        return groups.update(arg0);
    }

    @Override
    public void deleteGroup(ServiceProvisionGroup arg0) {
        groups.delete(arg0);
    }

    @Override
    public ServiceProvisionGroup provideGroup(ServiceProvisionGroup arg0) {
        return groups.provide(arg0);
    }
}
