/*
 * Abstract JAXB base for entities tied to a tenant, adding the owning Organization and a
 * tenant-wide flag to the BaseEntity fields, written in that order.
 */
package org.melsavex.erp.app.financialmanagement.dao.services;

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
    // Listing these subclasses here tells JAXB about them when this abstract type is bound, so
    // instances marshal and unmarshal as their concrete types.
    DocType.class,
    EntityPreference.class,
    EntityPreferenceItem.class,
    EntityPreferenceItemOption.class,
    Note.class,
    NoteItem.class,
    NoteType.class,
    Organization.class,
    Product.class
})
public abstract class MultitenantBaseEntity
    extends BaseEntity
{

    // Stays null when unset, and is then left out of the XML.
    protected Organization tenant;
    // A primitive field, so it reads false when absent and is always written.
    protected boolean tenantWide;

    public Organization getTenant() {
        return tenant;
    }

    public void setTenant(Organization value) {
        this.tenant = value;
    }

    public boolean isTenantWide() {
        return tenantWide;
    }

    public void setTenantWide(boolean value) {
        this.tenantWide = value;
    }

}
