package org.melsavex.erp.app.contractmanagement.dao.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customer">
 *   &lt;complexContent>
 *     &lt;extension base="organization">
 *       &lt;sequence>
 *         &lt;element name="subscription" type="subscription" minOccurs="0"/>
 *         &lt;element name="previousSubscriptions" type="subscription" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="paymentProvider" type="organization" minOccurs="0"/>
 *         &lt;element name="activePayment" type="payment" minOccurs="0"/>
 *         &lt;element name="previousPayments" type="payment" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="accountBalance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="delinquent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="subscribed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customer", propOrder = {
    "subscription",
    "previousSubscriptions",
    "paymentProvider",
    "activePayment",
    "previousPayments",
    "accountBalance",
    "delinquent",
    "subscribed"
})
public class Customer
    extends Organization
{

    protected Subscription subscription;
    @XmlElement(nillable = true)
    protected List<Subscription> previousSubscriptions;
    protected Organization paymentProvider;
    protected Payment activePayment;
    @XmlElement(nillable = true)
    protected List<Payment> previousPayments;
    protected Double accountBalance;
    protected Boolean delinquent;
    protected Boolean subscribed;

    /**
     * Gets the value of the subscription property.
     * 
     * @return
     *     possible object is
     *     {@link Subscription }
     *     
     */
    public Subscription getSubscription() {
        return subscription;
    }

    /**
     * Sets the value of the subscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subscription }
     *     
     */
    public void setSubscription(Subscription value) {
        this.subscription = value;
    }

    /**
     * Gets the value of the previousSubscriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the previousSubscriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreviousSubscriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Subscription }
     * 
     * 
     */
    public List<Subscription> getPreviousSubscriptions() {
        if (previousSubscriptions == null) {
            previousSubscriptions = new ArrayList<Subscription>();
        }
        return this.previousSubscriptions;
    }

    /**
     * Gets the value of the paymentProvider property.
     * 
     * @return
     *     possible object is
     *     {@link Organization }
     *     
     */
    public Organization getPaymentProvider() {
        return paymentProvider;
    }

    /**
     * Sets the value of the paymentProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link Organization }
     *     
     */
    public void setPaymentProvider(Organization value) {
        this.paymentProvider = value;
    }

    /**
     * Gets the value of the activePayment property.
     * 
     * @return
     *     possible object is
     *     {@link Payment }
     *     
     */
    public Payment getActivePayment() {
        return activePayment;
    }

    /**
     * Sets the value of the activePayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Payment }
     *     
     */
    public void setActivePayment(Payment value) {
        this.activePayment = value;
    }

    /**
     * Gets the value of the previousPayments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the previousPayments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreviousPayments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Payment }
     * 
     * 
     */
    public List<Payment> getPreviousPayments() {
        if (previousPayments == null) {
            previousPayments = new ArrayList<Payment>();
        }
        return this.previousPayments;
    }

    /**
     * Gets the value of the accountBalance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAccountBalance() {
        return accountBalance;
    }

    /**
     * Sets the value of the accountBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAccountBalance(Double value) {
        this.accountBalance = value;
    }

    /**
     * Gets the value of the delinquent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDelinquent() {
        return delinquent;
    }

    /**
     * Sets the value of the delinquent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelinquent(Boolean value) {
        this.delinquent = value;
    }

    /**
     * Gets the value of the subscribed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSubscribed() {
        return subscribed;
    }

    /**
     * Sets the value of the subscribed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubscribed(Boolean value) {
        this.subscribed = value;
    }

}
