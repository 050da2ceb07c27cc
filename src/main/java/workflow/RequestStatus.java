/*
 * Holds one workflow status parsed from JSON, with four flags. They say whether a public or
 * internal comment is required when a request moves from or to this status. Equality and hash use
 * only id, so two statuses with the same id but different names or flags count as one in sets and
 * maps. toString returns the name.
 */
package workflow;

import com.google.gson.JsonObject;

import java.util.Objects;

/** A status node a request may be in, and whether its forms must be filled to leave or enter it. */
public final class RequestStatus {
    public final String id;
    public final String name;
    public final Requirements requirements;

    public RequestStatus(String id, String name, Requirements requirements) {
        this.id = id;
        this.name = name;
        this.requirements = requirements;
    }

    public static final class Requirements {
        public final boolean primaryRequiredFrom;
        public final boolean primaryRequiredTo;
        public final boolean secondaryRequiredFrom;
        public final boolean secondaryRequiredTo;

        public Requirements(boolean primaryRequiredFrom, boolean primaryRequiredTo, boolean secondaryRequiredFrom,
                boolean secondaryRequiredTo) {
            this.primaryRequiredFrom = primaryRequiredFrom;
            this.primaryRequiredTo = primaryRequiredTo;
            this.secondaryRequiredFrom = secondaryRequiredFrom;
            this.secondaryRequiredTo = secondaryRequiredTo;
        }
    }

    /**
     * id and name must be present and non-null, or getAsString throws. Each flag defaults to
     * false.
     */
    public static RequestStatus fromJson(JsonObject json) {
        return new RequestStatus(json.get("id").getAsString(), json.get("name").getAsString(), new Requirements(
                flag(json, "comment_required_from"), flag(json, "comment_required_to"),
                flag(json, "internal_comment_required_from"), flag(json, "internal_comment_required_to")));
    }

    static boolean flag(JsonObject json, String key) {
        // A missing key, a JSON null and false all give false. For example,
        // {"comment_required_to": null} yields false instead of throwing.
        return json.has(key) && !json.get(key).isJsonNull() && json.get(key).getAsBoolean();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestStatus && Objects.equals(id, ((RequestStatus) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return name;
    }
}
