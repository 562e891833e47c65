/*
 * Fixes the allowed interval values for JAXB, mapping each constant to XML text by its exact name.
 */
package org.melsavex.erp.app.contractmanagement.dao.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "intervaltype")
@XmlEnum
public enum Intervaltype {

    WEEKLY,
    MONTHLY,
    ANNUALLY;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown text.
     */
    public static Intervaltype fromValue(String v) {
        return valueOf(v);
    }

}
