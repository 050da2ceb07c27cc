/*
 * Asks the backend's typologies endpoint for the typologies of one jurisdiction, optionally
 * narrowed by app element, permission and group, and turns each returned JSON object into a
 * FilterItem. The short overload passes nulls for every optional part, so it sends only the
 * jurisdiction and, when given, the app element.
 */
package typology;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.flow.ops.Permission;
import domain.model.Jurisdiction;
import filters.FilterItem;
import network.RequestHelper;
import request.ConfigFactory;

/** The typologies at the backend (GET typologies), of the app element, group and permission asked. */
public class TypologyRemoteDataSource {
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    public TypologyRemoteDataSource(RequestHelper helper, ConfigFactory configFactory) {
        this.helper = helper;
        this.configFactory = configFactory;
    }

    public List<FilterItem> fetchTypologies(Jurisdiction jurisdiction, String appElementId) {
        return fetchTypologies(jurisdiction, appElementId, null, null, null);
    }

    public List<FilterItem> fetchTypologies(Jurisdiction jurisdiction, String appElementId, String filter,
            Permission permission, String group) {
        // Insertion order is kept, so the query always starts with jurisdiction_code and the
        // optional keys follow in this order.
        Map<String, String> query = new LinkedHashMap<>();
        query.put("jurisdiction_code", jurisdiction.code);
        // Both null and an empty id leave the key out rather than sending it blank.
        if (appElementId != null && !appElementId.isEmpty()) {
            query.put("app_element_id", appElementId);
        }
        if (permission != null) {
            query.put("permission", permission.code);
        }
        if (group != null) {
            query.put("group", group);
        }
        List<FilterItem> typologies = new ArrayList<>();
        for (JsonElement element : helper.getJsonArray(configFactory.buildGet(helper.session.getToken(), "typologies",
                query, null))) {
            JsonObject typology = element.getAsJsonObject();
            // A missing description becomes null, while id and name are read unconditionally.
            typologies.add(new FilterItem(typology.get("id").getAsString(), typology.get("name").getAsString(),
                    typology.has("description") ? typology.get("description").getAsString() : null));
        }
        return typologies;
    }
}
