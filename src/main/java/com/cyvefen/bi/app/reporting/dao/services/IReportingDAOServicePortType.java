/*
 * Service endpoint interface that lists the operations of the reporting DAO web service. It offers
 * add, update and delete for report templates, job definitions and endpoints. It also offers
 * lookups by numeric id, by code string and by tenant user name, plus creation of an endpoint from
 * a template. JAX-WS implements this interface through the proxy that
 * IReportingDAOService.getIReportingDAOServicePort returns. Each call is wrapped in the class
 * named by @RequestWrapper, and the reply is read from the "return" element of the
 * @ResponseWrapper class. Parameters travel as unqualified elements named arg0, arg1 and arg2, so
 * their element names depend on position alone. The void delete operations still declare response
 * wrappers and are not marked one-way, so callers wait for the reply.
 */
package com.cyvefen.bi.app.reporting.dao.services;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the one in IReportingDAOService's SERVICE and port QNames and in every
 * wrapper annotation below. If one is changed without the others, requests and replies no longer
 * map to these methods.
 */
@WebService(targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", name = "IReportingDAOServicePortType")
@XmlSeeAlso({
    // Registers the JAXB ObjectFactory so that the binding context knows the wrapper and entity
    // classes it creates. This matters for createEndpointFromTemplate, whose second parameter is
    // typed Object. The runtime class of that argument can only be marshalled if JAXB can resolve
    // it through this context.
    ObjectFactory.class
})
public interface IReportingDAOServicePortType {


    /**
     *
     * @param arg0
     * @return
     *     returns com.cyvefen.bi.app.reporting.dao.services.ReportTemplate
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "updateReportTemplate", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.UpdateReportTemplate")
    @ResponseWrapper(localName = "updateReportTemplateResponse", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.UpdateReportTemplateResponse")
    public ReportTemplate updateReportTemplate(
        @WebParam(name = "arg0", 
                  targetNamespace = "")
        ReportTemplate arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.cyvefen.bi.app.reporting.dao.services.ReportingJobDefinition
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "addJobDefinition", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.AddJobDefinition")
    @ResponseWrapper(localName = "addJobDefinitionResponse", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.AddJobDefinitionResponse")
    public ReportingJobDefinition addJobDefinition(
        @WebParam(name = "arg0", 
                  targetNamespace = "")
        ReportingJobDefinition arg0);

    /**
     *
     * @param arg0
     * @param arg2
     * @param arg1
     * @return
     *     returns com.cyvefen.bi.app.reporting.dao.services.Endpoint
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "createEndpointFromTemplate", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.CreateEndpointFromTemplate")
    @ResponseWrapper(localName = "createEndpointFromTemplateResponse", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.CreateEndpointFromTemplateResponse")
    public Endpoint createEndpointFromTemplate(
        @WebParam(name = "arg0", 
                  targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", 
                  targetNamespace = "")
        Object arg1,
        @WebParam(name = "arg2", 
                  targetNamespace = "")
        Organization arg2);

    /**
     *
     * @return
     *     returns java.util.List<com.cyvefen.bi.app.reporting.dao.services.ReportingJobDefinition>
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getAllJobDefinitions", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.GetAllJobDefinitions")
    @ResponseWrapper(localName = "getAllJobDefinitionsResponse", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.GetAllJobDefinitionsResponse")
    public List<ReportingJobDefinition> getAllJobDefinitions();

    /**
     *
     * @return
     *     returns java.util.List<com.cyvefen.bi.app.reporting.dao.services.Endpoint>
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getAllEndpoints", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.GetAllEndpoints")
    @ResponseWrapper(localName = "getAllEndpointsResponse", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.GetAllEndpointsResponse")
    public List<Endpoint> getAllEndpoints();

    /**
     *
     * @param arg0
     * @return
     *     returns com.cyvefen.bi.app.reporting.dao.services.ReportTemplate
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getReportTemplate", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.GetReportTemplate")
    @ResponseWrapper(localName = "getReportTemplateResponse", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.GetReportTemplateResponse")
    public ReportTemplate getReportTemplate(
        @WebParam(name = "arg0", 
                  targetNamespace = "")
        long arg0);

    /**
     *
     * @return
     *     returns java.util.List<com.cyvefen.bi.app.reporting.dao.services.ReportTemplate>
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getAllReportTemplates", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.GetAllReportTemplates")
    @ResponseWrapper(localName = "getAllReportTemplatesResponse", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.GetAllReportTemplatesResponse")
    public List<ReportTemplate> getAllReportTemplates();

    /**
     *
     * @param arg0
     * @return
     *     returns com.cyvefen.bi.app.reporting.dao.services.ReportingJobDefinition
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getJobDefinitionByCode", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.GetJobDefinitionByCode")
    @ResponseWrapper(localName = "getJobDefinitionByCodeResponse", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.GetJobDefinitionByCodeResponse")
    public ReportingJobDefinition getJobDefinitionByCode(
        @WebParam(name = "arg0", 
                  targetNamespace = "")
        String arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.cyvefen.bi.app.reporting.dao.services.Endpoint
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "addEndpoint", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.AddEndpoint")
    @ResponseWrapper(localName = "addEndpointResponse", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.AddEndpointResponse")
    public Endpoint addEndpoint(
        @WebParam(name = "arg0", 
                  targetNamespace = "")
        Endpoint arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns java.util.List<com.cyvefen.bi.app.reporting.dao.services.Endpoint>
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getEndpointsByTenantUserName", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.GetEndpointsByTenantUserName")
    @ResponseWrapper(localName = "getEndpointsByTenantUserNameResponse", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.GetEndpointsByTenantUserNameResponse")
    public List<Endpoint> getEndpointsByTenantUserName(
        @WebParam(name = "arg0", 
                  targetNamespace = "")
        String arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns java.util.List<com.cyvefen.bi.app.reporting.dao.services.ReportTemplate>
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getReportTemplatesByTenantUserName", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.GetReportTemplatesByTenantUserName")
    @ResponseWrapper(localName = "getReportTemplatesByTenantUserNameResponse", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.GetReportTemplatesByTenantUserNameResponse")
    public List<ReportTemplate> getReportTemplatesByTenantUserName(
        @WebParam(name = "arg0", 
                  targetNamespace = "")
        String arg0);

    /**
     *
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "deleteReportTemplate", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.DeleteReportTemplate")
    @ResponseWrapper(localName = "deleteReportTemplateResponse", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.DeleteReportTemplateResponse")
    public void deleteReportTemplate(
        @WebParam(name = "arg0", 
                  targetNamespace = "")
        ReportTemplate arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.cyvefen.bi.app.reporting.dao.services.ReportTemplate
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getReportTemplateByCode", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.GetReportTemplateByCode")
    @ResponseWrapper(localName = "getReportTemplateByCodeResponse", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.GetReportTemplateByCodeResponse")
    public ReportTemplate getReportTemplateByCode(
        @WebParam(name = "arg0", 
                  targetNamespace = "")
        String arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.cyvefen.bi.app.reporting.dao.services.Endpoint
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getEndpointByCode", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.GetEndpointByCode")
    @ResponseWrapper(localName = "getEndpointByCodeResponse", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.GetEndpointByCodeResponse")
    public Endpoint getEndpointByCode(
        @WebParam(name = "arg0", 
                  targetNamespace = "")
        String arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.cyvefen.bi.app.reporting.dao.services.ReportingJobDefinition
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "updateJobDefinition", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.UpdateJobDefinition")
    @ResponseWrapper(localName = "updateJobDefinitionResponse", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.UpdateJobDefinitionResponse")
    public ReportingJobDefinition updateJobDefinition(
        @WebParam(name = "arg0", 
                  targetNamespace = "")
        ReportingJobDefinition arg0);

    /**
     *
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "deleteJobDefinition", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.DeleteJobDefinition")
    @ResponseWrapper(localName = "deleteJobDefinitionResponse", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.DeleteJobDefinitionResponse")
    public void deleteJobDefinition(
        @WebParam(name = "arg0", 
                  targetNamespace = "")
        ReportingJobDefinition arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.cyvefen.bi.app.reporting.dao.services.ReportTemplate
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "addReportTemplate", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.AddReportTemplate")
    @ResponseWrapper(localName = "addReportTemplateResponse", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.AddReportTemplateResponse")
    public ReportTemplate addReportTemplate(
        @WebParam(name = "arg0", 
                  targetNamespace = "")
        ReportTemplate arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.cyvefen.bi.app.reporting.dao.services.Endpoint
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "updateEndpoint", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.UpdateEndpoint")
    @ResponseWrapper(localName = "updateEndpointResponse", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.UpdateEndpointResponse")
    public Endpoint updateEndpoint(
        @WebParam(name = "arg0", 
                  targetNamespace = "")
        Endpoint arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.cyvefen.bi.app.reporting.dao.services.Endpoint
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getEndpoint", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.GetEndpoint")
    @ResponseWrapper(localName = "getEndpointResponse", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.GetEndpointResponse")
    public Endpoint getEndpoint(
        @WebParam(name = "arg0", 
                  targetNamespace = "")
        long arg0);

    /**
     *
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "deleteEndpoint", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.DeleteEndpoint")
    @ResponseWrapper(localName = "deleteEndpointResponse", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.DeleteEndpointResponse")
    public void deleteEndpoint(
        @WebParam(name = "arg0", 
                  targetNamespace = "")
        Endpoint arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.cyvefen.bi.app.reporting.dao.services.Endpoint
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "detachEndpoint", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.DetachEndpoint")
    @ResponseWrapper(localName = "detachEndpointResponse", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.DetachEndpointResponse")
    public Endpoint detachEndpoint(
        @WebParam(name = "arg0", 
                  targetNamespace = "")
        Endpoint arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.cyvefen.bi.app.reporting.dao.services.ReportingJobDefinition
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getJobDefinition", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.GetJobDefinition")
    @ResponseWrapper(localName = "getJobDefinitionResponse", targetNamespace = "http://services.dao.reporting.app.bi.cyvefen.com/", className = "com.cyvefen.bi.app.reporting.dao.services.GetJobDefinitionResponse")
    public ReportingJobDefinition getJobDefinition(
        @WebParam(name = "arg0", 
                  targetNamespace = "")
        long arg0);

}
