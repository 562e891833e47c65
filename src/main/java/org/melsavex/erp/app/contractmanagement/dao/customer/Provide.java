package org.melsavex.erp.app.contractmanagement.dao.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.melsavex.erp.app.contractmanagement.dao.services.Customer;

/**
 * <p>
 * Java class for provide complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="provide">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://services.dao.contractmanagement.app.erp.melsavex.org/}customer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provide", propOrder = { "arg0" })
public class Provide {

	protected Customer arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link Customer }
	 * 
	 */
	public Customer getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link Customer }
	 * 
	 */
	public void setArg0(Customer value) {
		this.arg0 = value;
	}

}
