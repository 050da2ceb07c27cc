/*
 * Turns the RequestStore's edited values into the request body. The service and zone ids are
 * copied as they stand, and each attachment is listed by its url, in the store's order.
 */
package usecases;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import zones.ZoneTag;

/** The body of a metadata change: {"service_id", "jurisdiction_element_id", "attachments"}. */
public class RequestFactory {
    public JsonObject build(RequestStore store) {
        JsonObject body = new JsonObject();
        body.addProperty("service_id", store.serviceId);
        body.addProperty("jurisdiction_element_id", store.zoneId);
        JsonArray attachments = new JsonArray();
        for (ZoneTag tag : store.attachments) {
            attachments.add(tag.url);
        }
        body.add("attachments", attachments);
        return body;
    }
}
