package util;

/** The coordinate mappers under the name that some callers give them. */
public final class LatLngKt extends app.ui.util2.CoordinateMappersKt {
    private LatLngKt() {
    }
}
