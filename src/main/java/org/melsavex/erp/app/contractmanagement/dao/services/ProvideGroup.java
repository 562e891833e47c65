package org.melsavex.erp.app.contractmanagement.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provideGroup", propOrder = {
    "arg0"
})
public class ProvideGroup {

    protected ServiceProvisionGroup arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceProvisionGroup }
     *     
     */
    public ServiceProvisionGroup getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceProvisionGroup }
     *     
     */
    public void setArg0(ServiceProvisionGroup value) {
        this.arg0 = value;
    }

}
