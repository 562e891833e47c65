/*
 * Enum bound to itemunit. value and fromValue map by constant name, and fromValue throws
 * IllegalArgumentException for names that are not declared.
 */
package org.melsavex.erp.app.contractmanagement.dao.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "itemunit")
@XmlEnum
public enum Itemunit {
    ;

    public String value() {
        return name();
    }

    public static Itemunit fromValue(String v) {
        return valueOf(v);
    }

}
