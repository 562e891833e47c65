/*
 * Request wrapper for getLine, sending a numeric line identifier as the element arg0.
 */
package org.melsavex.erp.app.financialmanagement.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLine", propOrder = {
    "arg0"
})
public class GetLine {

    // A primitive long defaults to 0, so it is always written even when never set.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
