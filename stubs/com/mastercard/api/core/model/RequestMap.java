// Stand-in for the Mastercard API SDK.
package com.mastercard.api.core.model;

import java.util.LinkedHashMap;

public class RequestMap extends LinkedHashMap<String, Object> {

    public void set(String key, Object value) {
        // Keeps a dotted key as one flat entry, unlike the SDK, which builds nested maps from the
        // dots.
        put(key, value);
    }
}
