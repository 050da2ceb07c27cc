// Stand-in for the app's backend: the catalogue a request is created from.
//   GET jurisdiction           ?jurisdiction_code=: the app's jurisdiction (by the X-APP-KEY header: the
//                              app's "jurisdiction_code" among "jurisdictions"), or the one asked for
//                              among those it serves ("jurisdiction_codes")
//   GET jurisdiction_elements  ?jurisdiction_code=&type=: the elements of that jurisdiction (of
//                              the type, when given: those whose "types" hold it)
//   GET typologies             ?jurisdiction_element_id=&group=&permission=: the typologies, those
//                              of the element (a typology without "jurisdiction_element_ids" is
//                              in every element) and of the group (its "groups"); with a
//                              permission, none unless the bearer holds it
//   GET services               ?typology_id=&jurisdiction_element_id=&q=&selectable=: the services
//                              of the typology (its "typology_ids") and the element, each root
//                              (no "parent_id") and its children; q keeps those whose name or
//                              description holds it, selectable=true leaves out the roots that
//                              have children
//   GET services/{id}/location_validation  ?lat=&lng=&jurisdiction_element_id=: whether the
//                              service is offered there ({"valid"}: it is, in the element asked)
//   POST requests              {"service_id","description",...,"indoor_location_id","informant_id"}: a request made by the bearer
//                              (or nobody), with a token of its own; 422 without a known service
//                              or a description
//   GET services/{id}/duplicates  ?lat=&lng=: the service's requests within 100 m
//   GET services/{id}/indoor_zones  ?jurisdiction_element_id=: the element's indoor zones (its
//                              building, floors and rooms, a tree by "parent_id") where the
//                              service is offered (a zone without "service_ids" offers every one)
//   GET informants             ?jurisdiction_id=&q=&page=&limit=: the jurisdiction's informants whose
//                              name or e-mail holds q (any case), a page of them
//   GET location_search        ?q=&jurisdiction_element_id=: the places the backend knows (the
//                              addresses of the stored requests and POIs) whose address holds q
//                              (any case), in the element when the place names one; one each
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class RequestCreationEndpoints implements Endpoints {

    @Override
    public void register(Routes routes, Store store) {
        routes.get("jurisdiction", RequestCreationEndpoints::jurisdiction)
                .get("jurisdiction_elements", call -> Reply.ok(array(call.store.where("jurisdiction_elements",
                        e -> matches(call.query("jurisdiction_code"), LoginEndpoints.text(e, "jurisdiction_code"))
                                && holds(e, "types", call.query("type"))))))
                .get("typologies", RequestCreationEndpoints::typologies)
                .get("services", RequestCreationEndpoints::services)
                .get("services/{id}/location_validation", RequestCreationEndpoints::validateLocation)
                .post("requests", RequestCreationEndpoints::createRequest)
                .get("services/{id}/duplicates", RequestCreationEndpoints::duplicates)
                .get("services/{id}/indoor_zones", call -> Reply.ok(array(call.store.where("indoor_zones",
                        z -> matches(call.query("jurisdiction_element_id"), LoginEndpoints.text(z, "jurisdiction_element_id"))
                                && holds(z, "service_ids", call.param("id"))))))
                .get("informants", RequestCreationEndpoints::informants)
                .get("location_search", RequestCreationEndpoints::searchLocations);
    }

    static Reply searchLocations(Call call) {
        String query = call.query("q") == null ? "" : call.query("q").toLowerCase(java.util.Locale.ROOT);
        String element = call.query("jurisdiction_element_id");
        JsonArray found = new JsonArray();
        java.util.Set<String> seen = new java.util.HashSet<>();
        for (String collection : new String[] {"requests", "pois"}) {
            for (JsonElement item : call.store.all(collection)) {
                JsonObject place = item.getAsJsonObject();
                String address = LoginEndpoints.text(place, "address");
                String placeElement = LoginEndpoints.text(place, "jurisdiction_element_id");
                if (address != null && place.has("lat") && place.has("lng") && !place.get("lat").isJsonNull()
                        && address.toLowerCase(java.util.Locale.ROOT).contains(query)
                        && (element == null || placeElement == null || element.equals(placeElement)) && seen.add(address)) {
                    JsonObject result = new JsonObject();
                    result.addProperty("address", address);
                    result.add("lat", place.get("lat"));
                    result.add("lng", place.get("lng"));
                    found.add(result);
                }
            }
        }
        return Reply.ok(found);
    }

    static Reply jurisdiction(Call call) {
        JsonObject app = call.store.find("apps", "app_key", call.header("X-APP-KEY"));
        String code = app == null ? null : LoginEndpoints.text(app, "jurisdiction_code");
        for (JsonElement served : HomeEndpoints.jurisdictions(call).body.getAsJsonArray()) {
            if (LoginEndpoints.text(served.getAsJsonObject(), "code").equals(call.query("jurisdiction_code"))) {
                code = call.query("jurisdiction_code");
            }
        }
        JsonObject jurisdiction = app == null ? null : call.store.find("jurisdictions", "code", code);
        if (jurisdiction == null) {
            throw Reply.fail(404, "NOT_FOUND_404", "no jurisdiction for the app");
        }
        return Reply.ok(jurisdiction);
    }

    static Reply typologies(Call call) {
        String permission = call.query("permission");
        if (permission != null && !granted(call, permission)) {
            return Reply.ok(new JsonArray());
        }
        return Reply.ok(array(call.store.where("typologies",
                t -> holds(t, "jurisdiction_element_ids", call.query("jurisdiction_element_id"))
                        && (call.query("group") == null || "none".equals(call.query("group")) || holds(t, "groups", call.query("group"))))));
    }

    static Reply services(Call call) {
        String typology = call.query("typology_id");
        String text = call.query("q") == null ? null : call.query("q").toLowerCase(java.util.Locale.ROOT);
        boolean selectable = "true".equals(call.query("selectable"));
        return Reply.ok(array(call.store.where("services",
                s -> (typology == null || (s.has("typology_ids") && holds(s, "typology_ids", typology)))
                        && holds(s, "jurisdiction_element_ids", call.query("jurisdiction_element_id"))
                        && (text == null || contains(s, "name", text) || contains(s, "description", text))
                        && (!selectable || call.store.find("services", "parent_id", LoginEndpoints.text(s, "id")) == null))));
    }

    static boolean contains(JsonObject object, String field, String lowerCaseText) {
        String value = LoginEndpoints.text(object, field);
        return value != null && value.toLowerCase(java.util.Locale.ROOT).contains(lowerCaseText);
    }

    static boolean granted(Call call, String permission) {
        JsonObject user = call.user();
        if (user == null) {
            return false;
        }
        String userId = LoginEndpoints.text(user, "id");
        return !call.store.where("permissions", p -> userId.equals(LoginEndpoints.text(p, "user_id"))
                && p.getAsJsonArray("names").contains(new com.google.gson.JsonPrimitive(permission))).isEmpty();
    }

    /** Whether the object's list field holds the value; no value asked, or no such list, holds any. */
    static boolean holds(JsonObject object, String field, String value) {
        if (value == null || !object.has(field) || !object.get(field).isJsonArray()) {
            return true;
        }
        for (JsonElement element : object.getAsJsonArray(field)) {
            if (value.equals(element.getAsString())) {
                return true;
            }
        }
        return false;
    }

    static boolean matches(String asked, String value) {
        return asked == null || asked.equals(value);
    }

    static JsonArray array(Iterable<JsonObject> objects) {
        JsonArray answer = new JsonArray();
        objects.forEach(answer::add);
        return answer;
    }
    static JsonObject service(Call call) {
        JsonObject service = call.store.find("services", "id", call.param("id"));
        if (service == null) {
            throw Reply.fail(404, "NOT_FOUND_404", "no service " + call.param("id"));
        }
        return service;
    }

    static Reply validateLocation(Call call) {
        JsonObject answer = new JsonObject();
        answer.addProperty("valid", call.query("lat") != null && call.query("lng") != null
                && holds(service(call), "jurisdiction_element_ids", call.query("jurisdiction_element_id")));
        return Reply.ok(answer);
    }

    static Reply createRequest(Call call) {
        JsonObject body = call.body();
        JsonObject service = call.store.find("services", "id", LoginEndpoints.text(body, "service_id"));
        if (service == null) {
            throw Reply.fail(422, "INVALID_SERVICE_422", "Choose a service for the request.");
        }
        String description = LoginEndpoints.text(body, "description");
        if (description == null || description.isBlank()) {
            throw Reply.fail(422, "INVALID_DESCRIPTION_422", "Describe the request.");
        }
        JsonObject request = new JsonObject();
        request.addProperty("token", String.format(java.util.Locale.ROOT, "REQ-%04d", call.store.all("requests").size() + 1));
        request.addProperty("title", LoginEndpoints.text(service, "name"));
        request.addProperty("description", description);
        request.addProperty("service_id", LoginEndpoints.text(service, "id"));
        request.addProperty("service_name", LoginEndpoints.text(service, "name"));
        for (String field : new String[] {"typology_id", "address", "app_element_id", "indoor_location_id", "informant_id"}) {
            request.addProperty(field, LoginEndpoints.text(body, field));
        }
        request.addProperty("element_id", LoginEndpoints.text(body, "jurisdiction_element_id"));
        request.add("lat", body.has("lat") ? body.get("lat") : null);
        request.add("lng", body.has("lng") ? body.get("lng") : null);
        request.add("spent_time", body.has("spent_time") ? body.get("spent_time") : null);
        request.add("additional_data", AdditionalDataAnswers.of(service, body));
        request.add("pictures", body.has("pictures") ? body.get("pictures") : new com.google.gson.JsonArray());
        JsonObject status = call.store.find("status_nodes", "service_id", LoginEndpoints.text(service, "id"));
        if (status != null) {
            request.addProperty("status_node_id", LoginEndpoints.text(status, "id"));
            request.addProperty("status_node_name", LoginEndpoints.text(status, "name"));
        }
        request.addProperty("author_id", call.user() == null ? null : LoginEndpoints.text(call.user(), "id"));
        request.addProperty("date", java.time.Instant.now().toString());
        request.addProperty("created_at", LoginEndpoints.text(request, "date"));
        return Reply.ok(call.store.add("requests", request));
    }

    static Reply duplicates(Call call) {
        double lat = Double.parseDouble(call.query("lat"));
        double lng = Double.parseDouble(call.query("lng"));
        return Reply.ok(array(call.store.where("requests", r -> call.param("id").equals(LoginEndpoints.text(r, "service_id"))
                && r.has("lat") && !r.get("lat").isJsonNull() && r.has("lng") && !r.get("lng").isJsonNull()
                && distance(lat, lng, r.get("lat").getAsDouble(), r.get("lng").getAsDouble()) <= 100)));
    }

    /** The metres between two points (an equirectangular approximation, close enough at a street's scale). */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double x = Math.toRadians(lng2 - lng1) * Math.cos(Math.toRadians((lat1 + lat2) / 2));
        double y = Math.toRadians(lat2 - lat1);
        return Math.sqrt(x * x + y * y) * 6371000;
    }

    static Reply informants(Call call) {
        String q = call.query("q") == null ? "" : call.query("q").toLowerCase(java.util.Locale.ROOT);
        java.util.List<JsonObject> found = new java.util.ArrayList<>();
        call.store.where("informants", i -> matches(call.query("jurisdiction_id"), LoginEndpoints.text(i, "jurisdiction_id"))
                && (LoginEndpoints.text(i, "first_name") + " " + LoginEndpoints.text(i, "last_name") + " " + LoginEndpoints.text(i, "email"))
                        .toLowerCase(java.util.Locale.ROOT).contains(q)).forEach(found::add);
        int limit = call.query("limit") == null ? 25 : Integer.parseInt(call.query("limit"));
        int from = Math.min(found.size(), ((call.query("page") == null ? 1 : Integer.parseInt(call.query("page"))) - 1) * limit);
        return Reply.ok(array(found.subList(from, Math.min(found.size(), from + limit))));
    }
}
