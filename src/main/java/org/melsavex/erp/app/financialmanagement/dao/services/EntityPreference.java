/*
 * JAXB-mapped entity for the "entityPreference" XML type that holds a list of preference items on
 * top of the inherited multitenant base fields.
 */
package org.melsavex.erp.app.financialmanagement.dao.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityPreference", propOrder = {
    "items"
})
public class EntityPreference
    extends MultitenantBaseEntity
{

    // With nillable set, null entries in the list are written as nil elements.
    @XmlElement(nillable = true)
    protected List<EntityPreferenceItem> items;

    /**
     * Gets the value of the items property.
     * 
     */
    public List<EntityPreferenceItem> getItems() {
        // The list is created on first access, so callers fill it by adding to the returned live
        // list.
        if (items == null) {
            items = new ArrayList<EntityPreferenceItem>();
        }
        return this.items;
    }

}
