/*
 * Binds entityPreferenceItemOption as a MultitenantBaseEntity subtype that adds no properties of
 * its own.
 */
package org.melsavex.erp.app.contractmanagement.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityPreferenceItemOption")
public class EntityPreferenceItemOption
    extends MultitenantBaseEntity
{

}
