package app.poi;

import java.util.Objects;

/**
 * A POI as the access-POI selector dialog lists it: its id and the label its option shows.
 */
public final class PoiDetails {
    public final String id;
    public final String label;

    public PoiDetails(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PoiDetails && id.equals(((PoiDetails) o).id) && Objects.equals(label, ((PoiDetails) o).label);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "PoiDetails(id=" + id + ", label=" + label + ")";
    }
}
