package app.flow.ops;

/** The kind of a jurisdiction element (Zone): a building with an indoor map, or a place outdoors (the backend's "kind"). */
public enum ZoneKind {
    INDOOR, OUTDOOR;

    public final boolean isIndoor() {
        return this == INDOOR;
    }

    public final boolean isOutdoor() {
        return this == OUTDOOR;
    }

    /** The kind that the backend names ("indoor", "outdoor"); none for no name or another one. */
    public static ZoneKind of(String name) {
        for (ZoneKind kind : values()) {
            if (kind.name().equalsIgnoreCase(name)) {
                return kind;
            }
        }
        return null;
    }
}
