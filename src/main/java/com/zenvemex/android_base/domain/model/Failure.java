package com.zenvemex.android_base.domain.model;

/** Why an operation failed: its message. */
public class Failure {
    public final String message;

    public Failure(String message) {
        this.message = message;
    }
}
