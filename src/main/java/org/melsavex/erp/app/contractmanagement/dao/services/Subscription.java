/*
 * Links a Customer to a SubscriptionPlan on top of the BaseEntity properties. JAXB writes
 * customer, then plan, after the inherited elements.
 */
package org.melsavex.erp.app.contractmanagement.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscription", propOrder = {
    "customer",
    "plan"
})
public class Subscription
    extends BaseEntity
{

    // Both references are stored as given and stay null when their elements are absent.
    protected Customer customer;
    protected SubscriptionPlan plan;

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer value) {
        this.customer = value;
    }

    public SubscriptionPlan getPlan() {
        return plan;
    }

    public void setPlan(SubscriptionPlan value) {
        this.plan = value;
    }

}
