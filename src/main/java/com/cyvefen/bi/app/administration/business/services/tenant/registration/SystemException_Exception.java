/*
 * Checked exception for SystemException faults, following the same pattern. The message goes to
 * the Exception superclass, and the detail bean is kept for getFaultInfo, which JAX-WS reads when
 * building or mapping the fault.
 */
package com.cyvefen.bi.app.administration.business.services.tenant.registration;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemException", targetNamespace = "http://registration.tenant.services.business.administration.app.bi.cyvefen.com/")
public class SystemException_Exception extends Exception {

    private SystemException faultInfo;

    public SystemException_Exception(String message, SystemException systemException) {
        super(message);
        this.faultInfo = systemException;
    }

    public SystemException getFaultInfo() {
        return this.faultInfo;
    }
}
