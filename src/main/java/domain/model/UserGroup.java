/*
 * Immutable value pairing a group id with its name; two groups are equal when both fields match,
 * nulls included, and hashCode uses the same fields so they work as map keys.
 */
package domain.model;

import java.util.Objects;

/** A group of users that the backend puts a user in. */
public final class UserGroup {
    public final String id;
    public final String name;

    public UserGroup(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserGroup && Objects.equals(id, ((UserGroup) other).id)
                && Objects.equals(name, ((UserGroup) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "UserGroup(id=" + id + ", name=" + name + ")";
    }
}
