package com.cyvefen.bi.app.reporting.dao.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reportingJobDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reportingJobDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.dao.reporting.app.bi.cyvefen.com/}serviceJobDefinition">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportingJobDefinition")
public class ReportingJobDefinition
    extends ServiceJobDefinition
{


}
