/*
 * Response wrapper for getLine, holding the ArReceiptLine returned by the service.
 */
package org.melsavex.erp.app.financialmanagement.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLineResponse", propOrder = {
    "_return"
})
public class GetLineResponse {

    // Named _return because return is reserved in Java; the annotation maps it to the element
    // return.
    @XmlElement(name = "return")
    protected ArReceiptLine _return;

    public ArReceiptLine getReturn() {
        return _return;
    }

    public void setReturn(ArReceiptLine value) {
        this._return = value;
    }

}
