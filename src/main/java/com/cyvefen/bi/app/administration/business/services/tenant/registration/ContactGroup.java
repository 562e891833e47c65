package com.cyvefen.bi.app.administration.business.services.tenant.registration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contactGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contactGroup">
 *   &lt;complexContent>
 *     &lt;extension base="{http://registration.tenant.services.business.administration.app.bi.cyvefen.com/}multitenantBaseEntity">
 *       &lt;sequence>
 *         &lt;element name="contacts" type="{http://registration.tenant.services.business.administration.app.bi.cyvefen.com/}contactGroupContact" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactGroup", propOrder = {
    "contacts"
})
public class ContactGroup
    extends MultitenantBaseEntity
{

    @XmlElement(nillable = true)
    protected List<ContactGroupContact> contacts;

    /**
     * Gets the value of the contacts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contacts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactGroupContact }
     * 
     * 
     */
    public List<ContactGroupContact> getContacts() {
        if (contacts == null) {
            contacts = new ArrayList<ContactGroupContact>();
        }
        return this.contacts;
    }

}
