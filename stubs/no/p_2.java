// Stand-in for com.google.android.gms.location.Geofence under its shortened name no.p_2:
// X0 = getRequestId. A triggering geofence of an event is one of these, by its id.
package no;

public class p_2 implements com.google.android.gms.location.Geofence {
    private final String requestId;

    public p_2(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public String getRequestId() {
        return requestId;
    }

    public String X0() {
        return requestId;
    }
}
