/*
 * Response wrapper holding the Endpoint returned by createEndpointFromTemplate.
 */
package com.cyvefen.bi.app.reporting.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createEndpointFromTemplateResponse", propOrder = {
    "_return"
})
public class CreateEndpointFromTemplateResponse {

    // Named _return because return is a Java keyword; the annotation restores the element name
    // return.
    @XmlElement(name = "return")
    protected Endpoint _return;

    public Endpoint getReturn() {
        return _return;
    }

    public void setReturn(Endpoint value) {
        this._return = value;
    }

}
