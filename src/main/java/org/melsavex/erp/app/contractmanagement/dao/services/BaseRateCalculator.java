package org.melsavex.erp.app.contractmanagement.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baseRateCalculator complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="baseRateCalculator">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.dao.contractmanagement.app.erp.melsavex.org/}rateCalculator">
 *       &lt;sequence>
 *         &lt;element name="basePrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="perUnitPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRateCalculator", propOrder = { "basePrice", "perUnitPrice" })
public class BaseRateCalculator extends RateCalculator {

	protected Double basePrice;
	protected Double perUnitPrice;

	/**
	 * Gets the value of the basePrice property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBasePrice() {
		return basePrice;
	}

	/**
	 * Sets the value of the basePrice property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBasePrice(Double value) {
		this.basePrice = value;
	}

	/**
	 * Gets the value of the perUnitPrice property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPerUnitPrice() {
		return perUnitPrice;
	}

	/**
	 * Sets the value of the perUnitPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPerUnitPrice(Double value) {
		this.perUnitPrice = value;
	}

}
