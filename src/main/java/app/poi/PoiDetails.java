package app.poi;

import java.util.Objects;

/**
 * A POI as the access-POI selector dialog lists it: its id, the label its option shows and where it is.
 */
public final class PoiDetails {
    public final String id;
    public final String label;
    public final domain.model.Coordinate coordinate;

    public PoiDetails(String id, String label) {
        this(id, label, null);
    }

    public PoiDetails(String id, String label, domain.model.Coordinate coordinate) {
        this.id = id;
        this.label = label;
        this.coordinate = coordinate;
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
