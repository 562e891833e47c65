/*
 * Response wrapper carrying, as element return, the plan id looked up for a customer.
 */
package org.melsavex.erp.app.contractmanagement.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPlanIdByCustomerIdResponse", propOrder = {
    "_return"
})
public class GetPlanIdByCustomerIdResponse {

    // Boxed Long, so an absent result stays null instead of becoming 0.
    @XmlElement(name = "return")
    protected Long _return;

    public Long getReturn() {
        return _return;
    }

    public void setReturn(Long value) {
        this._return = value;
    }

}
