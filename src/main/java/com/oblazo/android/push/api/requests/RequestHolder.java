/*
 * Declares a final class with no fields, constructors or methods, so it holds no state and adds no
 * behavior.
 */
package com.oblazo.android.push.api.requests;

public final class RequestHolder {}
