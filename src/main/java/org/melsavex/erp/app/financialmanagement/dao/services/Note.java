/*
 * Tenant-scoped note entity that holds a list of NoteItem entries on top of the inherited tenant
 * fields.
 */
package org.melsavex.erp.app.financialmanagement.dao.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "note", propOrder = {
    "notes"
})
public class Note
    extends MultitenantBaseEntity
{

    // Being nillable, a null entry in the list appears as an element marked xsi:nil rather than
    // being dropped.
    @XmlElement(nillable = true)
    protected List<NoteItem> notes;

    // Created lazily, so callers add items to the returned list itself.
    public List<NoteItem> getNotes() {
        if (notes == null) {
            notes = new ArrayList<NoteItem>();
        }
        return this.notes;
    }

}
