package model;

import java.io.Serializable;
import java.util.Objects;

/**
 * An indoor zone of a jurisdiction element (a building's floor, wing or room) where a request can
 * be placed: the zones form a tree by parentId, and the zone choice returns the chosen zone's id.
 */
public class Zone implements Serializable {
    public final String id;
    public final String name;
    public final String parentId;

    public Zone(String id, String name, String parentId) {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Zone && Objects.equals(id, ((Zone) other).id) && Objects.equals(name, ((Zone) other).name)
                && Objects.equals(parentId, ((Zone) other).parentId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, parentId);
    }

    @Override
    public String toString() {
        return "Zone(id=" + id + ", name=" + name + ", parentId=" + parentId + ")";
    }
}
