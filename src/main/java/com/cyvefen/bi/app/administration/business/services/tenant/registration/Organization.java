/*
 * Carries an organization record over XML. It extends MultitenantBaseEntity and adds three
 * properties, which JAXB writes after the inherited elements in propOrder order.
 */
package com.cyvefen.bi.app.administration.business.services.tenant.registration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organization", propOrder = {
    "organizationId",
    "parentOrganizationId",
    "type"
})
public class Organization
    extends MultitenantBaseEntity
{

    // Primitive long, so a missing element leaves 0 rather than null.
    protected long organizationId;
    // Also a primitive long that defaults to 0 when the element is absent.
    protected long parentOrganizationId;
    // Plain string stored as given; it is null when the element is absent.
    protected String type;

    public long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(long value) {
        this.organizationId = value;
    }

    public long getParentOrganizationId() {
        return parentOrganizationId;
    }

    public void setParentOrganizationId(long value) {
        this.parentOrganizationId = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
