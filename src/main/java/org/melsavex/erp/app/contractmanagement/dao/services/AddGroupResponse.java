package org.melsavex.erp.app.contractmanagement.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addGroupResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addGroupResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://services.dao.contractmanagement.app.erp.melsavex.org/}serviceProvisionGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addGroupResponse", propOrder = { "_return" })
public class AddGroupResponse {

	@XmlElement(name = "return")
	protected ServiceProvisionGroup _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ServiceProvisionGroup }
	 * 
	 */
	public ServiceProvisionGroup getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceProvisionGroup }
	 * 
	 */
	public void setReturn(ServiceProvisionGroup value) {
		this._return = value;
	}

}
