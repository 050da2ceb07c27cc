package app.flow.ops;

/** The kind of a jurisdiction element (Zone); the backend gives none. */
public enum ZoneKind {
}
