// Stand-in for the app's backend and the outside feeds it relays: the content feeds.
// The feeds (news sources, RSS, Twitter, YouTube) are outside hosts; their items are kept in the
// store, seeded from seed.json ("news_tags", "news_sources", "rss_entries", "tweets",
// "twitter_accounts", "videos", "youtube_channels", "releases").
//   GET  news/{cardId}/tags[?jurisdiction_code=J]      the card's tags (of J, or of any jurisdiction)
//   GET  news/{cardId}/sources[?jurisdiction_code=J]   the card's news sources
//   PUT  news/{cardId}/sources   [{"id", "is_subscribed"}]: stores each source's subscription and
//                                answers the card's sources
//   GET  rss/entries?source=URL[&query=Q]    the feed's entries, newest first; with Q those whose
//                                            title or description contains it (any case)
//   GET  twitter/{cardId}/accounts, PUT twitter/{cardId}/accounts    as the news sources
//   GET  twitter/tweets?accounts=ID,...[&query=Q]   tweets of those accounts, newest first
//   GET  youtube/{cardId}/channels, PUT youtube/{cardId}/channels    as the news sources
//   GET  youtube/videos?channels=ID,...[&query=Q]   videos of those channels, newest first
//   GET  releases[?query=Q]     releases, newest first; with Q those whose title contains it
//   GET  releases/{id}          one release (404 "No such release")
//   POST releases/{id}/seen     counts one more view; answers the release
//   PUT  releases/{id}  {"title", "description", "date", "editing"}: keeps the fields given; only
//                       a user whose "permissions" hold ALERTS_EDIT in the release's jurisdiction
//                       may (403 otherwise); answers the release
//   GET  maps/{id}/access_layer[?floor=F]   the indoor map's access layer ("access_layers": its
//                               zone and area), of floor F when given (404 when it has none)
//   GET  maps/{id}/closest_exit[?floor=F&lat=&lng=]   of the map's "emergency_exits" (on floor F),
//                               the one whose zone is nearest to the position (404 when none)
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class FeedEndpoints implements Endpoints {

    @Override
    public void register(Routes routes, Store store) {
        routes.get("news/{cardId}/tags", call -> ofCard(call, "news_tags"));
        routes.get("news/{cardId}/sources", call -> ofCard(call, "news_sources"));
        routes.put("news/{cardId}/sources", call -> subscribe(call, "news_sources"));
        routes.get("rss/entries", FeedEndpoints::rssEntries);
        routes.get("twitter/{cardId}/accounts", call -> ofCard(call, "twitter_accounts"));
        routes.put("twitter/{cardId}/accounts", call -> subscribe(call, "twitter_accounts"));
        routes.get("twitter/tweets", call -> byOwners(call, "accounts", "tweets", "account_id", "text"));
        routes.get("youtube/{cardId}/channels", call -> ofCard(call, "youtube_channels"));
        routes.put("youtube/{cardId}/channels", call -> subscribe(call, "youtube_channels"));
        routes.get("youtube/videos", call -> byOwners(call, "channels", "videos", "channel_id", "title"));
        routes.get("releases", FeedEndpoints::releases);
        routes.get("releases/{id}", FeedEndpoints::release);
        routes.post("releases/{id}/seen", FeedEndpoints::seen);
        routes.put("releases/{id}", FeedEndpoints::edit);
        routes.get("maps/{id}/access_layer", FeedEndpoints::accessLayer);
        routes.get("maps/{id}/closest_exit", FeedEndpoints::closestExit);
    }

    static List<JsonObject> cardItems(Call call, String collection) {
        String cardId = call.pathParams.get("cardId");
        String jurisdiction = call.query.get("jurisdiction_code");
        return call.store.where(collection, o -> cardId.equals(text(o, "card_id"))
                && (jurisdiction == null || text(o, "jurisdiction_code") == null
                || jurisdiction.equals(text(o, "jurisdiction_code"))));
    }

    static Reply ofCard(Call call, String collection) {
        return Reply.ok(array(cardItems(call, collection)));
    }

    static Reply subscribe(Call call, String collection) {
        JsonElement body = call.bodyElement();
        if (body == null || !body.isJsonArray()) {
            return Reply.error(400, "bad_request", "A list of subscriptions is required");
        }
        List<JsonObject> mine = cardItems(call, collection);
        for (JsonElement element : body.getAsJsonArray()) {
            JsonObject wanted = element.getAsJsonObject();
            for (JsonObject item : mine) {
                if (item.get("id").getAsString().equals(text(wanted, "id"))) {
                    item.addProperty("is_subscribed", wanted.has("is_subscribed") && wanted.get("is_subscribed").getAsBoolean());
                }
            }
        }
        return Reply.ok(array(mine));
    }

    static Reply rssEntries(Call call) {
        String source = call.query.get("source");
        if (source == null || source.isBlank()) {
            return Reply.error(400, "bad_request", "The feed's source is required");
        }
        List<JsonObject> found = call.store.where("rss_entries", o -> source.equals(text(o, "source"))
                && matches(o, call.query.get("query"), "title", "description"));
        return Reply.ok(array(newestFirst(found)));
    }

    /** The items of the owners (accounts or channels) that the query's ownerParam lists, whose searched field matches the query. */
    static Reply byOwners(Call call, String ownerParam, String collection, String ownerField, String searched) {
        List<String> owners = List.of(call.query.getOrDefault(ownerParam, "").split(","));
        List<JsonObject> found = call.store.where(collection, o -> owners.contains(text(o, ownerField))
                && matches(o, call.query.get("query"), searched));
        return Reply.ok(array(newestFirst(found)));
    }

    static Reply releases(Call call) {
        List<JsonObject> found = call.store.where("releases", o -> matches(o, call.query.get("query"), "title"));
        return Reply.ok(array(newestFirst(found)));
    }

    static Reply release(Call call) {
        JsonObject release = call.store.find("releases", "id", call.pathParams.get("id"));
        return release == null ? Reply.error(404, "not_found", "No such release") : Reply.ok(release);
    }

    static Reply seen(Call call) {
        JsonObject release = call.store.find("releases", "id", call.pathParams.get("id"));
        if (release == null) {
            return Reply.error(404, "not_found", "No such release");
        }
        synchronized (call.store) {
            int seen = release.has("seen_count") ? release.get("seen_count").getAsInt() : 0;
            release.addProperty("seen_count", seen + 1);
        }
        return Reply.ok(release);
    }

    static Reply edit(Call call) {
        JsonObject user = call.requireUser();
        JsonObject release = call.store.find("releases", "id", call.pathParams.get("id"));
        if (release == null) {
            return Reply.error(404, "not_found", "No such release");
        }
        JsonObject permissions = user.getAsJsonObject("permissions");
        String jurisdiction = text(release, "jurisdiction_code");
        JsonArray granted = permissions == null || jurisdiction == null ? null : permissions.getAsJsonArray(jurisdiction);
        if (granted == null || !granted.contains(new com.google.gson.JsonPrimitive("ALERTS_EDIT"))) {
            return Reply.error(403, "forbidden", "You may not edit this release");
        }
        JsonObject changes = call.body();
        synchronized (call.store) {
            for (String name : List.of("title", "description", "date", "editing")) {
                if (changes.has(name)) {
                    release.add(name, changes.get(name));
                }
            }
        }
        return Reply.ok(release);
    }

    /** The map's items of the collection, on the asked floor when one is given. */
    static List<JsonObject> onMap(Call call, String collection) {
        String floor = call.query.get("floor");
        return call.store.where(collection, o -> call.pathParams.get("id").equals(text(o, "map_id"))
                && (floor == null || text(o, "floor") == null || floor.equals(text(o, "floor"))));
    }

    static Reply accessLayer(Call call) {
        List<JsonObject> layers = onMap(call, "access_layers");
        return layers.isEmpty() ? Reply.error(404, "not_found", "The map has no access layer") : Reply.ok(layers.get(0));
    }

    static Reply closestExit(Call call) {
        List<JsonObject> exits = onMap(call, "emergency_exits");
        if (exits.isEmpty()) {
            return Reply.error(404, "not_found", "The map has no emergency exits");
        }
        String lat = call.query.get("lat");
        String lng = call.query.get("lng");
        if (lat != null && lng != null) {
            double y = Double.parseDouble(lat);
            double x = Double.parseDouble(lng);
            exits.sort(Comparator.comparingDouble((JsonObject o) -> {
                JsonObject zone = o.getAsJsonObject("zone");
                double dy = zone.get("latitude").getAsDouble() - y;
                double dx = zone.get("longitude").getAsDouble() - x;
                return dy * dy + dx * dx;
            }));
        }
        return Reply.ok(exits.get(0));
    }

    static boolean matches(JsonObject o, String query, String... fields) {
        if (query == null || query.isBlank()) {
            return true;
        }
        String wanted = query.trim().toLowerCase(Locale.ROOT);
        for (String field : fields) {
            String value = text(o, field);
            if (value != null && value.toLowerCase(Locale.ROOT).contains(wanted)) {
                return true;
            }
        }
        return false;
    }

    /** By "date" (ISO-8601 text), newest first. */
    static List<JsonObject> newestFirst(List<JsonObject> items) {
        items.sort(Comparator.comparing((JsonObject o) -> {
            String date = text(o, "date");
            return date == null ? "" : date;
        }).reversed());
        return items;
    }

    static String text(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : null;
    }

    static JsonArray array(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        return array;
    }
}
