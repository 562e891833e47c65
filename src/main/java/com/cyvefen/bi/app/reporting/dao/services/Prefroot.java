package com.cyvefen.bi.app.reporting.dao.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prefroot complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="prefroot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hjid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="prefmap" type="{http://services.dao.reporting.app.bi.cyvefen.com/}prefmap" minOccurs="0"/>
 *         &lt;element name="prefnode" type="{http://services.dao.reporting.app.bi.cyvefen.com/}prefnode" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prefroot", propOrder = {
    "hjid",
    "prefmap",
    "prefnode",
    "type"
})
public class Prefroot
{

    protected Long hjid;
    protected Prefmap prefmap;
    @XmlElement(nillable = true)
    protected List<Prefnode> prefnode;
    protected String type;

    /**
     * Gets the value of the hjid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHjid()
    {
        return hjid;
    }

    /**
     * Sets the value of the hjid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHjid(final Long value)
    {
        this.hjid = value;
    }

    /**
     * Gets the value of the prefmap property.
     * 
     * @return
     *     possible object is
     *     {@link Prefmap }
     *     
     */
    public Prefmap getPrefmap()
    {
        return prefmap;
    }

    /**
     * Sets the value of the prefmap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Prefmap }
     *     
     */
    public void setPrefmap(final Prefmap value)
    {
        this.prefmap = value;
    }

    /**
     * Gets the value of the prefnode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prefnode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrefnode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Prefnode }
     * 
     * 
     */
    public List<Prefnode> getPrefnode()
    {
        if (prefnode==null)
        {
            prefnode = new ArrayList<Prefnode>();
        }
        return prefnode;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(final String value)
    {
        this.type = value;
    }

}
