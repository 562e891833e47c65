/*
 * Stand-in of the product's server (not shipped): ISubscriptionDAOService, with one store of subscriptions and
 * one of subscription plans.
 */
package standin;

import java.util.List;
import java.util.Objects;

import javax.jws.WebService;

import org.melsavex.erp.app.contractmanagement.dao.services.ISubscriptionDAOServicePortType;
import org.melsavex.erp.app.contractmanagement.dao.services.Subscription;
import org.melsavex.erp.app.contractmanagement.dao.services.SubscriptionPlan;

@WebService(serviceName = "ISubscriptionDAOService", portName = "ISubscriptionDAOServicePort",
        targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/",
        endpointInterface = "org.melsavex.erp.app.contractmanagement.dao.services.ISubscriptionDAOServicePortType")
public class SubscriptionDAOStandIn implements ISubscriptionDAOServicePortType {

    private final Store<Subscription> subscriptions = new Store<>();
    private final Store<SubscriptionPlan> plans = new Store<>();

    @Override
    public Subscription add(Subscription arg0) {
        return subscriptions.add(arg0);
    }

    @Override
    public Subscription get(long arg0) {
        return subscriptions.get(arg0);
    }

    @Override
    public Subscription getByCode(String arg0) {
        return subscriptions.getByCode(arg0);
    }

    @Override
    public List<Subscription> getAll() {
        return subscriptions.getAll();
    }

    @Override
    public Subscription update(Subscription arg0) {
        return subscriptions.update(arg0);
    }

    @Override
    public void delete(Subscription arg0) {
        subscriptions.delete(arg0);
    }

    @Override
    public Subscription provide(Subscription arg0) {
        return subscriptions.provide(arg0);
    }

    @Override
    public Subscription getByCustomerId(Long arg0) {
        return subscriptions.find(subscription -> subscription.getCustomer() != null
                && Objects.equals(arg0, subscription.getCustomer().getId()));
    }

    @Override
    public Subscription getByPlanIdAndCustomerId(Long arg0, Long arg1) {
        return subscriptions.find(subscription -> subscription.getPlan() != null && subscription.getCustomer() != null
                && Objects.equals(arg0, subscription.getPlan().getId())
                && Objects.equals(arg1, subscription.getCustomer().getId()));
    }

    @Override
    public Long getPlanIdByCustomerId(Long arg0) {
        Subscription subscription = getByCustomerId(arg0);
        return subscription == null || subscription.getPlan() == null ? null : subscription.getPlan().getId();
    }

    @Override
    public SubscriptionPlan addPlan(SubscriptionPlan arg0) {
        return plans.add(arg0);
    }

    @Override
    public SubscriptionPlan getPlan(long arg0) {
        return plans.get(arg0);
    }

    @Override
    public SubscriptionPlan getPlanByCode(String arg0) {
        return plans.getByCode(arg0);
    }

    @Override
    public SubscriptionPlan getPlanByExternalRefId(String arg0) {
        return arg0 == null ? null : plans.find(plan -> arg0.equals(plan.getExternalRefId()));
    }

    @Override
    public List<SubscriptionPlan> getAllPlans() {
        return plans.getAll();
    }

    @Override
    public SubscriptionPlan updatePlan(SubscriptionPlan arg0) {
        return plans.update(arg0);
    }

    @Override
    public void deletePlan(SubscriptionPlan arg0) {
        plans.delete(arg0);
    }

    @Override
    public SubscriptionPlan providePlan(SubscriptionPlan arg0) {
        return plans.provide(arg0);
    }

    @Override
    public SubscriptionPlan getFreePlan() {
        return plans.find(plan -> plan.getRate() != null && plan.getRate().getPrice() != null
                && plan.getRate().getPrice() == 0);
    }
}
