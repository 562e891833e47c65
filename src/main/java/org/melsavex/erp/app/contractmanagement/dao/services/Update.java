/*
 * Request wrapper for the update operation, carrying the Subscription to send as the single
 * element arg0.
 */
package org.melsavex.erp.app.contractmanagement.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update", propOrder = {
    "arg0"
})
public class Update {

    // A null value is simply omitted when marshalled.
    protected Subscription arg0;

    public Subscription getArg0() {
        return arg0;
    }

    public void setArg0(Subscription value) {
        this.arg0 = value;
    }

}
