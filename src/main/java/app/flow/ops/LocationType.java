package app.flow.ops;

/** Where a request is: outdoors, or in a building (whose address is long: the card keeps its end). */
public enum LocationType {
    OUTDOOR,
    BUILDING
}
