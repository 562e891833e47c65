/*
 * Exercises the contract management DAO ports. The customer port stores customers. The
 * subscription port stores subscriptions and subscription plans, and finds the free plan. The
 * provision port stores service provisions and their groups. All ports are built once against
 * StandInServer. provide is expected to return the stored record with the same code, or to add the
 * record when none exists. A user is linked to a customer by registering them with a tenant code
 * equal to the customer's code. Each test uses its own codes; list checks look only for those.
 */
package org.melsavex.erp.app.contractmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;
import org.melsavex.erp.app.contractmanagement.dao.customer.ICustomerDAOService;
import org.melsavex.erp.app.contractmanagement.dao.customer.ICustomerDAOServicePortType;
import org.melsavex.erp.app.contractmanagement.dao.services.BaseEntity;
import org.melsavex.erp.app.contractmanagement.dao.services.CalculatableRate;
import org.melsavex.erp.app.contractmanagement.dao.services.Customer;
import org.melsavex.erp.app.contractmanagement.dao.services.IServiceProvisionDAOService;
import org.melsavex.erp.app.contractmanagement.dao.services.IServiceProvisionDAOServicePortType;
import org.melsavex.erp.app.contractmanagement.dao.services.ISubscriptionDAOService;
import org.melsavex.erp.app.contractmanagement.dao.services.ISubscriptionDAOServicePortType;
import org.melsavex.erp.app.contractmanagement.dao.services.ServiceProvision;
import org.melsavex.erp.app.contractmanagement.dao.services.ServiceProvisionGroup;
import org.melsavex.erp.app.contractmanagement.dao.services.Subscription;
import org.melsavex.erp.app.contractmanagement.dao.services.SubscriptionPlan;

import com.cyvefen.bi.app.administration.business.services.tenant.registration.IRegistrationBusinessService;

import standin.StandInServer;

public class ContractManagementServicesTest {

    private static ICustomerDAOServicePortType customers;
    private static ISubscriptionDAOServicePortType subscriptions;
    private static IServiceProvisionDAOServicePortType provisions;

    @BeforeClass
    public static void connect() {
        StandInServer.start();
        customers = new ICustomerDAOService().getICustomerDAOServicePort();
        subscriptions = new ISubscriptionDAOService().getISubscriptionDAOServicePort();
        provisions = new IServiceProvisionDAOService().getIServiceProvisionDAOServicePort();
    }

    private static <T extends BaseEntity> T coded(T record, String code) {
        record.setCode(code);
        return record;
    }

    /**
     * The rate price decides whether a plan counts as free: a price of 0 makes getFreePlan return
     * it.
     */
    private static SubscriptionPlan plan(String code, double price) {
        CalculatableRate rate = new CalculatableRate();
        rate.setPrice(price);
        SubscriptionPlan plan = coded(new SubscriptionPlan(), code);
        plan.setRate(rate);
        return plan;
    }

    private static List<String> codes(List<? extends BaseEntity> records) {
        return records.stream().map(BaseEntity::getCode).collect(Collectors.toList());
    }

    @Test
    public void customers() throws Exception {
        Customer first = customers.add(coded(new Customer(), "cm-cust-1"));
        Customer second = customers.add(coded(new Customer(), "cm-cust-2"));
        assertEquals("cm-cust-2", customers.get(second.getId()).getCode());
        assertTrue(codes(customers.getAll()).containsAll(List.of("cm-cust-1", "cm-cust-2")));
        // provide matches by code. cm-cust-1 already exists, so the stored customer's id comes
        // back and nothing new is added.
        assertEquals(first.getId(), customers.provide(coded(new Customer(), "cm-cust-1")).getId());
        // No customer is coded cm-cust-3, so provide adds one, and get then finds it by its new
        // id.
        Customer provided = customers.provide(coded(new Customer(), "cm-cust-3"));
        assertEquals(provided.getId(), customers.get(provided.getId()).getId());

        // The user's tenant code cm-cust-2 equals the second customer's code, and that is how the
        // lookup below reaches second.
        new IRegistrationBusinessService().getIRegistrationBusinessServicePort()
                .register1("Cam", "Cust", "cam@cm-cust-2.test", "pw", "Second", "cm-cust-2");
        assertEquals(second.getId(), customers.getUserCustomerIdByEmailAddress("cam@cm-cust-2.test"));
    }

    /**
     * Builds a subscription linking one customer to one plan, then checks each lookup path,
     * update, provide and delete.
     */
    @Test
    public void subscriptions() {
        Customer customer = customers.add(coded(new Customer(), "cm-subscriber"));
        SubscriptionPlan plan = subscriptions.addPlan(plan("cm-sub-plan", 5));
        Subscription subscription = coded(new Subscription(), "cm-sub");
        subscription.setCustomer(customer);
        subscription.setPlan(plan);
        subscription = subscriptions.add(subscription);
        assertEquals("cm-sub", subscriptions.get(subscription.getId()).getCode());
        assertEquals(subscription.getId(), subscriptions.getByCode("cm-sub").getId());
        assertTrue(codes(subscriptions.getAll()).contains("cm-sub"));
        assertEquals(subscription.getId(), subscriptions.getByCustomerId(customer.getId()).getId());
        assertEquals(subscription.getId(), subscriptions.getByPlanIdAndCustomerId(plan.getId(), customer.getId()).getId());
        // An id 1000 above the plan's is assumed to match no plan, so no subscription is found.
        assertNull(subscriptions.getByPlanIdAndCustomerId(plan.getId() + 1000, customer.getId()));
        assertEquals(plan.getId(), subscriptions.getPlanIdByCustomerId(customer.getId()));

        subscription.setDescription("renewed");
        assertNotNull(subscriptions.update(subscription).getDateLastUpdated());
        // provide with an existing code returns the stored subscription, which carries the updated
        // description, not the empty one passed in.
        assertEquals("renewed", subscriptions.provide(coded(new Subscription(), "cm-sub")).getDescription());
        subscriptions.delete(subscription);
        assertNull(subscriptions.get(subscription.getId()));
        // After delete, the lookup by customer gives null as well.
        assertNull(subscriptions.getByCustomerId(customer.getId()));
    }

    @Test
    public void plansAndTheFreePlan() {
        SubscriptionPlan paid = plan("cm-paid", 9.99);
        paid.setExternalRefId("ext-paid");
        paid = subscriptions.addPlan(paid);
        // Only a plan priced 9.99 exists so far, so there is no free plan. This holds only while
        // no other test has stored a zero-priced plan; the others use prices 5 and 3.
        assertNull(subscriptions.getFreePlan());
        SubscriptionPlan free = subscriptions.addPlan(plan("cm-free", 0));
        assertEquals(free.getId(), subscriptions.getFreePlan().getId());

        assertEquals("cm-paid", subscriptions.getPlan(paid.getId()).getCode());
        assertEquals(paid.getId(), subscriptions.getPlanByCode("cm-paid").getId());
        assertEquals(paid.getId(), subscriptions.getPlanByExternalRefId("ext-paid").getId());
        assertNull(subscriptions.getPlanByExternalRefId("ext-none"));
        assertTrue(codes(subscriptions.getAllPlans()).containsAll(List.of("cm-paid", "cm-free")));
        // Matched by code, so the stored cm-paid plan's id comes back even though the argument is
        // priced at 1.
        assertEquals(paid.getId(), subscriptions.providePlan(plan("cm-paid", 1)).getId());

        paid.getRate().setPrice(19.99);
        subscriptions.updatePlan(paid);
        // getPrice returns a Double, so this is an exact equality check, not a comparison within a
        // tolerance. The nested rate change must survive updatePlan.
        assertEquals(Double.valueOf(19.99), subscriptions.getPlan(paid.getId()).getRate().getPrice());
        subscriptions.deletePlan(free);
        assertNull(subscriptions.getPlan(free.getId()));
        // Deleting the only zero-priced plan means there is no free plan again.
        assertNull(subscriptions.getFreePlan());
    }

    @Test
    public void serviceProvisions() {
        SubscriptionPlan plan = subscriptions.addPlan(plan("cm-prov-plan", 3));
        ServiceProvision storage = coded(new ServiceProvision(), "cm-storage");
        storage.setPlan(plan);
        storage = provisions.add(storage);
        // This provision has no plan, so it must be left out of getAllByPlanId below.
        ServiceProvision other = provisions.add(coded(new ServiceProvision(), "cm-other"));
        assertEquals("cm-prov-plan", provisions.get(storage.getId()).getPlan().getCode());
        assertEquals(other.getId(), provisions.getByCode("cm-other").getId());
        assertTrue(codes(provisions.getAll()).containsAll(List.of("cm-storage", "cm-other")));
        assertEquals(List.of("cm-storage"), codes(provisions.getAllByPlanId(plan.getId())));

        storage.setName("Storage");
        assertEquals("Storage", provisions.update(storage).getName());
        // provide returns the stored provision, name included, because the code already exists.
        assertEquals("Storage", provisions.provide(coded(new ServiceProvision(), "cm-storage")).getName());
        provisions.delete(storage);
        assertNull(provisions.get(storage.getId()));
        // Once the plan's only provision is deleted, the list is empty rather than null.
        assertTrue(provisions.getAllByPlanId(plan.getId()).isEmpty());
    }

    @Test
    public void serviceProvisionGroups() {
        ServiceProvisionGroup group = provisions.addGroup(coded(new ServiceProvisionGroup(), "cm-group"));
        assertEquals("cm-group", provisions.getGroup(group.getId()).getCode());
        assertEquals(group.getId(), provisions.getGroupByCode("cm-group").getId());
        assertTrue(codes(provisions.getAllGroups()).contains("cm-group"));
        group.setName("Group");
        assertNotNull(provisions.updateGroup(group).getDateLastUpdated());
        // provideGroup also matches by code and returns the stored, renamed group.
        assertEquals("Group", provisions.provideGroup(coded(new ServiceProvisionGroup(), "cm-group")).getName());
        provisions.deleteGroup(group);
        assertNull(provisions.getGroup(group.getId()));
    }

    /**
     * Lookups that find nothing give null rather than an error: an e-mail address nobody
     * registered, and a customer with no subscription.
     */
    @Test
    public void lookupsThatFindNothing() {
        assertNull(customers.getUserCustomerIdByEmailAddress("nobody@cm.test"));
        Customer unsubscribed = customers.add(coded(new Customer(), "cm-unsubscribed"));
        assertNull(subscriptions.getByCustomerId(unsubscribed.getId()));
        assertNull(subscriptions.getPlanIdByCustomerId(unsubscribed.getId()));
    }
}
