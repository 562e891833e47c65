/*
 * Response wrapper for getAllJobDefinitions, holding ReportingJobDefinition items as repeated
 * return elements.
 */
package com.cyvefen.bi.app.reporting.dao.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllJobDefinitionsResponse", propOrder = {
    "_return"
})
public class GetAllJobDefinitionsResponse {

    @XmlElement(name = "return")
    protected List<ReportingJobDefinition> _return;

    public List<ReportingJobDefinition> getReturn() {
        // Builds the list on first access, so an absent or empty result reads as an empty list,
        // not null. Callers fill it by adding to the returned reference.
        if (_return == null) {
            _return = new ArrayList<ReportingJobDefinition>();
        }
        return this._return;
    }

}
