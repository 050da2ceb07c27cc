/*
 * Holds the message that describes one failed call, fixed at construction.
 */
package com.zenvemex.android_base.domain.model;

/** A failed call's description. */
public class ErrorModel {
    public final String message;

    public ErrorModel(String message) {
        this.message = message;
    }
}
