/**
 * Sets the default XML namespace for the JAXB types declared in this package.
 */
@XmlSchema(namespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/")
package org.melsavex.erp.app.contractmanagement.dao.services;

import javax.xml.bind.annotation.XmlSchema;
