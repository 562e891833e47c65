/*
 * JAXB-bound subscription plan that adds a single rate element to what it inherits from
 * BaseEntity; fields are bound directly rather than through the accessors.
 */
package org.melsavex.erp.app.contractmanagement.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionPlan", propOrder = {
    "rate"
})
public class SubscriptionPlan
    extends BaseEntity
{

    // Stays null until set, and a null rate is left out of the marshalled XML.
    protected CalculatableRate rate;

    public CalculatableRate getRate() {
        return rate;
    }

    public void setRate(CalculatableRate value) {
        this.rate = value;
    }

}
