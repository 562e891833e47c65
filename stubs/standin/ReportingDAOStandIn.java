/*
 * Stand-in of the product's server (not shipped): IReportingDAOService, with one store each for report
 * templates, reporting job definitions and endpoints. "By tenant user name" asks the registration stand-in for
 * the tenant of the user with that e-mail address and matches records by the tenant's code.
 */
package standin;

import java.util.List;
import java.util.Objects;

import javax.jws.WebService;

import com.cyvefen.bi.app.reporting.dao.services.Endpoint;
import com.cyvefen.bi.app.reporting.dao.services.IReportingDAOServicePortType;
import com.cyvefen.bi.app.reporting.dao.services.MultitenantBaseEntity;
import com.cyvefen.bi.app.reporting.dao.services.Organization;
import com.cyvefen.bi.app.reporting.dao.services.ReportTemplate;
import com.cyvefen.bi.app.reporting.dao.services.ReportingJobDefinition;

@WebService(serviceName = "IReportingDAOService", portName = "IReportingDAOServicePort",
        targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/",
        endpointInterface = "com.cyvefen.bi.app.reporting.dao.services.IReportingDAOServicePortType")
public class ReportingDAOStandIn implements IReportingDAOServicePortType {

    private final RegistrationBusinessStandIn users;
    private final Store<ReportTemplate> templates = new Store<>();
    private final Store<ReportingJobDefinition> jobDefinitions = new Store<>();
    private final Store<Endpoint> endpoints = new Store<>();

    public ReportingDAOStandIn(RegistrationBusinessStandIn users) {
        this.users = users;
    }

    private <T extends MultitenantBaseEntity> List<T> byTenantUserName(Store<T> store, String userName) {
        String tenantCode = users.tenantCode(userName);
        return store.findAll(record -> tenantCode != null && record.getTenant() != null
                && tenantCode.equals(record.getTenant().getCode()));
    }

    @Override
    public ReportTemplate addReportTemplate(ReportTemplate arg0) {
        return templates.add(arg0);
    }

    @Override
    public ReportTemplate getReportTemplate(long arg0) {
        return templates.get(arg0);
    }

    @Override
    public ReportTemplate getReportTemplateByCode(String arg0) {
        return templates.getByCode(arg0);
    }

    @Override
    public List<ReportTemplate> getAllReportTemplates() {
        return templates.getAll();
    }

    @Override
    public ReportTemplate updateReportTemplate(ReportTemplate arg0) {
        return templates.update(arg0);
    }

    @Override
    public void deleteReportTemplate(ReportTemplate arg0) {
        templates.delete(arg0);
    }

    @Override
    public List<ReportTemplate> getReportTemplatesByTenantUserName(String arg0) {
        return byTenantUserName(templates, arg0);
    }

    @Override
    public ReportingJobDefinition addJobDefinition(ReportingJobDefinition arg0) {
        return jobDefinitions.add(arg0);
    }

    @Override
    public ReportingJobDefinition getJobDefinition(long arg0) {
        return jobDefinitions.get(arg0);
    }

    @Override
    public ReportingJobDefinition getJobDefinitionByCode(String arg0) {
        return jobDefinitions.getByCode(arg0);
    }

    @Override
    public List<ReportingJobDefinition> getAllJobDefinitions() {
        return jobDefinitions.getAll();
    }

    @Override
    public ReportingJobDefinition updateJobDefinition(ReportingJobDefinition arg0) {
        return jobDefinitions.update(arg0);
    }

    @Override
    public void deleteJobDefinition(ReportingJobDefinition arg0) {
        jobDefinitions.delete(arg0);
    }

    @Override
    public Endpoint addEndpoint(Endpoint arg0) {
        return endpoints.add(arg0);
    }

    @Override
    public Endpoint getEndpoint(long arg0) {
        return endpoints.get(arg0);
    }

    @Override
    public Endpoint getEndpointByCode(String arg0) {
        return endpoints.getByCode(arg0);
    }

    @Override
    public List<Endpoint> getAllEndpoints() {
        return endpoints.getAll();
    }

    @Override
    public Endpoint updateEndpoint(Endpoint arg0) {
        return endpoints.update(arg0);
    }

    @Override
    public void deleteEndpoint(Endpoint arg0) {
        endpoints.delete(arg0);
    }

    @Override
    public Endpoint detachEndpoint(Endpoint arg0) {
        return endpoints.detach(arg0);
    }

    @Override
    public List<Endpoint> getEndpointsByTenantUserName(String arg0) {
        return byTenantUserName(endpoints, arg0);
    }

    @Override
    public Endpoint createEndpointFromTemplate(String arg0, Object arg1, Organization arg2) {
        Endpoint template = endpoints.getByCode(arg0);
        if (template == null) {
            return null;
        }
        Endpoint endpoint = Store.copyOf(template);
        endpoint.setId(null);
        endpoint.setDateLastUpdated(null);
        endpoint.setName(Objects.toString(arg1, null));
        endpoint.setCode(arg0 + "-" + arg2.getCode());
        endpoint.setTenant(arg2);
        return endpoints.add(endpoint);
    }
}
