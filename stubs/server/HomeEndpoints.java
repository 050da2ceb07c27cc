// Stand-in for the app's backend: the endpoints of the home screen and its menu.
//   GET  me/notifications/unread      {"unread": n}: the bearer's notifications not yet read
//   GET  faqs                         the app's questions ("faqs"), each {"title", "body"}, in order
//   GET  jurisdictions                the jurisdictions the app serves (by the X-APP-KEY header: the app's
//                                     "jurisdiction_codes", or its one "jurisdiction_code"), each {"id", "code", "name"}
//   GET  user_guides                  the app's user guides ("user_guides"), each {"id", "title", "url"}
//   GET  external_services            the external services the home menu links to ("external_services"),
//                                     each {"id", "name", "url"}
//   POST me/home_elements             {"app_id", "added": [card ids], "removed": [card ids]}: the bearer's choice of
//                                     home cards (a locked card stays); answers the app's cards shown now
// The home configuration itself (app name, header board, cards and external services) is part of
// the app configuration ("appconfiguration", LoginEndpoints): its "app_name", "head_board",
// "active_cards" and "active_external_services"; a card chosen or hidden by the bearer is "selected" as chosen.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class HomeEndpoints implements Endpoints {

    @Override
    public void register(Routes routes, Store store) {
        routes.get("me/notifications/unread", HomeEndpoints::unreadCount)
                .get("faqs", call -> Reply.ok(call.store.all("faqs")))
                .get("jurisdictions", HomeEndpoints::jurisdictions)
                .get("user_guides", call -> Reply.ok(call.store.all("user_guides")))
                .get("external_services", call -> Reply.ok(call.store.all("external_services")))
                .post("me/home_elements", HomeEndpoints::setHomeElements);
    }

    static Reply setHomeElements(Call call) {
        JsonObject user = call.requireUser();
        JsonObject body = call.body();
        String appId = body.has("app_id") ? body.get("app_id").getAsString() : null;
        JsonObject config = call.store.find("app_configurations", "app_id", appId);
        if (config == null) {
            throw Reply.fail(404, "NOT_FOUND", "no configuration for app " + appId);
        }
        JsonObject chosen = user.has("home_elements") ? user.getAsJsonObject("home_elements") : new JsonObject();
        for (String change : new String[] {"added", "removed"}) {
            for (JsonElement id : body.has(change) ? body.getAsJsonArray(change) : new JsonArray()) {
                chosen.addProperty(id.getAsString(), change.equals("added"));
            }
        }
        user.add("home_elements", chosen);
        JsonArray shown = new JsonArray();
        for (JsonElement card : withPreset(call, config).getAsJsonArray("active_cards")) {
            if (!card.getAsJsonObject().has("selected") || card.getAsJsonObject().get("selected").getAsBoolean()) {
                shown.add(card);
            }
        }
        return Reply.ok(shown);
    }

    /** The configuration as the bearer sees it: each card it chose or hid (but a locked one) "selected" as chosen. */
    static JsonObject withPreset(Call call, JsonObject config) {
        JsonObject user = call.token() == null ? null : call.user();
        if (user == null || !user.has("home_elements") || !config.has("active_cards")) {
            return config;
        }
        JsonObject chosen = user.getAsJsonObject("home_elements");
        JsonObject copy = config.deepCopy();
        for (JsonElement element : copy.getAsJsonArray("active_cards")) {
            JsonObject card = element.getAsJsonObject();
            String id = card.has("id") ? card.get("id").getAsString() : null;
            boolean locked = card.has("locked") && card.get("locked").getAsBoolean();
            if (id != null && chosen.has(id) && !locked) {
                card.addProperty("selected", chosen.get(id).getAsBoolean());
            }
        }
        return copy;
    }

    static Reply unreadCount(Call call) {
        String userId = call.requireUser().get("id").getAsString();
        int unread = call.store.where("notifications", n -> n.has("user_id") && userId.equals(n.get("user_id").getAsString())
                && !(n.has("read") && n.get("read").getAsBoolean())).size();
        JsonObject answer = new JsonObject();
        answer.addProperty("unread", unread);
        return Reply.ok(answer);
    }

    static Reply jurisdictions(Call call) {
        JsonObject app = call.store.find("apps", "app_key", call.header("X-APP-KEY"));
        JsonArray codes = new JsonArray();
        if (app != null && app.has("jurisdiction_codes")) {
            codes = app.getAsJsonArray("jurisdiction_codes");
        } else if (app != null && app.has("jurisdiction_code")) {
            codes.add(app.get("jurisdiction_code"));
        }
        JsonArray served = new JsonArray();
        for (JsonElement code : codes) {
            JsonObject jurisdiction = call.store.find("jurisdictions", "code", code.getAsString());
            if (jurisdiction != null) {
                served.add(jurisdiction);
            }
        }
        return Reply.ok(served);
    }
}
