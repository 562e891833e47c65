package org.melsavex.erp.app.contractmanagement.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "providePlanResponse", propOrder = {
    "_return"
})
public class ProvidePlanResponse {

    @XmlElement(name = "return")
    protected SubscriptionPlan _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionPlan }
     *     
     */
    public SubscriptionPlan getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionPlan }
     *     
     */
    public void setReturn(SubscriptionPlan value) {
        this._return = value;
    }

}
