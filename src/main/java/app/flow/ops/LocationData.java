package app.flow.ops;

import java.io.Serializable;
import java.util.Objects;

/**
 * A place that a request is made at: its position and address, as the request screens hand it on
 * in their navigation arguments.
 */
public class LocationData implements Serializable {
    public static final int $stable = 0;
    public static final int stability = 0;

    public final Double latitude;
    public final Double longitude;
    public final String address;

    /**
     * The same place as the location pick reads it: its position (lat, lng), the map's zoom, its
     * name (the address) and the route of the zone it was found in.
     */
    public final Double lat;
    public final Double lng;
    public final Integer zoom;
    /** The floor of an indoor place (the legacy request form's); null outdoors. */
    public Integer floor;
    public final String name;
    public final RouteInfo route;

    /**
     * As the location selection hands the place back: the jurisdiction element it is in (its id),
     * the element's number among the zone's, and, for a search result without a position, the
     * filters that find it.
     */
    public String jurisdictionId;
    public Integer jurisdictionElementId;
    public java.util.List<app.filters.LocationFilter> filters = java.util.Collections.emptyList();

    /** The device's position. */
    public LocationData(android.location.Location location) {
        this(location.getLatitude(), location.getLongitude());
    }

    public LocationData(Double latitude, Double longitude, String address) {
        this(latitude, longitude, address, null, null);
    }

    public LocationData(Double latitude, Double longitude, String address, Integer zoom, RouteInfo route) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.lat = latitude;
        this.lng = longitude;
        this.zoom = zoom;
        this.name = address;
        this.route = route;
    }

    /** A position without an address yet. */
    public LocationData(Double lat, Double lng) {
        this(lat, lng, null, null, null);
    }

    public LocationData(Double lat, Double lng, Integer zoom) {
        this(lat, lng, null, zoom, null);
    }

    public LocationData withZoom(Integer zoom) {
        return new LocationData(latitude, longitude, address, zoom, route);
    }

    public LocationData withRoute(RouteInfo route) {
        return new LocationData(latitude, longitude, address, zoom, route);
    }

    /** The address found for this place, moved to the given position and zoom. */
    public LocationData withLocation(Double lat, Double lng, Integer zoom) {
        return new LocationData(lat, lng, address, zoom, route);
    }

    /** Whether the place has its latitude and longitude (the legacy request form's name). */
    public boolean hasCoordinates() {
        return latitude != null && longitude != null;
    }

    public boolean hasCoordinate() {
        return latitude != null && longitude != null;
    }

    public domain.model.Coordinate getCoordinate() {
        return hasCoordinate() ? new domain.model.Coordinate(latitude, longitude) : null;
    }

    /** A place is resolved once it has a position, and loaded once its address is known too. */
    public boolean isResolved() {
        return hasCoordinate();
    }

    public boolean isLoaded() {
        return isResolved() && address != null && !address.isEmpty();
    }

    public final Double getLatitude() {
        return latitude;
    }

    public final Double getLongitude() {
        return longitude;
    }

    public final String getAddress() {
        return address;
    }

    /** Whether the location was found outside the area that the services cover; a bare location was not checked. */
    public boolean isOutsideArea() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LocationData)) {
            return false;
        }
        LocationData that = (LocationData) other;
        return Objects.equals(latitude, that.latitude) && Objects.equals(longitude, that.longitude) && Objects.equals(address, that.address);
    }

    @Override
    public int hashCode() {
        return Objects.hash(latitude, longitude, address);
    }

    @Override
    public String toString() {
        return "LocationData(latitude=" + latitude + ", longitude=" + longitude + ", address=" + address + ")";
    }
}
