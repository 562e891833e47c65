/**
 * Binds every JAXB-mapped class in this package to the declared XML namespace, requiring
 * namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://customer.dao.contractmanagement.app.erp.melsavex.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.melsavex.erp.app.contractmanagement.dao.customer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
