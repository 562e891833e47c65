/*
 * Wraps a single User in an entity that also carries every MultitenantBaseEntity property. The
 * user element is written after the inherited ones and stays null if it is absent.
 */
package com.cyvefen.bi.app.administration.business.services.tenant.registration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registration", propOrder = {
    "user"
})
public class Registration
    extends MultitenantBaseEntity
{

    protected User user;

    public User getUser() {
        return user;
    }

    public void setUser(User value) {
        this.user = value;
    }

}
