package com.cyvefen.bi.app.reporting.dao.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="componentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FTP"/>
 *     &lt;enumeration value="JDBC"/>
 *     &lt;enumeration value="FILE"/>
 *     &lt;enumeration value="SFTP"/>
 *     &lt;enumeration value="FTPS"/>
 *     &lt;enumeration value="SpringWS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "componentType")
@XmlEnum
public enum ComponentType {

    FTP("FTP"),
    JDBC("JDBC"),
    FILE("FILE"),
    SFTP("SFTP"),
    FTPS("FTPS"),
    @XmlEnumValue("SpringWS")
    SPRING_WS("SpringWS");
    private final String value;

    ComponentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ComponentType fromValue(String v) {
        for (ComponentType c: ComponentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
