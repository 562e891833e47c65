/*
 * Response wrapper for getDefaultCompanyId, carrying the company id as a single long return
 * element.
 */
package org.melsavex.portal.remote.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefaultCompanyIdResponse", propOrder = {
    "_return"
})
public class GetDefaultCompanyIdResponse {

    // A primitive long, so an unset value reads 0, and the field is renamed to avoid the reserved
    // word return.
    @XmlElement(name = "return")
    protected long _return;

    public long getReturn() {
        return _return;
    }

    public void setReturn(long value) {
        this._return = value;
    }

}
