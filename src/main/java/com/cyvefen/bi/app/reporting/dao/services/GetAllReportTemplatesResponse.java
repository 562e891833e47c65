/*
 * Response wrapper for getAllReportTemplates, holding ReportTemplate items as repeated return
 * elements.
 */
package com.cyvefen.bi.app.reporting.dao.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllReportTemplatesResponse", propOrder = {
    "_return"
})
public class GetAllReportTemplatesResponse {

    @XmlElement(name = "return")
    protected List<ReportTemplate> _return;

    public List<ReportTemplate> getReturn() {
        // There is no setter. The list is created on the first call and the same instance is
        // returned every time, so changing it changes this object.
        if (_return == null) {
            _return = new ArrayList<ReportTemplate>();
        }
        return this._return;
    }

}
