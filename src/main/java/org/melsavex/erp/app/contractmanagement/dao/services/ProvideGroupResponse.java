package org.melsavex.erp.app.contractmanagement.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provideGroupResponse", propOrder = {
    "_return"
})
public class ProvideGroupResponse {

    @XmlElement(name = "return")
    protected ServiceProvisionGroup _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceProvisionGroup }
     *     
     */
    public ServiceProvisionGroup getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceProvisionGroup }
     *     
     */
    public void setReturn(ServiceProvisionGroup value) {
        this._return = value;
    }

}
