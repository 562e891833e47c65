/**
 * Sets the default XML namespace that JAXB uses for this package's elements.
 */
@XmlSchema(namespace = "http://services.dao.reporting.app.bi.cyvefen.com/")
package com.cyvefen.bi.app.reporting.dao.services;

import javax.xml.bind.annotation.XmlSchema;
