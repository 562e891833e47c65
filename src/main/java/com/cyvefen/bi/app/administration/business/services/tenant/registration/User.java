/*
 * Extends AbstractUser with a person's contact fields. JAXB writes emailAddress, firstName and
 * lastName in that order, after the inherited elements.
 */
package com.cyvefen.bi.app.administration.business.services.tenant.registration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {
    "emailAddress",
    "firstName",
    "lastName"
})
public class User
    extends AbstractUser
{

    // All three strings are stored exactly as passed to the setters, and each is null when its
    // element is absent.
    protected String emailAddress;
    protected String firstName;
    protected String lastName;

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

}
