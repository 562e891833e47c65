package com.cyvefen.bi.app.reporting.dao.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entityPreference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entityPreference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://registration.tenant.services.business.administration.app.bi.cyvefen.com/}multitenantBaseEntity">
 *       &lt;sequence>
 *         &lt;element name="items" type="{http://registration.tenant.services.business.administration.app.bi.cyvefen.com/}entityPreferenceItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityPreference", propOrder = {
    "items"
})
public class EntityPreference
    extends MultitenantBaseEntity
{

    @XmlElement(nillable = true)
    protected List<EntityPreferenceItem> items;

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityPreferenceItem }
     * 
     * 
     */
    public List<EntityPreferenceItem> getItems() {
        if (items == null) {
            items = new ArrayList<EntityPreferenceItem>();
        }
        return this.items;
    }

}
