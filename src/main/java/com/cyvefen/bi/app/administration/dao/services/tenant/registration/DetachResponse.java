package com.cyvefen.bi.app.administration.dao.services.tenant.registration;

import com.cyvefen.bi.app.administration.business.services.tenant.registration.Registration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detachResponse", propOrder = {
    "_return"
})
public class DetachResponse {

    @XmlElement(name = "return")
    protected Registration _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Registration }
     *     
     */
    public Registration getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Registration }
     *     
     */
    public void setReturn(Registration value) {
        this._return = value;
    }

}
