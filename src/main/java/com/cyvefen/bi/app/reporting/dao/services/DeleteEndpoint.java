/*
 * Request wrapper whose only argument, the Endpoint to delete, is written as element arg0. A null
 * value leaves the element out.
 */
package com.cyvefen.bi.app.reporting.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteEndpoint", propOrder = {
    "arg0"
})
public class DeleteEndpoint {

    protected Endpoint arg0;

    public Endpoint getArg0() {
        return arg0;
    }

    public void setArg0(Endpoint value) {
        this.arg0 = value;
    }

}
