/*
 * Response wrapper listing Customer entries. The Customer type comes from the services package,
 * while this class lives in the customer package.
 */
package org.melsavex.erp.app.contractmanagement.dao.customer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.melsavex.erp.app.contractmanagement.dao.services.Customer;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllResponse", propOrder = {
    "_return"
})
public class GetAllResponse
{

    @XmlElement(name = "return")
    protected List<Customer> _return;

    public List<Customer> getReturn()
    {
        // Allocated on first call, so getReturn never yields null. With no setter, callers add to
        // the returned list itself.
        if (_return == null) {
            _return = new ArrayList<Customer>();
        }
        return this._return;
    }

}
