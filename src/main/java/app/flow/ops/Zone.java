package app.flow.ops;

import java.io.Serializable;
import java.util.Objects;

/**
 * A jurisdiction element (a zone of the jurisdiction) that a request is made in: its id, which is
 * the zone code that the screens pass as jurisdictionElementId, and its name.
 */
public class Zone implements Serializable {
    public static final int $stable = 0;
    public static final int stable = 0;

    public final String id;
    public final String name;

    /** Where the element is centred, when the backend gives it. */
    public final Double latitude;
    public final Double longitude;
    /** The element as a list of places shows it: its key (the id), title (the name) and subtitle. */
    public final String key;
    public final String title;
    public final String subtitle = null;

    public Zone(String id, String name) {
        this(id, name, null, null);
    }

    public Zone(String id, String name, Double latitude, Double longitude) {
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.key = id;
        this.title = name;
        this.coordinate = latitude == null || longitude == null ? null : new domain.model.Coordinate(latitude, longitude);
    }

    /** Where the element is centred, as the location pick reads it; its route and flags (the backend gives neither). */
    public final domain.model.Coordinate coordinate;
    public final RouteInfo route = null;
    public final ZoneFlags flags = new ZoneFlags(false);

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    /** Whether a request's detail leaves the element's name out, and how it shows the address; the backend gives neither. */
    public final boolean nameHidden = false;
    public final ZoneSettings settings = new ZoneSettings(false);

    /** The element's pages (levels) by number, as a map shows them; the backend gives none. */
    public java.util.Map<Integer, String> getPages() {
        return java.util.Collections.emptyMap();
    }

    /** The element's names by level, as a map's zone overlay reads them (its pages). */
    public java.util.Map<Integer, String> getNames() {
        return getPages();
    }

    /** Compose's stability flags of the class, as a screen passes them on. */
    public static final int STABLE_PARAMETER_COUNT = 0;

    /** The element's kind (the backend's "kind": indoor or outdoor), when it gives one. */
    public ZoneKind kind;

    /** Where the element is centred; without a position from the backend the POI map fits its POIs. */
    public final LocationData getPosition() {
        return new LocationData(latitude, longitude, name);
    }

    public final String getZoneCode() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Zone && Objects.equals(id, ((Zone) other).id) && Objects.equals(name, ((Zone) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "Zone(id=" + id + ", name=" + name + ")";
    }
}
