/*
 * Service endpoint interface for the service-provision DAO web service. A JAX-WS proxy from
 * IServiceProvisionDAOService.getIServiceProvisionDAOServicePort implements it, turning each call
 * into a SOAP request and the reply back into Java objects. Operations cover single provisions
 * (get by id or code, list all or by plan id, add, provide, update, delete) and provision groups
 * (get by id or code, list all, add, provide, update, delete). Every operation is wrapped: the
 * argument travels as element arg0 inside a request wrapper class, and a result, where there is
 * one, comes back as element return inside a response wrapper class such as GetGroupResponse.
 */
package org.melsavex.erp.app.contractmanagement.dao.services;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace matches the namespace in every wrapper annotation below and in the client's
 * SERVICE and port QNames, and name is the WSDL port type name. Each wrapper's localName fixes the
 * XML element on the wire, while className only names the Java class JAXB uses for it, and the two
 * need not match: add travels in ServiceProvisionAdd and getAll's reply in
 * ServiceProvisionGetAllResponse, so renaming such a class means updating className too. Id
 * parameters differ in type: get and getGroup take a primitive long that cannot be null,
 * getAllByPlanId a boxed Long that can.
 */
@WebService(targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", name = "IServiceProvisionDAOServicePortType")
@XmlSeeAlso({
    // XmlSeeAlso pulls ObjectFactory into the JAXB context, so the element factories it declares
    // are known when requests are marshalled and replies unmarshalled, in addition to the classes
    // reachable from these method signatures. The parameter and result elements use an empty
    // namespace, so arg0 and return appear unqualified inside the namespaced wrapper elements.
    ObjectFactory.class
})
public interface IServiceProvisionDAOServicePortType {


    /**
     * 
     * @return
     *     returns java.util.List<org.melsavex.erp.app.contractmanagement.dao.services.ServiceProvision>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAll", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetAll")
    @ResponseWrapper(localName = "getAllResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.ServiceProvisionGetAllResponse")
    public List<ServiceProvision> getAll();

    /**
     * 
     * @param arg0
     * @return
     *     returns org.melsavex.erp.app.contractmanagement.dao.services.ServiceProvision
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getByCode", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetByCode")
    @ResponseWrapper(localName = "getByCodeResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.ServiceProvisionGetByCodeResponse")
    public ServiceProvision getByCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<org.melsavex.erp.app.contractmanagement.dao.services.ServiceProvision>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllByPlanId", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetAllByPlanId")
    @ResponseWrapper(localName = "getAllByPlanIdResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetAllByPlanIdResponse")
    public List<ServiceProvision> getAllByPlanId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns org.melsavex.erp.app.contractmanagement.dao.services.ServiceProvision
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "get", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.Get")
    @ResponseWrapper(localName = "getResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.ServiceProvisionGetResponse")
    public ServiceProvision get(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @return
     *     returns java.util.List<org.melsavex.erp.app.contractmanagement.dao.services.ServiceProvisionGroup>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllGroups", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetAllGroups")
    @ResponseWrapper(localName = "getAllGroupsResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetAllGroupsResponse")
    public List<ServiceProvisionGroup> getAllGroups();

    /**
     * 
     * @param arg0
     * @return
     *     returns org.melsavex.erp.app.contractmanagement.dao.services.ServiceProvisionGroup
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateGroup", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.UpdateGroup")
    @ResponseWrapper(localName = "updateGroupResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.UpdateGroupResponse")
    public ServiceProvisionGroup updateGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        ServiceProvisionGroup arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns org.melsavex.erp.app.contractmanagement.dao.services.ServiceProvision
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "add", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.ServiceProvisionAdd")
    @ResponseWrapper(localName = "addResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.ServiceProvisionAddResponse")
    public ServiceProvision add(
        @WebParam(name = "arg0", targetNamespace = "")
        ServiceProvision arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns org.melsavex.erp.app.contractmanagement.dao.services.ServiceProvisionGroup
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "provideGroup", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.ProvideGroup")
    @ResponseWrapper(localName = "provideGroupResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.ProvideGroupResponse")
    public ServiceProvisionGroup provideGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        ServiceProvisionGroup arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns org.melsavex.erp.app.contractmanagement.dao.services.ServiceProvision
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "provide", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.ServiceProvisionProvide")
    @ResponseWrapper(localName = "provideResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.ServiceProvisionProvideResponse")
    public ServiceProvision provide(
        @WebParam(name = "arg0", targetNamespace = "")
        ServiceProvision arg0);

    // delete has no WebResult and returns void, so the deleteResponse wrapper, Java class
    // DeleteResponse, brings back no value; the caller learns only that the call returned, while a
    // SOAP fault from the server surfaces as an exception thrown by the proxy. It takes a whole
    // ServiceProvision rather than the long id that get uses. Its request class
    // ServiceProvisionDelete carries a ServiceProvision prefix that its response class lacks, so
    // both names must be kept in step with the classes when either is renamed.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.ServiceProvisionDelete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.DeleteResponse")
    public void delete(
        @WebParam(name = "arg0", targetNamespace = "")
        ServiceProvision arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns org.melsavex.erp.app.contractmanagement.dao.services.ServiceProvisionGroup
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGroup", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetGroup")
    @ResponseWrapper(localName = "getGroupResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetGroupResponse")
    public ServiceProvisionGroup getGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // deleteGroup mirrors delete for groups: void with no WebResult, so the deleteGroupResponse
    // element carries nothing back and only a normal return or a thrown fault signals the outcome.
    // It takes a full ServiceProvisionGroup, whereas getGroup looks groups up by a primitive long
    // id and getGroupByCode by a String code. Its wrapper classes DeleteGroup and
    // DeleteGroupResponse have no ServiceProvision prefix, unlike delete's request class.
    @WebMethod
    @RequestWrapper(localName = "deleteGroup", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.DeleteGroup")
    @ResponseWrapper(localName = "deleteGroupResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.DeleteGroupResponse")
    public void deleteGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        ServiceProvisionGroup arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns org.melsavex.erp.app.contractmanagement.dao.services.ServiceProvision
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "update", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.ServiceProvisionUpdate")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.ServiceProvisionUpdateResponse")
    public ServiceProvision update(
        @WebParam(name = "arg0", targetNamespace = "")
        ServiceProvision arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns org.melsavex.erp.app.contractmanagement.dao.services.ServiceProvisionGroup
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGroupByCode", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetGroupByCode")
    @ResponseWrapper(localName = "getGroupByCodeResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetGroupByCodeResponse")
    public ServiceProvisionGroup getGroupByCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns org.melsavex.erp.app.contractmanagement.dao.services.ServiceProvisionGroup
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addGroup", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.AddGroup")
    @ResponseWrapper(localName = "addGroupResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.AddGroupResponse")
    public ServiceProvisionGroup addGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        ServiceProvisionGroup arg0);

}
