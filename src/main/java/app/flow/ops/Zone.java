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

    public Zone(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    /** The element's kind; the backend gives none. */
    public final ZoneKind kind = null;

    /** Where the element is centred; the backend gives no position (the POI map then fits its POIs). */
    public final LocationData getPosition() {
        return new LocationData(null, null, name);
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
