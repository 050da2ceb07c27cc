package domain;

import java.util.Objects;

/** A work filter: the requests in some status nodes, under a name. */
public class Filter {
    public final String id;
    public final String name;

    public Filter(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Filter && Objects.equals(((Filter) other).id, id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
