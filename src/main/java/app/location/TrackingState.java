package app.location;

/**
 * Where the user is being tracked: the position, the jurisdiction element and the floor level
 * (CrashManager.setLocation reports them).
 */
public final class TrackingState {
    public final Object latLng;
    public final String jurisdictionElement;
    public final Integer floorLevel;

    public TrackingState(Object latLng, String jurisdictionElement, Integer floorLevel) {
        this.latLng = latLng;
        this.jurisdictionElement = jurisdictionElement;
        this.floorLevel = floorLevel;
    }
}
