// Stand-in for the app's backend: the points of interest.
//   GET    map_layers                 the POI map layers (id, name, description)
//   GET    map_layers/{id}            one layer; 404 if none
//   GET    pois                       the POIs of ?layer_ids= (comma-separated; all layers if none),
//                                     of ?group_id=, whose name or description contains ?query=,
//                                     in ?jurisdiction_element_id= and on ?floor= when given;
//                                     each with "favorite" for the bearer
//   GET    pois/{id}                  one POI with "favorite" (of ?layer_ids= when given); 404 if none
//   GET    pois/{id}/extra_data       the POI's jurisdiction element and additional data
//   POST   short_urls                 {"url"}: keeps the link, answers its short form ("short_url")
//   GET    poi_groups                 the groups of ?layer_ids= (all if none)
//   POST   pois/{id}/favorite         the bearer marks the POI as a favourite
//   DELETE pois/{id}/favorite         ... and unmarks it
//   GET    jurisdiction_elements/{id}/channels   the element's notification channels, each with
//                                     "enabled" for the bearer (the channel's "default" until set)
//   POST   jurisdiction_elements/{id}/channels   {"channels": [{"id", "enabled"}]}: turns each on or
//                                     off for the bearer (a mandatory one stays on)
//   GET    geofences                  the jurisdiction's geofences (id, name, latitude, longitude,
//                                     radius in metres)
//   GET    ar_resources/{uuid}        a POI's AR experience ("ar_resources": its content's resources);
//                                     a resource's "texts" by language give its "text" in ?lang=
//                                     (else the first); 404 if none
// Layers, groups, POIs and geofences come from the seed ("map_layers", "poi_groups", "pois", "geofences"); favourites are
// kept in "poi_favorites" (user_id, poi_id); the elements' channels are "element_channels", and
// the ones a user has on are kept on the user ("element_channels").
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class PoiEndpoints implements Endpoints {

    @Override
    public void register(Routes routes, Store store) {
        routes.get("map_layers", call -> Reply.ok(call.store.all("map_layers")))
                .get("geofences", call -> Reply.ok(call.store.all("geofences")))
                .get("map_layers/{id}", call -> Reply.ok(found(call.store.find("map_layers", "id", call.param("id")))))
                .get("pois", PoiEndpoints::pois)
                .get("pois/{id}", call -> Reply.ok(withFavorite(call, found(inLayers(call,
                        call.store.find("pois", "id", call.param("id")))))))
                .get("pois/{id}/extra_data", call -> {
                    JsonObject poi = found(call.store.find("pois", "id", call.param("id")));
                    JsonObject extra = new JsonObject();
                    extra.add("jurisdiction_element_id", poi.get("jurisdiction_element_id"));
                    extra.add("additional_data", poi.has("additional_data") ? poi.get("additional_data") : new JsonArray());
                    return Reply.ok(extra);
                })
                .post("short_urls", call -> {
                    JsonObject link = new JsonObject();
                    link.addProperty("id", call.store.newId());
                    link.addProperty("url", call.required("url"));
                    call.store.add("short_urls", link);
                    JsonObject answer = new JsonObject();
                    answer.addProperty("short_url", call.header("Host") == null ? "s/" + WorkEndpoints.text(link, "id")
                            : "http://" + call.header("Host") + "/s/" + WorkEndpoints.text(link, "id"));
                    return Reply.ok(answer);
                })
                .get("poi_groups", call -> {
                    List<String> layers = ids(call.query("layer_ids"));
                    JsonArray groups = new JsonArray();
                    call.store.where("poi_groups", g -> layers == null || layers.contains(WorkEndpoints.text(g, "layer_id")))
                            .forEach(groups::add);
                    return Reply.ok(groups);
                })
                .post("pois/{id}/favorite", call -> {
                    String user = WorkEndpoints.text(call.requireUser(), "id");
                    found(call.store.find("pois", "id", call.param("id")));
                    if (favorite(call, user, call.param("id")) == null) {
                        JsonObject favorite = new JsonObject();
                        favorite.addProperty("id", call.store.newId());
                        favorite.addProperty("user_id", user);
                        favorite.addProperty("poi_id", call.param("id"));
                        call.store.add("poi_favorites", favorite);
                    }
                    return Reply.noContent();
                })
                .delete("pois/{id}/favorite", call -> {
                    JsonObject favorite = favorite(call, WorkEndpoints.text(call.requireUser(), "id"), call.param("id"));
                    if (favorite != null) {
                        call.store.remove("poi_favorites", WorkEndpoints.text(favorite, "id"));
                    }
                    return Reply.noContent();
                })
                .get("ar_resources/{uuid}", PoiEndpoints::arResource)
                .get("jurisdiction_elements/{id}/channels", PoiEndpoints::channels)
                .post("jurisdiction_elements/{id}/channels", call -> {
                    JsonObject user = call.requireUser();
                    JsonArray on = new JsonArray();
                    for (JsonElement channel : (JsonArray) channels(call).body) {
                        if (channel.getAsJsonObject().get("enabled").getAsBoolean()) {
                            on.add(WorkEndpoints.text(channel.getAsJsonObject(), "id"));
                        }
                    }
                    for (JsonElement change : call.body().getAsJsonArray("channels")) {
                        String id = WorkEndpoints.text(change.getAsJsonObject(), "id");
                        on.remove(new com.google.gson.JsonPrimitive(id));
                        if (flag(call.store.find("element_channels", "id", id), "mandatory")
                                || change.getAsJsonObject().get("enabled").getAsBoolean()) {
                            on.add(id);
                        }
                    }
                    user.add("element_channels", on);
                    return Reply.noContent();
                });
    }

    static Reply arResource(Call call) {
        JsonObject experience = found(call.store.find("ar_resources", "uuid", call.param("uuid"))).deepCopy();
        JsonObject content = experience.getAsJsonObject("content");
        if (content != null && content.has("resources")) {
            for (JsonElement resource : content.getAsJsonArray("resources")) {
                JsonObject texts = resource.getAsJsonObject().getAsJsonObject("texts");
                if (texts != null && !texts.keySet().isEmpty()) {
                    String lang = texts.has(String.valueOf(call.query("lang"))) ? call.query("lang") : texts.keySet().iterator().next();
                    resource.getAsJsonObject().addProperty("text", texts.get(lang).getAsString());
                }
            }
        }
        return Reply.ok(experience);
    }

    static Reply channels(Call call) {
        JsonObject user = call.requireUser();
        JsonArray on = user.has("element_channels") ? user.getAsJsonArray("element_channels") : null;
        JsonArray answer = new JsonArray();
        for (JsonObject channel : call.store.where("element_channels",
                c -> call.param("id").equals(WorkEndpoints.text(c, "jurisdiction_element_id")))) {
            JsonObject copy = channel.deepCopy();
            copy.addProperty("enabled", on != null ? WorkEndpoints.contains(on, WorkEndpoints.text(channel, "id"))
                    : flag(channel, "default"));
            answer.add(copy);
        }
        return Reply.ok(answer);
    }

    static boolean flag(JsonObject object, String field) {
        return object != null && object.has(field) && object.get(field).getAsBoolean();
    }

    static Reply pois(Call call) {
        List<String> layers = ids(call.query("layer_ids"));
        String group = call.query("group_id");
        String query = call.query("query") == null ? "" : call.query("query").toLowerCase(Locale.ROOT);
        String element = call.query("jurisdiction_element_id");
        String floor = call.query("floor");
        JsonArray pois = new JsonArray();
        for (JsonObject poi : call.store.where("pois", p -> (layers == null || layers.contains(WorkEndpoints.text(p, "layer_id")))
                && (group == null || group.isEmpty() || group.equals(WorkEndpoints.text(p, "group_id")))
                && (element == null || element.equals(WorkEndpoints.text(p, "jurisdiction_element_id")))
                && (floor == null || floor.equals(WorkEndpoints.text(p, "floor")))
                && (String.valueOf(WorkEndpoints.text(p, "name")) + " " + WorkEndpoints.text(p, "description"))
                        .toLowerCase(Locale.ROOT).contains(query))) {
            pois.add(withFavorite(call, poi));
        }
        return Reply.ok(pois);
    }

    /** The POI when it is of one of ?layer_ids= (or none is given), else null. */
    private static JsonObject inLayers(Call call, JsonObject poi) {
        List<String> layers = ids(call.query("layer_ids"));
        return poi == null || layers == null || layers.contains(WorkEndpoints.text(poi, "layer_id")) ? poi : null;
    }

    private static List<String> ids(String value) {
        return value == null || value.isEmpty() ? null : Arrays.asList(value.split(","));
    }

    private static JsonObject found(JsonObject object) {
        if (object == null) {
            throw Reply.fail(404, "NOT_FOUND_404", "no such point of interest or layer");
        }
        return object;
    }

    private static JsonObject favorite(Call call, String user, String poi) {
        for (JsonElement favorite : call.store.all("poi_favorites")) {
            JsonObject f = favorite.getAsJsonObject();
            if (user.equals(WorkEndpoints.text(f, "user_id")) && poi.equals(WorkEndpoints.text(f, "poi_id"))) {
                return f;
            }
        }
        return null;
    }

    private static JsonObject withFavorite(Call call, JsonObject poi) {
        JsonObject copy = poi.deepCopy();
        JsonObject user = call.user();
        copy.addProperty("favorite", user != null
                && favorite(call, WorkEndpoints.text(user, "id"), WorkEndpoints.text(poi, "id")) != null);
        return copy;
    }
}
