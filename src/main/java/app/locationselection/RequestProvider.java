/*
 * Zero-argument callback returning, on every q() call, the same LocationData reference it was
 * built with, null included.
 */
package app.locationselection;

import app.flow.ops.LocationData;

public final class RequestProvider implements kj0.a_2 {
    public final LocationData request;

    public RequestProvider(LocationData locationData) {
        this.request = locationData;
    }

    @Override
    public final Object q() {
        return this.request;
    }
}
