/*
 * Holds one work-list request's fields and builds one from a backend JSON object. Each field is
 * read by its key, and the request is marked followed when the given user is among its followers.
 */
package domain;

import com.google.gson.JsonObject;

import forms.Form;

import model.WorkLog;

/** A request of the operator's work list, as the backend lists it. */
public class Request {
    public final String id;
    public final String token;
    /** The request's service: the kind of request it is. */
    public final String typeId;
    public final String title;
    public final String description;
    public final String address;
    public final String statusName;
    public final String assignedUserId;
    public final boolean followed;
    public final Form form;

    public Request(String id, String token, String typeId, String title, String description, String address,
            String statusName, String assignedUserId, boolean followed) {
        this.id = id;
        this.token = token;
        this.typeId = typeId;
        this.title = title;
        this.description = description;
        this.address = address;
        this.statusName = statusName;
        this.assignedUserId = assignedUserId;
        this.followed = followed;
        // The form is made here from typeId, not passed in, so each request gets its own Form.
        this.form = new Form(typeId);
    }

    public String getId() {
        return id;
    }

    public static Request fromJson(JsonObject json, String userId) {
        boolean followed = false;
        // Without a followers key, or with a non-array value there, followed stays false.
        if (json.has("followers") && json.get("followers").isJsonArray()) {
            for (com.google.gson.JsonElement follower : json.getAsJsonArray("followers")) {
                // The OR keeps followed true once any follower matches; a null userId matches
                // none, since String.equals returns false for null.
                followed |= follower.getAsString().equals(userId);
            }
        }
        // The JSON keys differ from the field names: service_id fills typeId and status_node_name
        // fills statusName.
        return new Request(WorkLog.text(json, "id"), WorkLog.text(json, "token"), WorkLog.text(json, "service_id"),
                WorkLog.text(json, "title"), WorkLog.text(json, "description"), WorkLog.text(json, "address"),
                WorkLog.text(json, "status_node_name"), WorkLog.text(json, "assigned_user_id"), followed);
    }
}
