/*
 * Reads and writes the location pick's intent extras under the key constants declared here, so
 * sender and receiver use the same names. Coordinates travel as strings: writeLocation stores them
 * with String.valueOf, and readLocation parses them back. The service, type, name and level extras
 * are read as plain strings, and the zone is only written.
 */
package utilities;

import android.content.Intent;

import app.flow.ops.LocationData;
import locations.AccessLevel;

/**
 * The extras of the location pick: the place it starts from (latitude, longitude, address), the
 * request's service and type, the level; and the picked place and zone it answers with.
 */
public final class LocationIntentReader {
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";
    public static final String ADDRESS = "address";
    public static final String SERVICE_ID = "service_id";
    public static final String REQUEST_TYPE = "request_type";
    public static final String REQUEST_TYPE_NAME = "request_type_name";
    public static final String LEVEL = "level";
    public static final String ZONE = "zone";

    public LocationData readLocation(Intent intent) {
        // A missing or non-numeric coordinate gives no location at all. For example, "40.4" with
        // "abc" gives null, whatever the address is.
        Double lat = number(intent.getStringExtra(LATITUDE));
        Double lng = number(intent.getStringExtra(LONGITUDE));
        return lat == null || lng == null ? null : new LocationData(lat, lng, intent.getStringExtra(ADDRESS));
    }

    public String readServiceId(Intent intent) {
        return intent.getStringExtra(SERVICE_ID);
    }

    public String readRequestType(Intent intent) {
        return intent.getStringExtra(REQUEST_TYPE);
    }

    public String readRequestTypeName(Intent intent) {
        return intent.getStringExtra(REQUEST_TYPE_NAME);
    }

    /**
     * A missing level gives null rather than an AccessLevel holding null.
     */
    public AccessLevel readAccessLevel(Intent intent) {
        String level = intent.getStringExtra(LEVEL);
        return level == null ? null : new AccessLevel(level);
    }

    public void writeLocation(Intent result, LocationData location) {
        result.putExtra(LATITUDE, String.valueOf(location.lat))
                .putExtra(LONGITUDE, String.valueOf(location.lng))
                .putExtra(ADDRESS, location.address);
    }

    public void writeZoneId(Intent result, String zoneId) {
        result.putExtra(ZONE, zoneId);
    }

    /**
     * Double.valueOf also accepts forms such as "1e3" or "NaN". Only text it rejects becomes null.
     */
    private static Double number(String text) {
        try {
            return text == null ? null : Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
