/*
 * Request wrapper carrying the ReportingJobDefinition to delete as element arg0. A null value is
 * simply omitted from the message.
 */
package com.cyvefen.bi.app.reporting.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteJobDefinition", propOrder = {
    "arg0"
})
public class DeleteJobDefinition {

    protected ReportingJobDefinition arg0;

    public ReportingJobDefinition getArg0() {
        return arg0;
    }

    public void setArg0(ReportingJobDefinition value) {
        this.arg0 = value;
    }

}
