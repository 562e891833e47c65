package org.melsavex.erp.app.financialmanagement.dao.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for receipt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="receipt">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.dao.financialmanagement.app.erp.melsavex.org/}baseEntity">
 *       &lt;sequence>
 *         &lt;element name="lines" type="{http://services.dao.financialmanagement.app.erp.melsavex.org/}receiptLine" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receipt", propOrder = {
    "lines"
})
@XmlSeeAlso({
    ArReceipt.class
})
public class Receipt
    extends BaseEntity
{

    @XmlElement(nillable = true)
    protected List<ReceiptLine> lines;

    /**
     * Gets the value of the lines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptLine }
     * 
     * 
     */
    public List<ReceiptLine> getLines() {
        if (lines == null) {
            lines = new ArrayList<ReceiptLine>();
        }
        return this.lines;
    }

}
