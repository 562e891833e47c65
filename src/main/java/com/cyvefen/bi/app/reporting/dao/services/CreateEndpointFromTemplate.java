/*
 * Request wrapper for a createEndpointFromTemplate call. Its three positional arguments become the
 * elements arg0, arg1 and arg2, in that order.
 */
package com.cyvefen.bi.app.reporting.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createEndpointFromTemplate", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class CreateEndpointFromTemplate {

    protected String arg0;
    // Typed Object, so it binds to xs:anyType and its content is marshalled according to the
    // runtime class placed here.
    protected Object arg1;
    protected Organization arg2;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public Object getArg1() {
        return arg1;
    }

    public void setArg1(Object value) {
        this.arg1 = value;
    }

    public Organization getArg2() {
        return arg2;
    }

    public void setArg2(Organization value) {
        this.arg2 = value;
    }

}
