// Stand-in for the app's backend: the legacy request form's change of a request it was opened on.
//   PUT requests/{id}   {"service_id","description","lat","lng","address","jurisdiction_element_id"}:
//                       the request (by id or number) with its category, text and place changed;
//                       422 without a known service or a description, 404 for an unknown request
package server;

import com.google.gson.JsonObject;

public final class LegacyFormEndpoints implements Endpoints {

    @Override
    public void register(Routes routes, Store store) {
        routes.put("requests/{id}", LegacyFormEndpoints::change);
    }

    static Reply change(Call call) {
        JsonObject request = WorkEndpoints.request(call);
        JsonObject body = call.body();
        JsonObject service = call.store.find("services", "id", LoginEndpoints.text(body, "service_id"));
        if (service == null) {
            throw Reply.fail(422, "INVALID_SERVICE_422", "Choose a service for the request.");
        }
        String description = LoginEndpoints.text(body, "description");
        if (description == null || description.isBlank()) {
            throw Reply.fail(422, "INVALID_DESCRIPTION_422", "Describe the request.");
        }
        synchronized (call.store) {
            request.addProperty("service_id", LoginEndpoints.text(service, "id"));
            request.addProperty("service_name", LoginEndpoints.text(service, "name"));
            request.addProperty("description", description);
            for (String field : new String[] {"lat", "lng", "address"}) {
                if (body.has(field)) {
                    request.add(field, body.get(field));
                }
            }
            if (body.has("jurisdiction_element_id")) {
                request.addProperty("element_id", LoginEndpoints.text(body, "jurisdiction_element_id"));
            }
        }
        return Reply.ok(request);
    }
}
