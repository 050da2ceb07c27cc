package model;

import com.google.gson.JsonObject;

/** A request downloaded for offline use: its id and the backend's whole answer for it. */
public final class OfflineRequest {
    public final String id;
    public final JsonObject json;

    public OfflineRequest(JsonObject json) {
        this.id = json.get("id").getAsString();
        this.json = json;
    }
}
