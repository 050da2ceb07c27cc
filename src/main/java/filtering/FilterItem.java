package filtering;

import java.util.Objects;

/** A section of a jurisdiction that a saved search can keep to (its id and name). */
public final class FilterItem {
    public final String id;
    public final String name;

    public FilterItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterItem && Objects.equals(((FilterItem) other).id, id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
