package org.melsavex.erp.app.contractmanagement.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rateCalculator", propOrder = {
    "unit"
})
@XmlSeeAlso({
    BaseRateCalculator.class
})
public abstract class RateCalculator
    extends BaseEntity
{

    protected Itemunit unit;

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link Itemunit }
     *     
     */
    public Itemunit getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Itemunit }
     *     
     */
    public void setUnit(Itemunit value) {
        this.unit = value;
    }

}
