package org.melsavex.erp.app.contractmanagement.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for calculatableRate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="calculatableRate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.dao.contractmanagement.app.erp.melsavex.org/}baseEntity">
 *       &lt;sequence>
 *         &lt;element name="calculator" type="{http://services.dao.contractmanagement.app.erp.melsavex.org/}baseRateCalculator" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://services.dao.contractmanagement.app.erp.melsavex.org/}currencyUnit" minOccurs="0"/>
 *         &lt;element name="discount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculatableRate", propOrder = { "calculator", "currency",
		"discount", "price" })
public class CalculatableRate extends BaseEntity {

	protected BaseRateCalculator calculator;
	protected CurrencyUnit currency;
	protected Double discount;
	protected Double price;

	/**
	 * Gets the value of the calculator property.
	 * 
	 * @return possible object is {@link BaseRateCalculator }
	 * 
	 */
	public BaseRateCalculator getCalculator() {
		return calculator;
	}

	/**
	 * Sets the value of the calculator property.
	 * 
	 * @param value
	 *            allowed object is {@link BaseRateCalculator }
	 * 
	 */
	public void setCalculator(BaseRateCalculator value) {
		this.calculator = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link CurrencyUnit }
	 * 
	 */
	public CurrencyUnit getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyUnit }
	 * 
	 */
	public void setCurrency(CurrencyUnit value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the discount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDiscount() {
		return discount;
	}

	/**
	 * Sets the value of the discount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDiscount(Double value) {
		this.discount = value;
	}

	/**
	 * Gets the value of the price property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPrice() {
		return price;
	}

	/**
	 * Sets the value of the price property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPrice(Double value) {
		this.price = value;
	}

}
