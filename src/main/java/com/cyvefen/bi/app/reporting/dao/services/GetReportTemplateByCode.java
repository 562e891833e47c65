/*
 * Request wrapper for getReportTemplateByCode, carrying the lookup code as the string element
 * arg0. A null code omits the element.
 */
package com.cyvefen.bi.app.reporting.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportTemplateByCode", propOrder = {
    "arg0"
})
public class GetReportTemplateByCode {

    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
