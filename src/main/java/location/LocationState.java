package location;

import domain.model.Coordinate;

/**
 * Where the user is, as a home card knows it: the position and its address, whether it is being
 * located, and whether location is allowed, on, precise, in the background and indoors.
 */
public final class LocationState {
    public final Coordinate coordinate;
    public final String address;
    public final boolean loading;
    public final boolean permissionGranted;
    public final boolean enabled;
    public final boolean precise;
    public final boolean background;
    public final boolean indoor;

    public LocationState(Coordinate coordinate, String address, boolean loading, boolean permissionGranted,
            boolean enabled, boolean precise, boolean background, boolean indoor) {
        this.coordinate = coordinate;
        this.address = address;
        this.loading = loading;
        this.permissionGranted = permissionGranted;
        this.enabled = enabled;
        this.precise = precise;
        this.background = background;
        this.indoor = indoor;
    }

    // Bit i of mask takes field i's default (null, or false).
    public LocationState(Coordinate coordinate, String address, boolean loading, boolean permissionGranted,
            boolean enabled, boolean precise, boolean background, boolean indoor, int mask, Object marker) {
        this((mask & 1) != 0 ? null : coordinate, (mask & 2) != 0 ? null : address, (mask & 4) == 0 && loading,
                (mask & 8) == 0 && permissionGranted, (mask & 16) == 0 && enabled, (mask & 32) == 0 && precise,
                (mask & 64) == 0 && background, (mask & 128) == 0 && indoor);
    }
}
