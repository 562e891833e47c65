/*
 * Response wrapper holding one ReportingJobDefinition as element return. JAXB uses the _return
 * field directly and leaves it null when the element is missing.
 */
package com.cyvefen.bi.app.reporting.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJobDefinitionResponse", propOrder = {
    "_return"
})
public class GetJobDefinitionResponse {

    @XmlElement(name = "return")
    protected ReportingJobDefinition _return;

    public ReportingJobDefinition getReturn() {
        return _return;
    }

    public void setReturn(ReportingJobDefinition value) {
        this._return = value;
    }

}
