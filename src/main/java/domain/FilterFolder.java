/*
 * Names a list of filters; equality, hashing and printing go by the name alone.
 */
package domain;

import java.util.List;
import java.util.Objects;

/** A folder of work filters (the backend's work filter group). */
public class FilterFolder {
    public final String name;
    public final List<Filter> filters;

    public FilterFolder(String name, List<Filter> filters) {
        this.name = name;
        this.filters = filters;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        // Filters aren't compared: two folders with one name but different lists are one key in a
        // set or map, and two null names are equal.
        return other instanceof FilterFolder && Objects.equals(((FilterFolder) other).name, name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
