/*
 * Note type entity with no fields of its own; all its data comes from MultitenantBaseEntity and
 * BaseEntity.
 */
package org.melsavex.erp.app.financialmanagement.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noteType")
public class NoteType
    extends MultitenantBaseEntity
{


}
