package filtercards;

import model.FilterEntity;

/** A line of the date filter's entity choice: an entity, or a header (entity null) with its text. */
public final class EntityEntry {
    public final FilterEntity entity;
    public final String header;

    public EntityEntry(FilterEntity entity, String header) {
        this.entity = entity;
        this.header = header;
    }

    @Override
    public String toString() {
        return entity != null ? entity.name : header;
    }
}
