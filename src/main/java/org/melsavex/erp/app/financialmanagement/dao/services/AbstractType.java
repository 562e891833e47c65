/*
 * Abstract JAXB binding for abstractType, whose @XmlSeeAlso adds BasicType to any JAXBContext
 * created with it, so that type can also be bound.
 */
package org.melsavex.erp.app.financialmanagement.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractType")
@XmlSeeAlso({
    BasicType.class
})
public abstract class AbstractType {

}
