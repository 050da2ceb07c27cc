package filter;

/** Where a request's type places it. */
public enum FilterType {
    NO_LOCATION,
    OUTDOOR_LOCATION,
    INDOOR_LOCATION
}
