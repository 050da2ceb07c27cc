package app.flow.ops;

/** The POI map's first zoom on a jurisdiction element of a kind: none (the map's own) without one. */
public final class JurisdictionElementZoom {
    private JurisdictionElementZoom() {
    }

    public static Float initialZoom(JurisdictionElementType type) {
        return null;
    }
}
