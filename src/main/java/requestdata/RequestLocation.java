package requestdata;

import app.flow.ops.LocationData;

/** The request's location under the name the service choice's screen hands it on by. */
public class RequestLocation extends LocationData {
    public RequestLocation(Double latitude, Double longitude, String address) {
        super(latitude, longitude, address);
    }

    /** The location as a RequestLocation; null stays null. */
    public static RequestLocation of(LocationData location) {
        if (location == null || location instanceof RequestLocation) {
            return (RequestLocation) location;
        }
        return new RequestLocation(location.latitude, location.longitude, location.address);
    }
}
