// Stand-in for the Mastercard API SDK.
package com.mastercard.api.travelrecommender;

import com.mastercard.api.core.exception.ApiException;
import com.mastercard.api.core.model.RequestMap;

public class Recommendation extends RequestMap {

    // In place of the sandbox call: answers with the request's entries.
    public static Recommendation create(RequestMap map) throws ApiException {
        Recommendation recommendation = new Recommendation();
        recommendation.putAll(map);
        return recommendation;
    }
}
