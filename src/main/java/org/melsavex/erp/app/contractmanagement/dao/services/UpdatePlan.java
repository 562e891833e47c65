/*
 * Request wrapper for the updatePlan operation, carrying the SubscriptionPlan to send as the
 * single element arg0.
 */
package org.melsavex.erp.app.contractmanagement.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePlan", propOrder = {
    "arg0"
})
public class UpdatePlan {

    // Null means the element is left out.
    protected SubscriptionPlan arg0;

    public SubscriptionPlan getArg0() {
        return arg0;
    }

    public void setArg0(SubscriptionPlan value) {
        this.arg0 = value;
    }

}
