/*
 * Response wrapper returning ServiceProvision records as repeated return elements.
 */
package org.melsavex.erp.app.contractmanagement.dao.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceProvisionGetAllResponse", propOrder = {
    "_return"
})
public class ServiceProvisionGetAllResponse {

    @XmlElement(name = "return")
    protected List<ServiceProvision> _return;

    public List<ServiceProvision> getReturn() {
        // Created on first access, so callers always get a list, which is empty when no results
        // arrived. The same instance is returned and edited in place.
        if (_return == null) {
            _return = new ArrayList<ServiceProvision>();
        }
        return this._return;
    }

}
