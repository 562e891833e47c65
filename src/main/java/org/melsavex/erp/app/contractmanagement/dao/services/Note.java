package org.melsavex.erp.app.contractmanagement.dao.services;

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

    @XmlElement(nillable = true)
    protected List<NoteItem> notes;

    /**
     * Gets the value of the notes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteItem }
     * 
     * 
     */
    public List<NoteItem> getNotes() {
        if (notes == null) {
            notes = new ArrayList<NoteItem>();
        }
        return this.notes;
    }

}
