/*
 * Response wrapper listing every Endpoint returned, serialized as repeated return elements.
 */
package com.cyvefen.bi.app.reporting.dao.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllEndpointsResponse", propOrder = {
    "_return"
})
public class GetAllEndpointsResponse {

    @XmlElement(name = "return")
    protected List<Endpoint> _return;

    public List<Endpoint> getReturn() {
        // Creates the list on first call, so callers get an empty list instead of null. Since
        // there is no setter, results are added through the returned live list.
        if (_return == null) {
            _return = new ArrayList<Endpoint>();
        }
        return this._return;
    }

}
