/*
 * Declares the SOAP contract for storing and looking up subscriptions and subscription plans
 * through JAX-WS. Each Java method is one operation in document/literal wrapped style. The runtime
 * packs the arguments into the named request wrapper bean as elements arg0 and arg1, then reads
 * the result from the return element of the matching Response bean. Subscription operations take a
 * long id, a String code, or boxed Long customer and plan ids. Plan operations mirror them with a
 * Plan suffix, and add getFreePlan and getPlanIdByCustomerId, which returns only a Long id. The
 * void delete operations still declare a response wrapper, so callers wait for a reply instead of
 * sending one-way.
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
 * The name becomes the WSDL port type, and targetNamespace qualifies the operation wrapper
 * elements. Both must match what the other side of the SOAP exchange uses, or the request elements
 * will not be recognized. The same namespace string is repeated in every RequestWrapper and
 * ResponseWrapper, so a change here has to be made there as well. Parameters and results use an
 * empty namespace and stay unqualified. Parameters typed Long may be sent as null, whereas get and
 * getPlan take a primitive long and so always carry a value, zero included.
 */
@WebService(
    name = "ISubscriptionDAOServicePortType", 
    targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/"
)
@XmlSeeAlso({
    // Listing ObjectFactory brings it into the JAXB context built for this interface. The types
    // that factory creates are then known when the wrapper beans and their Subscription and
    // SubscriptionPlan payloads are marshalled and unmarshalled. Without it, classes reached only
    // through the factory would be left out of that context.
    ObjectFactory.class
})
public interface ISubscriptionDAOServicePortType {


    /**
     * 
     * @param arg0
     * @return
     *     returns org.melsavex.erp.app.contractmanagement.dao.services.SubscriptionPlan
     */
    @WebMethod(operationName = "updatePlan")
    @RequestWrapper(localName = "updatePlan", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.UpdatePlan")
    @ResponseWrapper(localName = "updatePlanResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.UpdatePlanResponse")
    @WebResult(name = "return", targetNamespace = "")
    public SubscriptionPlan updatePlan(
        @WebParam(name = "arg0", targetNamespace = "")
        SubscriptionPlan arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns org.melsavex.erp.app.contractmanagement.dao.services.Subscription
     */
    @WebMethod(operationName = "getByCode")
    @RequestWrapper(localName = "getByCode", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetByCode")
    @ResponseWrapper(localName = "getByCodeResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetByCodeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Subscription getByCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns org.melsavex.erp.app.contractmanagement.dao.services.SubscriptionPlan
     */
    @WebMethod(operationName = "getPlanByCode")
    @RequestWrapper(localName = "getPlanByCode", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetPlanByCode")
    @ResponseWrapper(localName = "getPlanByCodeResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetPlanByCodeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public SubscriptionPlan getPlanByCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     */
    @WebMethod(operationName = "deletePlan")
    @RequestWrapper(localName = "deletePlan", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.DeletePlan")
    @ResponseWrapper(localName = "deletePlanResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.DeletePlanResponse")
    public void deletePlan(
        @WebParam(name = "arg0", targetNamespace = "")
        SubscriptionPlan arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns org.melsavex.erp.app.contractmanagement.dao.services.SubscriptionPlan
     */
    @WebMethod(operationName = "getPlanByExternalRefId")
    @RequestWrapper(localName = "getPlanByExternalRefId", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetPlanByExternalRefId")
    @ResponseWrapper(localName = "getPlanByExternalRefIdResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetPlanByExternalRefIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public SubscriptionPlan getPlanByExternalRefId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns org.melsavex.erp.app.contractmanagement.dao.services.SubscriptionPlan
     */
    @WebMethod(operationName = "addPlan")
    @RequestWrapper(localName = "addPlan", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.AddPlan")
    @ResponseWrapper(localName = "addPlanResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.AddPlanResponse")
    @WebResult(name = "return", targetNamespace = "")
    public SubscriptionPlan addPlan(
        @WebParam(name = "arg0", targetNamespace = "")
        SubscriptionPlan arg0);

    /**
     * 
     * @return
     *     returns java.util.List<org.melsavex.erp.app.contractmanagement.dao.services.SubscriptionPlan>
     */
    @WebMethod(operationName = "getAllPlans")
    @RequestWrapper(localName = "getAllPlans", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetAllPlans")
    @ResponseWrapper(localName = "getAllPlansResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetAllPlansResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<SubscriptionPlan> getAllPlans();

    /**
     * 
     * @param arg0
     * @return
     *     returns org.melsavex.erp.app.contractmanagement.dao.services.SubscriptionPlan
     */
    @WebMethod(operationName = "providePlan")
    @RequestWrapper(localName = "providePlan", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.ProvidePlan")
    @ResponseWrapper(localName = "providePlanResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.ProvidePlanResponse")
    @WebResult(name = "return", targetNamespace = "")
    public SubscriptionPlan providePlan(
        @WebParam(name = "arg0", targetNamespace = "")
        SubscriptionPlan arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns org.melsavex.erp.app.contractmanagement.dao.services.Subscription
     */
    @WebMethod(operationName = "get")
    @RequestWrapper(localName = "get", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.Get")
    @ResponseWrapper(localName = "getResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Subscription get(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns org.melsavex.erp.app.contractmanagement.dao.services.SubscriptionPlan
     */
    @WebMethod(operationName = "getPlan")
    @RequestWrapper(localName = "getPlan", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetPlan")
    @ResponseWrapper(localName = "getPlanResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetPlanResponse")
    @WebResult(name = "return", targetNamespace = "")
    public SubscriptionPlan getPlan(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @return
     *     returns org.melsavex.erp.app.contractmanagement.dao.services.SubscriptionPlan
     */
    @WebMethod(operationName = "getFreePlan")
    @RequestWrapper(localName = "getFreePlan", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetFreePlan")
    @ResponseWrapper(localName = "getFreePlanResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetFreePlanResponse")
    @WebResult(name = "return", targetNamespace = "")
    public SubscriptionPlan getFreePlan();

    /**
     * 
     * @return
     *     returns java.util.List<org.melsavex.erp.app.contractmanagement.dao.services.Subscription>
     */
    @WebMethod(operationName = "getAll")
    @RequestWrapper(localName = "getAll", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetAll")
    @ResponseWrapper(localName = "getAllResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetAllResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<Subscription> getAll();

    /**
     * 
     * @param arg0
     * @return
     *     returns org.melsavex.erp.app.contractmanagement.dao.services.Subscription
     */
    @WebMethod(operationName = "add")
    @RequestWrapper(localName = "add", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.Add")
    @ResponseWrapper(localName = "addResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.AddResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Subscription add(
        @WebParam(name = "arg0", targetNamespace = "")
        Subscription arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns org.melsavex.erp.app.contractmanagement.dao.services.Subscription
     */
    @WebMethod(operationName = "provide")
    @RequestWrapper(localName = "provide", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.Provide")
    @ResponseWrapper(localName = "provideResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.ProvideResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Subscription provide(
        @WebParam(name = "arg0", targetNamespace = "")
        Subscription arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns org.melsavex.erp.app.contractmanagement.dao.services.Subscription
     */
    @WebMethod(operationName = "getByCustomerId")
    @RequestWrapper(localName = "getByCustomerId", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetByCustomerId")
    @ResponseWrapper(localName = "getByCustomerIdResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetByCustomerIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Subscription getByCustomerId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns org.melsavex.erp.app.contractmanagement.dao.services.Subscription
     */
    @WebMethod(operationName = "getByPlanIdAndCustomerId")
    @RequestWrapper(localName = "getByPlanIdAndCustomerId", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetByPlanIdAndCustomerId")
    @ResponseWrapper(localName = "getByPlanIdAndCustomerIdResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetByPlanIdAndCustomerIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Subscription getByPlanIdAndCustomerId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns org.melsavex.erp.app.contractmanagement.dao.services.Subscription
     */
    @WebMethod(operationName = "update")
    @RequestWrapper(localName = "update", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.UpdateResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Subscription update(
        @WebParam(name = "arg0", targetNamespace = "")
        Subscription arg0);

    /**
     * 
     * @param arg0
     */
    @WebMethod(operationName = "delete")
    @RequestWrapper(localName = "delete", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.DeleteResponse")
    public void delete(
        @WebParam(name = "arg0", targetNamespace = "")
        Subscription arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.Long
     */
    @WebMethod(operationName = "getPlanIdByCustomerId")
    @RequestWrapper(localName = "getPlanIdByCustomerId", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetPlanIdByCustomerId")
    @ResponseWrapper(localName = "getPlanIdByCustomerIdResponse", targetNamespace = "http://services.dao.contractmanagement.app.erp.melsavex.org/", className = "org.melsavex.erp.app.contractmanagement.dao.services.GetPlanIdByCustomerIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Long getPlanIdByCustomerId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0);

}
