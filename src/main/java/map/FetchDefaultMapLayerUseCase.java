/*
 * Builds a flow that, on the IO dispatcher, sends one GET to map_layers with the session token and
 * the jurisdiction query. It turns each element of the returned JSON array into a FieldNamesMapper
 * of the layer's name and URL. The result list is wrapped by fetchFlow into the Resource stream
 * that callers collect.
 */
package map;

import app.flow.ops.Resource;
import app.flow.ops.ResourceKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import network.RequestHelper;
import request.ConfigFactory;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import domain.fields.FieldNamesMapper;

/**
 * The map layers a request's map shows by default: those of its jurisdiction element, or the one
 * of its service's map layer (GET map_layers?jurisdiction_code=&jurisdiction_element_id=&id=).
 */
public final class FetchDefaultMapLayerUseCase {
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    public FetchDefaultMapLayerUseCase(RequestHelper helper, ConfigFactory configFactory) {
        this.helper = helper;
        this.configFactory = configFactory;
    }

    /**
     * Nothing runs until the flow is collected. flowOn moves the network call and the parsing onto
     * the IO dispatcher, so collectors on the main thread are not blocked.
     */
    public Flow<Resource<List<FieldNamesMapper>>> invoke(Params params) {
        return FlowKt.flowOn(ResourceKt.fetchFlow(continuation -> {
            // A LinkedHashMap keeps the parameters in insertion order: jurisdiction_code,
            // jurisdiction_element_id, then id when present.
            Map<String, String> query = new LinkedHashMap<>();
            query.put("jurisdiction_code", params.jurisdictionCode);
            query.put("jurisdiction_element_id", params.jurisdictionElementId);
            // With no layer id the query asks by jurisdiction alone. With mapLayerId 7 the query
            // also carries id=7.
            if (params.mapLayerId != null) {
                query.put("id", String.valueOf(params.mapLayerId));
            }
            List<FieldNamesMapper> layers = new ArrayList<>();
            // The token is read from the session on every collection, so a refreshed token is used
            // on the next fetch.
            for (JsonElement layer : helper.getJsonArray(configFactory.buildGet(helper.session.getToken(), "map_layers",
                    query, null))) {
                // Each element must be a JSON object with a name. The url is optional: when it is
                // absent or JSON null, the mapper gets null.
                com.google.gson.JsonObject json = layer.getAsJsonObject();
                layers.add(new FieldNamesMapper(json.get("name").getAsString(),
                        json.has("url") && !json.get("url").isJsonNull() ? json.get("url").getAsString() : null));
            }
            return layers;
        }), Dispatchers.getIO());
    }

    /**
     * The jurisdiction code and element id are always sent. mapLayerId may be null, which leaves
     * id out of the query.
     */
    public static final class Params {
        public final String jurisdictionCode;
        public final String jurisdictionElementId;
        public final Integer mapLayerId;

        public Params(String jurisdictionCode, String jurisdictionElementId, Integer mapLayerId) {
            this.jurisdictionCode = jurisdictionCode;
            this.jurisdictionElementId = jurisdictionElementId;
            this.mapLayerId = mapLayerId;
        }
    }
}
