/*
 * Checked exception that JAX-WS maps to the RegistrationException fault element in the
 * registration namespace. The fault detail travels in a separate bean, not in the exception
 * itself.
 */
package com.cyvefen.bi.app.administration.business.services.tenant.registration;

import javax.xml.ws.WebFault;

@WebFault(name = "RegistrationException", targetNamespace = "http://registration.tenant.services.business.administration.app.bi.cyvefen.com/")
public class RegistrationException_Exception extends Exception {

    private RegistrationException faultInfo;

    public RegistrationException_Exception(String message, RegistrationException registrationException) {
        super(message);
        // Stores the reference as given, null included, and getFaultInfo returns it unchanged.
        this.faultInfo = registrationException;
    }

    public RegistrationException getFaultInfo() {
        return this.faultInfo;
    }
}
