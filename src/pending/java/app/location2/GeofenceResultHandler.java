/*
 * Forwards a fetched TrackingState to LocationTracker.onGeofenceFetched, together with the
 * ExternalServiceRequest captured when the handler was built.
 */
package app.location2;

import externalservices.ExternalServiceRequest;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import tracking.TrackingState;

public final class GeofenceResultHandler implements Function1 {

    public final LocationTracker owner;
    public final ExternalServiceRequest request;

    public GeofenceResultHandler(LocationTracker locationTracker, ExternalServiceRequest externalServiceRequest) {
        this.owner = locationTracker;
        this.request = externalServiceRequest;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        this.owner.onGeofenceFetched(this.request, (TrackingState) obj);
        return Unit.INSTANCE;
    }
}
