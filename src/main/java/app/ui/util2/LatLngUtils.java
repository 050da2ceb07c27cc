package app.ui.util2;

/** The coordinate mappers under the name that some callers give them. */
public final class LatLngUtils extends CoordinateMappersKt {
    private LatLngUtils() {
    }
}
