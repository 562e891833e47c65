/**
 * Sets the default XML namespace for JAXB classes in this package, and qualifies their local
 * elements with it.
 */
@XmlSchema(namespace = "http://registration.tenant.services.dao.administration.app.bi.cyvefen.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cyvefen.bi.app.administration.dao.services.tenant.registration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
