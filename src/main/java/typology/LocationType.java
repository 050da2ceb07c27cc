package typology;

/** Where a request's type places it. */
public enum LocationType {
    NO_LOCATION,
    OUTDOOR_LOCATION,
    INDOOR_LOCATION
}
