/**
 * Makes JAXB bind this package's elements as qualified in the service namespace.
 */
@XmlSchema(namespace = "http://services.remote.portal.melsavex.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.melsavex.portal.remote.services;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
