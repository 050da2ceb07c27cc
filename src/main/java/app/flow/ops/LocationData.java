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

    public LocationData(Double latitude, Double longitude, String address) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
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
