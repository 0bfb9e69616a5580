// Stand-in for the Mastercard API SDK.
package com.mastercard.api.core.exception;

public class ApiException extends Exception {}
