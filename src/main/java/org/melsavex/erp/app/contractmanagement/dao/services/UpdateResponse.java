/*
 * Response wrapper for the update operation, holding the Subscription returned by the service.
 */
package org.melsavex.erp.app.contractmanagement.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateResponse", propOrder = {
    "_return"
})
public class UpdateResponse {

    // The underscore avoids the reserved word return, while the annotation keeps the XML element
    // name return.
    @XmlElement(name = "return")
    protected Subscription _return;

    public Subscription getReturn() {
        return _return;
    }

    public void setReturn(Subscription value) {
        this._return = value;
    }

}
