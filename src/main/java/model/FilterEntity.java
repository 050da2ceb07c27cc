package model;

/** An entity a date filter can be about (the date filter's entity choice). */
public final class FilterEntity {
    public final String id;
    public final String name;

    public FilterEntity(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
