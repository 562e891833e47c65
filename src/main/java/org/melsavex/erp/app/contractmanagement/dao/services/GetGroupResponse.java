/*
 * JAXB wrapper for the getGroup operation's reply, carrying its single ServiceProvisionGroup
 * result.
 */
package org.melsavex.erp.app.contractmanagement.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupResponse", propOrder = {
    "_return"
})
public class GetGroupResponse {

    // Bound on the wire as element return; the field is called _return because return is a Java
    // keyword.
    @XmlElement(name = "return")
    protected ServiceProvisionGroup _return;

	public ServiceProvisionGroup getReturn() {
		return _return;
	}

	public void setReturn(ServiceProvisionGroup value) {
		this._return = value;
	}
}
