package com.cyvefen.bi.app.administration.business.services.tenant.registration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contactGroupContact complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contactGroupContact">
 *   &lt;complexContent>
 *     &lt;extension base="{http://registration.tenant.services.business.administration.app.bi.cyvefen.com/}multitenantBaseEntity">
 *       &lt;sequence>
 *         &lt;element name="contact" type="{http://registration.tenant.services.business.administration.app.bi.cyvefen.com/}contact" minOccurs="0"/>
 *         &lt;element name="contactGroup" type="{http://registration.tenant.services.business.administration.app.bi.cyvefen.com/}contactGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactGroupContact", propOrder = {
    "contact",
    "contactGroup"
})
public class ContactGroupContact
    extends MultitenantBaseEntity
{

    protected Contact contact;
    protected ContactGroup contactGroup;

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link Contact }
     *     
     */
    public Contact getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contact }
     *     
     */
    public void setContact(Contact value) {
        this.contact = value;
    }

    /**
     * Gets the value of the contactGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ContactGroup }
     *     
     */
    public ContactGroup getContactGroup() {
        return contactGroup;
    }

    /**
     * Sets the value of the contactGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactGroup }
     *     
     */
    public void setContactGroup(ContactGroup value) {
        this.contactGroup = value;
    }

}
