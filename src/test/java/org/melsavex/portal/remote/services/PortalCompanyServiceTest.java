/*
 * Starts StandInServer, sets portal.defaultCompanyId to 20155, and expects the portal company port
 * to return that value as a long.
 */
package org.melsavex.portal.remote.services;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import standin.StandInServer;

public class PortalCompanyServiceTest {

    @Test
    public void defaultCompanyIdIsTheConfiguredOne() {
        StandInServer.start();
        // The property is set before the call, so the value must be read when the call arrives.
        System.setProperty("portal.defaultCompanyId", "20155");
        assertEquals(20155L, new IPortalCompanyService().getIPortalCompanyServicePort().getDefaultCompanyId());
    }
}
