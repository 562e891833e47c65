/*
 * Exercises the reporting DAO port for report templates, job definitions and endpoints: add, get
 * by id or code, list, update, detach and delete. Records are spread over two tenants, rep-north
 * and rep-south. connect registers one user in rep-north through the registration business port.
 * The ByTenantUserName lookups therefore work as a tenant filter, expected to return only that
 * tenant's records. Tests use distinct codes, so records left behind by one test don't break
 * another's checks.
 */
package com.cyvefen.bi.app.reporting.dao.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cyvefen.bi.app.administration.business.services.tenant.registration.IRegistrationBusinessService;

import standin.StandInServer;

public class ReportingDAOServiceTest {

    private static IReportingDAOServicePortType reporting;

    /**
     * Registering rita@rep-north.test with tenant code rep-north is what ties that user name to
     * the rep-north records in the tests.
     */
    @BeforeClass
    public static void connect() throws Exception {
        StandInServer.start();
        reporting = new IReportingDAOService().getIReportingDAOServicePort();
        new IRegistrationBusinessService().getIRegistrationBusinessServicePort()
                .register1("Rita", "Port", "rita@rep-north.test", "pw", "North", "rep-north");
    }

    /**
     * Only the code is set. The tenant lookups below match a record to a user through this code
     * alone.
     */
    private static Organization tenant(String code) {
        Organization tenant = new Organization();
        tenant.setCode(code);
        return tenant;
    }

    /**
     * Returns the same object it was given, so a record can be built inline inside an add call.
     */
    private static <T extends MultitenantBaseEntity> T record(T record, String code, String tenantCode) {
        record.setCode(code);
        record.setTenant(tenant(tenantCode));
        return record;
    }

    private static List<String> codes(List<? extends BaseEntity> records) {
        return records.stream().map(BaseEntity::getCode).collect(Collectors.toList());
    }

    @Test
    public void reportTemplates() {
        ReportTemplate north = reporting.addReportTemplate(record(new ReportTemplate(), "rep-tpl-north", "rep-north"));
        ReportTemplate south = reporting.addReportTemplate(record(new ReportTemplate(), "rep-tpl-south", "rep-south"));
        assertEquals("rep-tpl-south", reporting.getReportTemplate(south.getId()).getCode());
        assertEquals(north.getId(), reporting.getReportTemplateByCode("rep-tpl-north").getId());
        assertTrue(codes(reporting.getAllReportTemplates()).containsAll(List.of("rep-tpl-north", "rep-tpl-south")));
        // South's template is left out of this result. The exact match also requires that no other
        // report template is filed under rep-north.
        assertEquals(List.of("rep-tpl-north"), codes(reporting.getReportTemplatesByTenantUserName("rita@rep-north.test")));

        north.setRepositoryFolderId("folder-7");
        reporting.updateReportTemplate(north);
        // A field changed on the local object counts only after updateReportTemplate, and it is
        // read back from the service.
        assertEquals("folder-7", reporting.getReportTemplate(north.getId()).getRepositoryFolderId());

        reporting.deleteReportTemplate(south);
        assertNull(reporting.getReportTemplate(south.getId()));
        assertNull(reporting.getReportTemplateByCode("rep-tpl-south"));
    }

    @Test
    public void jobDefinitions() {
        ReportingJobDefinition job = reporting.addJobDefinition(record(new ReportingJobDefinition(), "rep-job", "rep-north"));
        assertNotNull(job.getDateCreated());
        assertEquals("rep-job", reporting.getJobDefinition(job.getId()).getCode());
        assertEquals(job.getId(), reporting.getJobDefinitionByCode("rep-job").getId());
        assertTrue(codes(reporting.getAllJobDefinitions()).contains("rep-job"));

        job.setName("nightly");
        assertNotNull(reporting.updateJobDefinition(job).getDateLastUpdated());
        assertEquals("nightly", reporting.getJobDefinitionByCode("rep-job").getName());

        reporting.deleteJobDefinition(job);
        assertNull(reporting.getJobDefinition(job.getId()));
    }

    /**
     * Sets up two rep-south endpoints, updates and deletes one, then copies the other into
     * rep-north with createEndpointFromTemplate.
     */
    @Test
    public void endpoints() {
        Endpoint template = record(new Endpoint(), "rep-ftp", "rep-south");
        template.setDescription("FTP drop");
        template = reporting.addEndpoint(template);
        Endpoint other = reporting.addEndpoint(record(new Endpoint(), "rep-jdbc", "rep-south"));
        assertEquals("rep-ftp", reporting.getEndpoint(template.getId()).getCode());
        assertEquals(other.getId(), reporting.getEndpointByCode("rep-jdbc").getId());
        assertTrue(codes(reporting.getAllEndpoints()).containsAll(List.of("rep-ftp", "rep-jdbc")));

        other.setName("warehouse");
        reporting.updateEndpoint(other);
        // detachEndpoint returns the stored state, which carries the name set by updateEndpoint.
        // After the delete it gives null instead.
        assertEquals("warehouse", reporting.detachEndpoint(other).getName());
        reporting.deleteEndpoint(other);
        assertNull(reporting.getEndpoint(other.getId()));
        assertNull(reporting.detachEndpoint(other));

        // The new endpoint gets the code of the template, a dash, and the tenant code: rep-ftp
        // plus -rep-north gives rep-ftp-rep-north. It takes the name and tenant from the
        // arguments, copies the template's description, and is stored so getEndpointByCode finds
        // it.
        Endpoint created = reporting.createEndpointFromTemplate("rep-ftp", "North drop", tenant("rep-north"));
        assertEquals("rep-ftp-rep-north", created.getCode());
        assertEquals("North drop", created.getName());
        assertEquals("FTP drop", created.getDescription());
        assertEquals("rep-north", created.getTenant().getCode());
        assertEquals(created.getId(), reporting.getEndpointByCode("rep-ftp-rep-north").getId());
        // Only the copy is returned for the rep-north user; rep-ftp and rep-jdbc belong to
        // rep-south.
        assertEquals(List.of("rep-ftp-rep-north"), codes(reporting.getEndpointsByTenantUserName("rita@rep-north.test")));
        // Making a copy leaves the template in its own tenant.
        assertEquals("rep-south", reporting.getEndpointByCode("rep-ftp").getTenant().getCode());
    }

    /**
     * An unknown template code gives null rather than an error. An unknown user gives an empty
     * list, not null.
     */
    @Test
    public void unknownTemplateCodeAndUnknownUserFindNothing() {
        assertNull(reporting.createEndpointFromTemplate("rep-no-such-template", "x", tenant("rep-north")));
        assertTrue(reporting.getReportTemplatesByTenantUserName("nobody@rep.test").isEmpty());
        assertTrue(reporting.getEndpointsByTenantUserName("nobody@rep.test").isEmpty());
    }
}
