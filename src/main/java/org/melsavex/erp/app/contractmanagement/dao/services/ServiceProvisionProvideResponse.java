/*
 * Response wrapper holding the ServiceProvision sent back by the provide call.
 */
package org.melsavex.erp.app.contractmanagement.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceProvisionProvideResponse", propOrder = {
    "_return"
})
public class ServiceProvisionProvideResponse {

    // Named _return to dodge the Java keyword and mapped to element return. It is null when the
    // response carries no return element.
    @XmlElement(name = "return")
    protected ServiceProvision _return;

    public ServiceProvision getReturn() {
        return _return;
    }

    public void setReturn(ServiceProvision value) {
        this._return = value;
    }

}
