/*
 * Empty response body for deleteReportTemplate. The call returns no data, only completion.
 */
package com.cyvefen.bi.app.reporting.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteReportTemplateResponse")
public class DeleteReportTemplateResponse {

}
