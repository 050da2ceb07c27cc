// Stand-in for the app's backend: the logged-in user's notification inbox and channels.
// A notification ("notifications") is the user's ("user_id"), with its "title", "body", "date",
// "read", the home card it comes from ("card_type", "card_title", "app_element"), its channel
// ("channel_id"), what it opens ("route") and its buttons ("actions": [{"title", "route"}]).
//   GET    me/notifications              the bearer's, newest first; ?card_types= and ?channel_ids=
//                                        (comma lists), ?seen=true|false
//   GET    me/notifications/card_types   the home cards of the bearer's notifications
//                                        [{"app_element", "type", "title"}]
//   POST   me/notifications/{id}/seen    marks one read (404 when it is not the bearer's)
//   POST   me/notifications/seen         marks all the bearer's read
//   DELETE me/notifications/{id}         deletes one (404 when it is not the bearer's)
//   DELETE me/notifications              deletes all the bearer's
//   POST   me/notifications/ping         adds a test notification to the bearer's inbox
//   GET    me/notification_channels      the channels ("notification_channels": "id", "key", "name",
//                                        "active", "mandatory"), "enabled" for the bearer (a user's
//                                        "channels"; else the channel's "default")
//   POST   me/notification_channels      {"channels": [{"id", "enabled"}]}: turns each on or off for the
//                                        bearer (a mandatory channel stays on)
//   GET    me/notification_profile       how the bearer hears about their requests: {"push", "email",
//                                        "address"} (the user's "notification_profile"; else both on)
//   PUT    me/notification_profile       {"push", "email"}: keeps them for the bearer, answers the profile
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NotificationEndpoints implements Endpoints {

    @Override
    public void register(Routes routes, Store store) {
        routes.get("me/notifications", NotificationEndpoints::list)
                .get("me/notifications/card_types", NotificationEndpoints::cardTypes)
                .post("me/notifications/seen", call -> {
                    mine(call).forEach(n -> n.addProperty("read", true));
                    return Reply.noContent();
                })
                .post("me/notifications/{id}/seen", call -> {
                    one(call).addProperty("read", true);
                    return Reply.noContent();
                })
                .delete("me/notifications/{id}", call -> {
                    call.store.all("notifications").remove(one(call));
                    return Reply.noContent();
                })
                .delete("me/notifications", call -> {
                    mine(call).forEach(call.store.all("notifications")::remove);
                    return Reply.noContent();
                })
                .post("me/notifications/ping", NotificationEndpoints::ping)
                .get("me/notification_channels", NotificationEndpoints::channels)
                .post("me/notification_channels", NotificationEndpoints::subscribe)
                .get("me/notification_profile", NotificationEndpoints::profile)
                .put("me/notification_profile", call -> {
                    JsonObject kept = new JsonObject();
                    kept.addProperty("push", call.body().get("push").getAsBoolean());
                    kept.addProperty("email", call.body().get("email").getAsBoolean());
                    call.requireUser().add("notification_profile", kept);
                    return profile(call);
                });
    }

    static List<JsonObject> mine(Call call) {
        String userId = call.requireUser().get("id").getAsString();
        return call.store.where("notifications", n -> n.has("user_id") && userId.equals(n.get("user_id").getAsString()));
    }

    static JsonObject one(Call call) {
        String id = call.param("id");
        return mine(call).stream().filter(n -> id.equals(n.get("id").getAsString())).findFirst()
                .orElseThrow(() -> Reply.fail(404, "NOT_FOUND_404", "no notification " + id));
    }

    static String text(JsonObject object, String field) {
        return object.has(field) && !object.get(field).isJsonNull() ? object.get(field).getAsString() : null;
    }

    static Reply list(Call call) {
        List<String> cardTypes = commaList(call.query("card_types"));
        List<String> channelIds = commaList(call.query("channel_ids"));
        String seen = call.query("seen");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject n : mine(call)) {
            boolean read = n.has("read") && n.get("read").getAsBoolean();
            if ((cardTypes.isEmpty() || cardTypes.contains(text(n, "card_type")))
                    && (channelIds.isEmpty() || channelIds.contains(text(n, "channel_id")))
                    && (seen == null || Boolean.parseBoolean(seen) == read)) {
                found.add(n);
            }
        }
        found.sort((a, b) -> String.valueOf(text(b, "date")).compareTo(String.valueOf(text(a, "date"))));
        return Reply.ok(WorkEndpoints.array(found));
    }

    static Reply cardTypes(Call call) {
        Map<String, JsonObject> cards = new LinkedHashMap<>();
        for (JsonObject n : mine(call)) {
            String type = text(n, "card_type");
            if (type != null && !cards.containsKey(type)) {
                JsonObject card = new JsonObject();
                card.addProperty("app_element", text(n, "app_element") != null ? text(n, "app_element") : type);
                card.addProperty("type", type);
                card.addProperty("title", text(n, "card_title"));
                cards.put(type, card);
            }
        }
        return Reply.ok(WorkEndpoints.array(new ArrayList<>(cards.values())));
    }

    static Reply ping(Call call) {
        JsonObject n = new JsonObject();
        n.addProperty("user_id", call.requireUser().get("id").getAsString());
        n.addProperty("title", "Test notification");
        n.addProperty("body", "Notifications reach this device.");
        n.addProperty("date", Instant.now().toString());
        n.addProperty("read", false);
        call.store.add("notifications", n);
        return Reply.noContent();
    }

    static Reply profile(Call call) {
        JsonObject user = call.requireUser();
        JsonObject profile = user.has("notification_profile") ? user.getAsJsonObject("notification_profile").deepCopy() : new JsonObject();
        if (!profile.has("push")) {
            profile.addProperty("push", true);
            profile.addProperty("email", true);
        }
        profile.addProperty("address", text(user, "email"));
        return Reply.ok(profile);
    }

    static Reply channels(Call call) {
        JsonObject user = call.requireUser();
        JsonArray subscribed = user.has("channels") ? user.getAsJsonArray("channels") : null;
        JsonArray answer = new JsonArray();
        for (JsonObject channel : call.store.where("notification_channels", c -> true)) {
            JsonObject copy = channel.deepCopy();
            copy.addProperty("enabled", subscribed != null ? WorkEndpoints.contains(subscribed, text(channel, "id"))
                    : channel.has("default") && channel.get("default").getAsBoolean());
            answer.add(copy);
        }
        return Reply.ok(answer);
    }

    static Reply subscribe(Call call) {
        JsonObject user = call.requireUser();
        JsonArray subscribed = new JsonArray();
        for (com.google.gson.JsonElement channel : ((JsonArray) channels(call).body)) {
            if (channel.getAsJsonObject().get("enabled").getAsBoolean()) {
                subscribed.add(text(channel.getAsJsonObject(), "id"));
            }
        }
        for (com.google.gson.JsonElement change : call.body().getAsJsonArray("channels")) {
            String id = text(change.getAsJsonObject(), "id");
            boolean mandatory = !call.store.where("notification_channels",
                    c -> id.equals(text(c, "id")) && c.has("mandatory") && c.get("mandatory").getAsBoolean()).isEmpty();
            subscribed.remove(new com.google.gson.JsonPrimitive(id));
            if (mandatory || change.getAsJsonObject().get("enabled").getAsBoolean()) {
                subscribed.add(id);
            }
        }
        user.add("channels", subscribed);
        return Reply.noContent();
    }

    static List<String> commaList(String value) {
        return value == null || value.isEmpty() ? List.of() : Arrays.asList(value.split(","));
    }
}
