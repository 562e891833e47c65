/*
 * Abstract JAXB-bound base that adds tenant ownership to BaseEntity. Each subclass carries an
 * Organization tenant and a tenantWide flag, marshalled after BaseEntity's own elements.
 */
package com.cyvefen.bi.app.reporting.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly rather than through the
 * accessors, and propOrder fixes the element order to tenant then tenantWide.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multitenantBaseEntity", propOrder = {
    "tenant",
    "tenantWide"
})
@XmlSeeAlso({
    // Listing the subclasses lets JAXB marshal and unmarshal them by xsi:type wherever a
    // MultitenantBaseEntity is expected; Organization is among them, so an organization can itself
    // have a tenant.
    DocType.class,
    NoteType.class,
    EntityPreferenceItemOption.class,
    ReportTemplate.class,
    Endpoint.class,
    EntityPreference.class,
    NoteItem.class,
    EntityPreferenceItem.class,
    Organization.class,
    Note.class,
    Preferences.class,
    ServiceJobDefinition.class
})
public abstract class MultitenantBaseEntity
    extends BaseEntity
{

    protected Organization tenant;
    // As a primitive, this flag stays false when the element is absent from the XML.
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
