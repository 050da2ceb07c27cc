/*
 * Holds a request's id, token, title and service id, built directly or from a JSON object.
 * fromJson reads each value with model.WorkLog.text under its backend name, with service_id
 * becoming serviceId.
 */
package app.requests;

import com.google.gson.JsonObject;

/** A request found by its code, as the planning search answers it. */
public final class CreateRequestResult {
    public final String id;
    public final String token;
    public final String title;
    public final String serviceId;

    public CreateRequestResult(String id, String token, String title, String serviceId) {
        this.id = id;
        this.token = token;
        this.title = title;
        this.serviceId = serviceId;
    }

    public static CreateRequestResult fromJson(JsonObject json) {
        return new CreateRequestResult(model.WorkLog.text(json, "id"), model.WorkLog.text(json, "token"),
                model.WorkLog.text(json, "title"), model.WorkLog.text(json, "service_id"));
    }
}
