/*
 * Extends Product with a SubscriptionPlan reference, written as element plan after the inherited
 * elements.
 */
package org.melsavex.erp.app.contractmanagement.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceProvision", propOrder = {
    "plan"
})
public class ServiceProvision
    extends Product
{

    // Null when the plan element is absent; the setter stores whatever it receives.
    protected SubscriptionPlan plan;

    public SubscriptionPlan getPlan() {
        return plan;
    }

    public void setPlan(SubscriptionPlan value) {
        this.plan = value;
    }

}
