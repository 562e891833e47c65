/*
 * Response wrapper for getAllByCustomerId, holding the list of ArReceipt objects returned as
 * repeated return elements.
 */
package org.melsavex.erp.app.financialmanagement.dao.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllByCustomerIdResponse", propOrder = {
    "_return"
})
public class GetAllByCustomerIdResponse {

    @XmlElement(name = "return")
    protected List<ArReceipt> _return;

    // Creates the list on first call so callers never see null; with no setter, results are added
    // to this same live list.
    public List<ArReceipt> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ArReceipt>();
        }
        return this._return;
    }

}
