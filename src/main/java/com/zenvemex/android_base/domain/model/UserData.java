package com.zenvemex.android_base.domain.model;

/**
 * The user's data that a location service loads and syncs for a tracking state.
 */
public class UserData extends Failure {
    public UserData() {
        this(null);
    }

    /** The answer that carries why the service could not load the data (a route to a place). */
    public UserData(String message) {
        super(message);
    }
}
