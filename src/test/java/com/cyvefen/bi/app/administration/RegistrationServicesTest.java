/*
 * Exercises the tenant registration service through two ports. The DAO port stores, finds, updates
 * and deletes Registration records; the business port registers users and resets passwords.
 * connect starts StandInServer and builds both ports once for the whole class, and every test
 * talks to that server. Registrations made through the business port are checked through the DAO
 * port, so both ports must see one set of records. Each test uses its own codes and e-mail
 * addresses, and list checks look only for those, so records left by other tests don't matter.
 */
package com.cyvefen.bi.app.administration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cyvefen.bi.app.administration.business.services.tenant.registration.IRegistrationBusinessService;
import com.cyvefen.bi.app.administration.business.services.tenant.registration.IRegistrationBusinessServicePortType;
import com.cyvefen.bi.app.administration.business.services.tenant.registration.Organization;
import com.cyvefen.bi.app.administration.business.services.tenant.registration.Registration;
import com.cyvefen.bi.app.administration.business.services.tenant.registration.RegistrationException_Exception;
import com.cyvefen.bi.app.administration.business.services.tenant.registration.User;
import com.cyvefen.bi.app.administration.dao.services.tenant.registration.IRegistrationDAOService;
import com.cyvefen.bi.app.administration.dao.services.tenant.registration.IRegistrationDAOServicePortType;

import standin.StandInServer;

public class RegistrationServicesTest {

    private static IRegistrationBusinessServicePortType business;
    private static IRegistrationDAOServicePortType dao;

    /**
     * StandInServer.start() runs before the service objects are built, because every port call
     * below goes to that server.
     */
    @BeforeClass
    public static void connect() {
        StandInServer.start();
        business = new IRegistrationBusinessService().getIRegistrationBusinessServicePort();
        dao = new IRegistrationDAOService().getIRegistrationDAOServicePort();
    }

    /**
     * Builds a Registration with only its code set. Id and dates stay empty, so the DAO has to
     * assign them.
     */
    private static Registration registration(String code) {
        Registration registration = new Registration();
        registration.setCode(code);
        return registration;
    }

    /**
     * Keeps the order of the list it is given; the ordering check in daoKeepsRegistrations depends
     * on this.
     */
    private static List<String> codes(List<Registration> registrations) {
        return registrations.stream().map(Registration::getCode).collect(Collectors.toList());
    }

    /**
     * Walks one pair of records through add, lookup, update, detach and delete, then checks
     * provideDefaults.
     */
    @Test
    public void daoKeepsRegistrations() {
        Registration first = dao.add(registration("dao-first"));
        Registration second = dao.add(registration("dao-second"));
        assertNotNull(first.getDateCreated());
        // Two adds in a row must get consecutive ids. For example, if first is given 5, second
        // must be 6.
        assertEquals(first.getId().longValue() + 1, second.getId().longValue());
        assertEquals("dao-second", dao.get(second.getId()).getCode());
        assertEquals(second.getId(), dao.getByCode("dao-second").getId());
        List<String> all = codes(dao.getAll());
        // getAll must return records in the order they were added.
        assertTrue(all.indexOf("dao-first") < all.indexOf("dao-second"));

        first.setDescription("changed");
        // update stamps dateLastUpdated and stores the change. The change is then visible both
        // through getByCode and through detach.
        assertNotNull(dao.update(first).getDateLastUpdated());
        assertEquals("changed", dao.getByCode("dao-first").getDescription());
        assertEquals("changed", dao.detach(first).getDescription());

        dao.delete(first);
        // After delete, get, detach and getByCode all give null rather than throwing.
        assertNull(dao.get(first.getId()));
        assertNull(dao.detach(first));
        assertNull(dao.getByCode("dao-first"));

        dao.provideDefaults();
        dao.provideDefaults();
        Registration defaults = dao.getByCode("default");
        assertTrue(defaults.isIssystem());
        assertEquals(1, codes(dao.getAll()).stream().filter("default"::equals).count());
    }

    /**
     * An update of a registration that has no id is stored as a new record and is given an id.
     */
    @Test
    public void updateOfARegistrationNotKeptAddsIt() {
        Registration added = dao.update(registration("dao-unkept"));
        assertNotNull(added.getId());
        assertEquals(added.getId(), dao.getByCode("dao-unkept").getId());
    }

    @Test
    public void registeredUsersAreFoundByTheDao() throws Exception {
        Organization tenant = new Organization();
        tenant.setCode("acme");
        User user = new User();
        user.setEmailAddress("ann@acme.test");
        user.setFirstName("Ann");
        user.setTenant(tenant);
        // A registration's code is the user's e-mail address. The tenant and the user are carried
        // over as they were given.
        Registration registered = business.register(user, "secret");
        assertEquals("ann@acme.test", registered.getCode());
        assertEquals("acme", registered.getTenant().getCode());
        assertEquals("Ann", registered.getUser().getFirstName());

        // register1 builds the tenant from its last two arguments, name then code, and the user
        // from the first four.
        Registration fromStrings = business.register1("Bob", "Ray", "bob@globex.test", "pw", "Globex", "globex");
        assertEquals("globex", fromStrings.getTenant().getCode());
        assertEquals("Globex", fromStrings.getTenant().getName());
        assertEquals("Ray", fromStrings.getUser().getLastName());

        // Registrations made through the business port must be found through the DAO port under
        // the e-mail address.
        assertEquals(registered.getId(), dao.getByCode("ann@acme.test").getId());
        assertEquals("bob@globex.test", dao.getByCode("bob@globex.test").getUser().getEmailAddress());
        assertTrue(codes(dao.getAll()).containsAll(List.of("ann@acme.test", "bob@globex.test")));

        // Passes as long as no exception is thrown; nothing else is checked.
        business.resetPassword("bob@globex.test", "new-pw");
    }

    /**
     * Each refusal is matched by a word in the fault message: a repeated e-mail address, an empty
     * one, and a user with no e-mail address.
     */
    @Test
    public void registrationRefusesATakenOrEmptyEmailAddress() throws Exception {
        business.register1("Cy", "One", "cy@initech.test", "pw", "Initech", "initech");
        assertRefused(() -> business.register1("Cy", "Two", "cy@initech.test", "pw", "Initech", "initech"), "already registered");
        assertRefused(() -> business.register1("No", "Mail", "", "pw", "Initech", "initech"), "required");
        assertRefused(() -> business.register(new User(), "pw"), "required");
        // The refused duplicate must leave the first registration in place.
        assertNotNull(dao.getByCode("cy@initech.test"));
    }

    @Test
    public void resetPasswordRefusesAnUnknownEmailAddress() {
        assertRefused(() -> {
            business.resetPassword("nobody@nowhere.test", "pw");
            // Call.run must return a value, and resetPassword is void, so the lambda returns null.
            return null;
        }, "not registered");
    }

    /**
     * Unlike Runnable, run may throw checked exceptions, so lambdas that call the port methods can
     * be passed to assertRefused.
     */
    private interface Call {
        Object run() throws Exception;
    }

    /**
     * Passes only when the call throws RegistrationException_Exception whose fault message
     * contains reason. That message also serves as the failure text. fail throws AssertionError,
     * which is not an Exception, so neither catch below swallows it. Any other exception is
     * rethrown as an AssertionError and fails the test.
     */
    private static void assertRefused(Call call, String reason) {
        try {
            call.run();
            fail("expected a RegistrationException");
        } catch (RegistrationException_Exception e) {
            assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains(reason));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
