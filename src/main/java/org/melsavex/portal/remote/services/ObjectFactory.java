package org.melsavex.portal.remote.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.melsavex.portal.remote.services package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetDefaultCompanyId_QNAME = new QName("http://services.remote.portal.melsavex.org/", "getDefaultCompanyId");
    private final static QName _GetDefaultCompanyIdResponse_QNAME = new QName("http://services.remote.portal.melsavex.org/", "getDefaultCompanyIdResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.melsavex.portal.remote.services
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDefaultCompanyId }
     * 
     */
    public GetDefaultCompanyId createGetDefaultCompanyId() {
        return new GetDefaultCompanyId();
    }

    /**
     * Create an instance of {@link GetDefaultCompanyIdResponse }
     * 
     */
    public GetDefaultCompanyIdResponse createGetDefaultCompanyIdResponse() {
        return new GetDefaultCompanyIdResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDefaultCompanyId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.remote.portal.melsavex.org/", name = "getDefaultCompanyId")
    public JAXBElement<GetDefaultCompanyId> createGetDefaultCompanyId(GetDefaultCompanyId value) {
        return new JAXBElement<GetDefaultCompanyId>(_GetDefaultCompanyId_QNAME, GetDefaultCompanyId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDefaultCompanyIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.remote.portal.melsavex.org/", name = "getDefaultCompanyIdResponse")
    public JAXBElement<GetDefaultCompanyIdResponse> createGetDefaultCompanyIdResponse(GetDefaultCompanyIdResponse value) {
        return new JAXBElement<GetDefaultCompanyIdResponse>(_GetDefaultCompanyIdResponse_QNAME, GetDefaultCompanyIdResponse.class, null, value);
    }

}
