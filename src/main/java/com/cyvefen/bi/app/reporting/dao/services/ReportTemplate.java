package com.cyvefen.bi.app.reporting.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reportTemplate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reportTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.dao.reporting.app.bi.cyvefen.com/}multitenantBaseEntity">
 *       &lt;sequence>
 *         &lt;element name="repositoryFileEntryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repositoryFolderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportTemplate", propOrder = {
    "repositoryFileEntryId",
    "repositoryFolderId"
})
public class ReportTemplate
    extends MultitenantBaseEntity
{

    protected String repositoryFileEntryId;
    protected String repositoryFolderId;

    /**
     * Gets the value of the repositoryFileEntryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryFileEntryId()
    {
        return repositoryFileEntryId;
    }

    /**
     * Sets the value of the repositoryFileEntryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryFileEntryId(final String value)
    {
        this.repositoryFileEntryId = value;
    }

    /**
     * Gets the value of the repositoryFolderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryFolderId()
    {
        return repositoryFolderId;
    }

    /**
     * Sets the value of the repositoryFolderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryFolderId(final String value)
    {
        this.repositoryFolderId = value;
    }

}
