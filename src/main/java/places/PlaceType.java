package places;

/** The kind of place a request is at. */
public enum PlaceType {
    STREET,
    BUILDING
}
