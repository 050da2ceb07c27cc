package app.repository;

import app.layer.FieldNamesMapper;
import app.poi.PoiDetails;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import domain.model.Coordinate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import network.RequestHelper;

import request.ConfigFactory;

/**
 * The POIs of a jurisdiction element's layers at the backend (GET pois), on one floor when given: an
 * indoor map's accesses, as the indoor layers loader lists them.
 */
public final class PoRepository {
    private final RequestHelper helper;
    private final ConfigFactory configFactory;

    public PoRepository(RequestHelper helper, ConfigFactory configFactory) {
        this.helper = helper;
        this.configFactory = configFactory;
    }

    /** The POIs of the layers in the element, of the group and containing the query when given, on the floor when given. */
    public List<PoiDetails> fetch(String jurisdictionElementId, List<FieldNamesMapper> layers, String query, int page, String groupId,
            Integer floor, boolean favorites, boolean force) {
        Map<String, String> params = new LinkedHashMap<>();
        List<String> layerIds = new ArrayList<>();
        for (FieldNamesMapper layer : layers) {
            layerIds.add(layer.getId());
        }
        params.put("layer_ids", String.join(",", layerIds));
        params.put("jurisdiction_element_id", jurisdictionElementId);
        if (query != null) {
            params.put("query", query);
        }
        if (groupId != null) {
            params.put("group_id", groupId);
        }
        if (floor != null) {
            params.put("floor", floor.toString());
        }
        List<PoiDetails> pois = new ArrayList<>();
        for (JsonElement element : helper.getJsonArray(configFactory.buildGet(helper.session.getToken(), "pois", params, null))) {
            JsonObject poi = element.getAsJsonObject();
            Coordinate coordinate = poi.has("lat") && poi.has("lng")
                    ? new Coordinate(poi.get("lat").getAsDouble(), poi.get("lng").getAsDouble()) : null;
            pois.add(new PoiDetails(poi.get("id").getAsString(), poi.has("name") ? poi.get("name").getAsString() : null, coordinate));
        }
        return pois;
    }

    /** fetch with the defaults of the masked arguments: no query, page 0, no group, no floor, not only favourites, not forced. */
    public static List<PoiDetails> fetch$default(PoRepository repository, String jurisdictionElementId, List<FieldNamesMapper> layers, String query,
            int page, String groupId, Integer floor, boolean favorites, boolean force, int mask, Object marker) {
        return repository.fetch(jurisdictionElementId, layers, (mask & 4) != 0 ? null : query, (mask & 8) != 0 ? 0 : page,
                (mask & 16) != 0 ? null : groupId, (mask & 32) != 0 ? null : floor, (mask & 64) == 0 && favorites, (mask & 128) == 0 && force);
    }
}
