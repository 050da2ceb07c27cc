package model;

import java.util.Objects;

/** A filter chip of the tweet list: an account (its id, name, handle as detail and nickname as key). */
public final class FilterChip {
    public final String id;
    public final String name;
    public final String detail;
    public final String key;

    public FilterChip(String id, String name, String detail, String key) {
        this.id = id;
        this.name = name;
        this.detail = detail;
        this.key = key;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDetail() {
        return detail;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterChip && Objects.equals(id, ((FilterChip) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
