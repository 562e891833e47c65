package com.cyvefen.bi.app.administration.business.services.tenant.registration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for notificationstatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="notificationstatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="SENT"/>
 *     &lt;enumeration value="FAILED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "notificationstatus")
@XmlEnum
public enum Notificationstatus {

    NEW,
    SENT,
    FAILED;

    public String value() {
        return name();
    }

    public static Notificationstatus fromValue(String v) {
        return valueOf(v);
    }

}
