package com.cyvefen.bi.app.administration.dao.services.tenant.registration;

import com.cyvefen.bi.app.administration.business.services.tenant.registration.Registration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllResponse", propOrder = {
    "_return"
})
public class GetAllResponse {

    // Each Registration becomes its own repeated "return" element, with no enclosing list element
    // around them.
    @XmlElement(name = "return")
    protected List<Registration> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Registration }
     * 
     * 
     */
    public List<Registration> getReturn() {
        // Created on first access, so callers never get null. A reply with no return elements
        // reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<Registration>();
        }
        return this._return;
    }

}
