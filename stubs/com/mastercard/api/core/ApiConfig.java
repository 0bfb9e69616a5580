// Stand-in for the Mastercard API SDK.
package com.mastercard.api.core;

import com.mastercard.api.core.security.Authentication;

public class ApiConfig {

    /**
     * These setters have empty bodies in this stub, whereas the SDK's setters change its global
     * client settings.
     */
    public static void setDebug(boolean debug) {}

    public static void setSandbox(boolean sandbox) {}

    public static void setAuthentication(Authentication authentication) {}
}
