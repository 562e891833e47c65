/*
 * Response wrapper for getByCode, holding the single ArReceipt returned by the service.
 */
package org.melsavex.erp.app.financialmanagement.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getByCodeResponse", propOrder = {
    "_return"
})
public class GetByCodeResponse {

    // Named _return to avoid the reserved word; the annotation keeps the element name return.
    @XmlElement(name = "return")
    protected ArReceipt _return;

    public ArReceipt getReturn() {
        return _return;
    }

    public void setReturn(ArReceipt value) {
        this._return = value;
    }

}
