package org.melsavex.erp.app.contractmanagement.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multitenantBaseEntity", propOrder = {
    "tenant",
    "tenantWide"
})
@XmlSeeAlso({
    DocType.class,
    NoteType.class,
    EntityPreferenceItemOption.class,
    ServiceProvisionGroupRate.class,
    ServiceProvisionGroupService.class,
    EntityPreference.class,
    NoteItem.class,
    EntityPreferenceItem.class,
    Organization.class,
    Note.class,
    Product.class
})
public abstract class MultitenantBaseEntity
    extends BaseEntity
{

    protected Organization tenant;
    protected boolean tenantWide;

    /**
     * Gets the value of the tenant property.
     * 
     * @return
     *     possible object is
     *     {@link Organization }
     *     
     */
    public Organization getTenant() {
        return tenant;
    }

    /**
     * Sets the value of the tenant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Organization }
     *     
     */
    public void setTenant(Organization value) {
        this.tenant = value;
    }

    /**
     * Gets the value of the tenantWide property.
     * 
     */
    public boolean isTenantWide() {
        return tenantWide;
    }

    /**
     * Sets the value of the tenantWide property.
     * 
     */
    public void setTenantWide(boolean value) {
        this.tenantWide = value;
    }

}
