/*
 * Response wrapper for updatePlan, holding the SubscriptionPlan returned by the service.
 */
package org.melsavex.erp.app.contractmanagement.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePlanResponse", propOrder = {
    "_return"
})
public class UpdatePlanResponse {

    // The field is named _return because return is a reserved Java word; the annotation maps it
    // back to the XML element return.
    @XmlElement(name = "return")
    protected SubscriptionPlan _return;

    public SubscriptionPlan getReturn() {
        return _return;
    }

    public void setReturn(SubscriptionPlan value) {
        this._return = value;
    }

}
