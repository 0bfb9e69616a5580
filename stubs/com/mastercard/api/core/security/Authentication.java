// Stand-in for the Mastercard API SDK.
package com.mastercard.api.core.security;

public interface Authentication {}
