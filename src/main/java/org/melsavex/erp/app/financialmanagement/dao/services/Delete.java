package org.melsavex.erp.app.financialmanagement.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {
    "arg0"
})
public class Delete {

    protected ArReceipt arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ArReceipt }
     *     
     */
    public ArReceipt getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArReceipt }
     *     
     */
    public void setArg0(ArReceipt value) {
        this.arg0 = value;
    }

}
