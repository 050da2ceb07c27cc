package filters;

import app.flow.ops.LocationData;

/** A place the map resolved to an address (and the zone it lies in). */
public final class ResolvedLocation {
    public final LocationData location;
    public final String zoneId;

    public ResolvedLocation(LocationData location, String zoneId) {
        this.location = location;
        this.zoneId = zoneId;
    }
}
