// Stand-in for the app's backend: the catalogue a request is created from (P13, issue 13).
//   GET jurisdiction           the app's jurisdiction (by the X-APP-KEY header: the app's
//                              "jurisdiction_code" among "jurisdictions")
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
                .get("services", RequestCreationEndpoints::services);
    }

    static Reply jurisdiction(Call call) {
        JsonObject app = call.store.find("apps", "app_key", call.header("X-APP-KEY"));
        JsonObject jurisdiction = app == null ? null
                : call.store.find("jurisdictions", "code", LoginEndpoints.text(app, "jurisdiction_code"));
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
}
