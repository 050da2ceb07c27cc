/*
 * Reads predetermined responses from JSON and builds the query map used to request them. parseAll
 * walks a JSON array and hands each object to parseItem, which reads an id, treats title and body
 * as optional and stamps every item with the caller's isWorknote flag. buildQueryParams fills
 * fixed keys from a RequestStateTemplate plus two flags, then addAssignationParams appends indexed
 * status-assignment keys to the same map.
 */
package app.create_request.mappers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import domain.model.ErrorCode;
import javax.inject.Inject;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import org.jetbrains.annotations.NotNull;
import response.PredeterminedResponse;
import template.AssignationTemplate;
import template.RequestStateTemplate;
import utils.JsonParserUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PredeterminedResponseMapper {

    public static final String KEY_REQUEST_ID = "request_id";
    public static final String KEY_SERVICES = "services";
    public static final String KEY_STATUS_NODES = "status_nodes";

    public static final String KEY_SERVICE_NODE_ID = "service_node_id";
    public static final String KEY_STATUS_ASSIGNMENTS = "status_assignments";
    public static final String KEY_USER_GROUP_ID = "userGroupId";
    public static final String KEY_CATEGORY_ID = "categoryId";
    public static final String KEY_PAGE = "page";
    public static final String KEY_IS_WORKNOTE = "is_worknote";
    public static final String KEY_DEFAULT = "default";
    public static final String KEY_ACTIVE = "active";
    public static final String KEY_TITLE = "title";
    public static final String KEY_BODY = "body";

    public static final String KEY_ID = "id";

    @NotNull
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public PredeterminedResponseMapper(@NotNull JsonParserUtils jsonParserUtils) {
        this.jsonParserUtils = jsonParserUtils;
    }


    @NotNull
    public List<PredeterminedResponse> parseAll(@NotNull JsonArray jsonArray, boolean isWorknote) throws DataSourceException {
        ArrayList<PredeterminedResponse> responses = new ArrayList<>();
        for (JsonElement element : jsonArray) {
            // isWorknote comes from the caller, not from the JSON, so all items of one array share
            // it.
            responses.add(parseItem(element.getAsJsonObject(), isWorknote));
        }
        return responses;
    }

    public PredeterminedResponse parseItem(JsonObject jsonObject, boolean isWorknote) throws DataSourceException {
        try {
            // id is read with getString, while title and body fall back to null when absent.
            String id = jsonParserUtils.getString(jsonObject, KEY_ID);
            String title = jsonParserUtils.getStringOrDefault(jsonObject, KEY_TITLE, null);
            String body = jsonParserUtils.getStringOrDefault(jsonObject, KEY_BODY, null);

            return new PredeterminedResponse(id, title, body, isWorknote);
        } catch (RuntimeException ex) {
            // Any RuntimeException from reading becomes a PARSE_ERROR DataSourceException, which
            // parseAll lets propagate, so one bad item fails the whole array.
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, ex);
        }
    }

    @NotNull
    public Map<String, String> buildQueryParams(@NotNull RequestStateTemplate requestStateTemplate,
                                                @NotNull List<AssignationTemplate> assignationTemplateList,
                                                boolean isWorknote, boolean isDefault) {

        Pair<String, String> requestId = new Pair<>(KEY_REQUEST_ID, requestStateTemplate.requestId);
        Pair<String, String> serviceNodeId = new Pair<>(KEY_SERVICE_NODE_ID, requestStateTemplate.serviceNodeId);
        // Only one service and one status node are sent, each under index [0], for example
        // services[0] and status_nodes[0].
        Pair<String, String> service =  new Pair<>(KEY_SERVICES + "[0]", requestStateTemplate.serviceId);
        Pair<String, String> statusNodes = new Pair<>(KEY_STATUS_NODES + "[0]", requestStateTemplate.statusNodeId);
        // Paging is fixed to the first page and active to 1; the boolean flags are encoded as the
        // strings 1 and 0.
        Pair<String, String> page = new Pair<String, String>(KEY_PAGE, "1");
        Pair<String, String> isWorknotePair = new Pair<String, String>(KEY_IS_WORKNOTE, isWorknote ? "1" : "0");
        Pair<String, String> isDefaultPair = new Pair<String, String>(KEY_DEFAULT, isDefault ? "1" : "0");
        Pair<String, String> isActive = new Pair<String, String>(KEY_ACTIVE, "1");

        // Kotlin's mutableMapOf yields an insertion-ordered map, so the fixed keys come first and
        // the assignation keys follow.
        Map<String, String> map = MapsKt.mutableMapOf(requestId, serviceNodeId, service, statusNodes, page,
                isWorknotePair, isDefaultPair, isActive);
        addAssignationParams(map, assignationTemplateList);

        return map;
    }

    public void addAssignationParams(Map<String, String> map, List<AssignationTemplate> assignationTemplateList) {
        int index = 0;
        for (AssignationTemplate assignation : assignationTemplateList) {
            // Example: two templates give status_assignments[0][categoryId] and
            // status_assignments[0][userGroupId], then the same two keys with [1]; an empty list
            // adds nothing.
            String key = KEY_STATUS_ASSIGNMENTS + "[" + index + "]";
            map.put(key + "[" + KEY_CATEGORY_ID + "]", assignation.categoryId);
            map.put(key + "[" + KEY_USER_GROUP_ID + "]", assignation.userGroupId);
            index++;
        }
    }
}
