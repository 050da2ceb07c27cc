package app.flow.ops;

/** The kind of a jurisdiction element that the POI map opens on; the backend gives none. */
public enum JurisdictionElementType {
}
