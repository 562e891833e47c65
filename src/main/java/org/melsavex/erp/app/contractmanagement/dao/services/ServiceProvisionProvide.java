/*
 * Request wrapper passing a single ServiceProvision to provide, as element arg0.
 */
package org.melsavex.erp.app.contractmanagement.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceProvisionProvide", propOrder = {
    "arg0"
})
public class ServiceProvisionProvide {

    // A null value here leaves arg0 out of the request.
    protected ServiceProvision arg0;

    public ServiceProvision getArg0() {
        return arg0;
    }

    public void setArg0(ServiceProvision value) {
        this.arg0 = value;
    }

}
