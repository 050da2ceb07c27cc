package model;

/**
 * A hospital or centre that a user belongs to (picked at login or registration).
 */
public final class Hospital {
    public final String id;
    public final String name;

    public Hospital(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Hospital && java.util.Objects.equals(id, ((Hospital) other).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return name;
    }
}
