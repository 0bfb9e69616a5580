// Stand-in for the Mastercard API SDK.
package com.mastercard.api.core.security.oauth;

import com.mastercard.api.core.security.Authentication;
import java.io.InputStream;
import java.security.KeyStore;

public class OAuthAuthentication implements Authentication {

    /**
     * Only checks that the key loads, and keeps neither it nor the consumer key, whereas the SDK
     * keeps both to sign requests.
     */
    public OAuthAuthentication(String consumerKey, InputStream is, String alias, String password) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(is, password.toCharArray());
        if (store.getKey(alias, password.toCharArray()) == null) {
            throw new Exception("no key " + alias);
        }
    }
}
