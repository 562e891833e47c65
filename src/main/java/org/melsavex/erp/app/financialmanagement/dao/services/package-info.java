/**
 * Sets the default XML namespace JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://services.dao.financialmanagement.app.erp.melsavex.org/")
package org.melsavex.erp.app.financialmanagement.dao.services;

import javax.xml.bind.annotation.XmlSchema;
