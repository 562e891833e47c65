/*
 * Request wrapper for deleting a report template. It passes the whole ReportTemplate object as
 * element arg0, not just an identifier.
 */
package com.cyvefen.bi.app.reporting.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteReportTemplate", propOrder = {
    "arg0"
})
public class DeleteReportTemplate {

    protected ReportTemplate arg0;

    public ReportTemplate getArg0() {
        return arg0;
    }

    public void setArg0(ReportTemplate value) {
        this.arg0 = value;
    }

}
