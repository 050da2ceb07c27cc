/*
 * Reads one backend request object into plain fields and keeps the whole object too; text members
 * may be absent, but the coordinates may not.
 */
package model;

import com.google.gson.JsonObject;

/** A request as the duplicates screen reads it from the backend. */
public final class CreateRequestResult {
    public final String id;
    public final String reference;
    public final String title;
    public final String description;
    public final String address;
    public final String status;
    public final double lat;
    public final double lng;
    /** The backend's whole answer for it. */
    public final JsonObject json;

    public CreateRequestResult(JsonObject json) {
        this.json = json;
        id = text(json, "id");
        reference = text(json, "token");
        title = text(json, "title");
        description = text(json, "description");
        address = text(json, "address");
        status = text(json, "status_node_name");
        // Unlike the text members, lat and lng are required: when one is missing, get returns null
        // and construction fails.
        lat = json.get("lat").getAsDouble();
        lng = json.get("lng").getAsDouble();
    }

    /**
     * Gives null for a missing or JSON-null member, otherwise the member's string form.
     */
    static String text(JsonObject json, String name) {
        return json.has(name) && !json.get(name).isJsonNull() ? json.get(name).getAsString() : null;
    }

    public String getId() {
        return id;
    }
}
