/*
 * JAXB-bound request that carries one boxed Long argument, arg0, as the only element of type
 * getPlanIdByCustomerId.
 */
package org.melsavex.erp.app.contractmanagement.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPlanIdByCustomerId", propOrder = {
    "arg0"
})
public class GetPlanIdByCustomerId {

    // This is a boxed Long, unlike the primitive in GetPlan, so a missing value stays null instead
    // of becoming 0.
    protected Long arg0;
    
	public Long getArg0() {
		return arg0;
	}

	public void setArg0(Long value) {
		this.arg0 = value;
	}
}
