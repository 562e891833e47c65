/*
 * Stand-in of the product's server (not shipped): IPortalCompanyService. Answers the default company id from
 * the server's own settings, as a portal reads it from its configuration: the system property
 * portal.defaultCompanyId, given by the README's start command.
 */
package standin;

import javax.jws.WebService;

import org.melsavex.portal.remote.services.IPortalCompanyServicePortType;

@WebService(serviceName = "IPortalCompanyService", portName = "IPortalCompanyServicePort",
        targetNamespace = "http://services.remote.portal.melsavex.org/",
        endpointInterface = "org.melsavex.portal.remote.services.IPortalCompanyServicePortType")
public class PortalCompanyStandIn implements IPortalCompanyServicePortType {

    private static final String DEFAULT_COMPANY_ID = "portal.defaultCompanyId";

    @Override
    public long getDefaultCompanyId() {
        String companyId = System.getProperty(DEFAULT_COMPANY_ID);
        if (companyId == null) {
            throw new IllegalStateException(DEFAULT_COMPANY_ID + " is not set");
        }
        return Long.parseLong(companyId);
    }
}
