package org.melsavex.erp.app.financialmanagement.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for receiptLine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="receiptLine">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.dao.financialmanagement.app.erp.melsavex.org/}baseEntity">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiptLine")
@XmlSeeAlso({
    ArReceiptLine.class
})
public class ReceiptLine
    extends BaseEntity
{


}
