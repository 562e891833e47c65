/*
 * Response wrapper returning the ReportTemplate found for a code. The field is named _return to
 * avoid the keyword and is mapped back to element return.
 */
package com.cyvefen.bi.app.reporting.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportTemplateByCodeResponse", propOrder = {
    "_return"
})
public class GetReportTemplateByCodeResponse {

    @XmlElement(name = "return")
    protected ReportTemplate _return;

    public ReportTemplate getReturn() {
        // Returns null when the response carried no return element.
        return _return;
    }

    public void setReturn(ReportTemplate value) {
        this._return = value;
    }

}
