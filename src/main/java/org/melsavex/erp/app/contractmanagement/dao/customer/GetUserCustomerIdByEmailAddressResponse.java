/*
 * Response wrapper carrying the customer id found for an email address.
 */
package org.melsavex.erp.app.contractmanagement.dao.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserCustomerIdByEmailAddressResponse", propOrder = {
    "_return"
})
public class GetUserCustomerIdByEmailAddressResponse
{

    // Boxed Long, so null can stand for a missing return element, where a primitive would read as
    // 0.
    @XmlElement(name = "return")
    protected Long _return;

    public Long getReturn()
    {
        return _return;
    }

    public void setReturn(final Long value)
    {
        this._return = value;
    }

}
