// Stand-in for the app's backend: the legacy location pick's geocoding.
//   GET addresses                  ?lat=&lng=: the addresses known to the backend (those of the
//                                  stored requests and POIs) within 150 m of the point, nearest
//                                  first, one each ({"address","lat","lng","distance"} in metres)
//   GET jurisdiction_elements/{id} a zone (jurisdiction element); 404 if none
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class LocationPickEndpoints implements Endpoints {
    static final double RADIUS_METRES = 150;

    @Override
    public void register(Routes routes, Store store) {
        routes.get("addresses", LocationPickEndpoints::addresses)
                .get("jurisdiction_elements/{id}", call -> {
                    JsonObject zone = call.store.find("jurisdiction_elements", "id", call.param("id"));
                    return zone == null ? Reply.error(404, "not_found", "No such zone") : Reply.ok(zone);
                });
    }

    static Reply addresses(Call call) {
        if (call.query("lat") == null || call.query("lng") == null) {
            return Reply.error(400, "BAD_REQUEST_400", "lat and lng are needed");
        }
        double lat = Double.parseDouble(call.query("lat"));
        double lng = Double.parseDouble(call.query("lng"));
        List<JsonObject> near = new ArrayList<>();
        for (String collection : new String[] {"requests", "pois"}) {
            for (JsonElement element : call.store.all(collection)) {
                JsonObject place = element.getAsJsonObject();
                if (place.has("address") && place.has("lat") && place.has("lng")) {
                    double distance = RequestCreationEndpoints.distance(lat, lng, place.get("lat").getAsDouble(),
                            place.get("lng").getAsDouble());
                    if (distance <= RADIUS_METRES) {
                        JsonObject found = new JsonObject();
                        found.addProperty("address", place.get("address").getAsString());
                        found.add("lat", place.get("lat"));
                        found.add("lng", place.get("lng"));
                        found.addProperty("distance", Math.round(distance));
                        near.add(found);
                    }
                }
            }
        }
        near.sort(Comparator.comparingDouble(found -> found.get("distance").getAsDouble()));
        Set<String> seen = new LinkedHashSet<>();
        JsonArray answer = new JsonArray();
        for (JsonObject found : near) {
            if (seen.add(found.get("address").getAsString())) {
                answer.add(found);
            }
        }
        return Reply.ok(answer);
    }
}
