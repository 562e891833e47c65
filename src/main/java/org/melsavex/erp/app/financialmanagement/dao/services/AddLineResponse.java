package org.melsavex.erp.app.financialmanagement.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addLineResponse", propOrder = {
    "_return"
})
public class AddLineResponse {

    @XmlElement(name = "return")
    protected ArReceiptLine _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ArReceiptLine }
     *     
     */
    public ArReceiptLine getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArReceiptLine }
     *     
     */
    public void setReturn(ArReceiptLine value) {
        this._return = value;
    }

}
