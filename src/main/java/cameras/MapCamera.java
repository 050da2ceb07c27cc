package cameras;

/** The map's camera as a move reports it: its zoom, tilt and bearing. */
public final class MapCamera {
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public MapCamera(float zoom, float tilt, float bearing) {
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }
}
