package mapping;

/** A place's coordinate as the map takes it: the app's coordinate mappers (toLatLng) under the location pick's name. */
public final class LocationMapper extends app.ui.util2.CoordinateMappersKt {
    private LocationMapper() {
    }
}
