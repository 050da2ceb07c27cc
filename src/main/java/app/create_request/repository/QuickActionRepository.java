/*
 * Each method builds a request with the session token and a path under requests/{id}, then maps
 * the JSON reply to a model. The two fetches read lists of user types or nodes; the two writes
 * each build a JsonObject body and share post, which parses the reply into a RequestResult.
 * performQuickAutoAssign takes an AssigneeUserType such as one from fetchQuickAutoAssign's list,
 * and a SelriLioTemplate's nodeId names a node such as one from fetchSelriLioNode.
 */
package app.create_request.repository;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import app.create_request.model.AssigneeUserType;
import app.create_request.model.QuickAutoAssign;
import app.create_request.model.RequestResult;
import app.create_request.model.SelriLioNode;
import app.create_request.model.SelriLioTemplate;
import model.WorkLog;
import network.RequestHelper;
import request.ConfigFactory;

/**
 * The quick actions on a request found by an asset's QR: requests/{id}/quick_autoassign (whether
 * and as which user types the user can take it; taking it), requests/{id}/selrilio_nodes (the
 * asset nodes it may report on) and requests/{id}/selrilio (a report on one).
 */
@Singleton
public final class QuickActionRepository {
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    @Inject
    public QuickActionRepository(RequestHelper helper, ConfigFactory configFactory) {
        this.helper = helper;
        this.configFactory = configFactory;
    }

    /**
     * The reply must hold an assignee_user_types array of objects and an available boolean; the
     * types keep the reply's order, and requestId is taken from the argument.
     */
    public final QuickAutoAssign fetchQuickAutoAssign(String requestId) {
        JsonObject json = helper.getJsonObject(configFactory.buildGet(helper.session.getToken(),
                "requests/" + requestId + "/quick_autoassign", Collections.emptyMap(), null));
        List<AssigneeUserType> types = new ArrayList<>();
        for (JsonElement element : json.getAsJsonArray("assignee_user_types")) {
            types.add(new AssigneeUserType(WorkLog.text(element.getAsJsonObject(), "id"),
                    WorkLog.text(element.getAsJsonObject(), "name")));
        }
        return new QuickAutoAssign(requestId, json.get("available").getAsBoolean(), types);
    }

    /**
     * The body carries only user_type_id, taken from the type's id, and auto_assign; the type's
     * name is not sent.
     */
    public final RequestResult performQuickAutoAssign(String requestId, AssigneeUserType assigneeUserType,
            boolean autoAssign) {
        JsonObject body = new JsonObject();
        body.addProperty("user_type_id", assigneeUserType.id);
        body.addProperty("auto_assign", autoAssign);
        return post("requests/" + requestId + "/quick_autoassign", body);
    }

    /**
     * service_id is sent only when serviceId is non-null, so a null serviceId sends no query
     * values at all.
     */
    public final List<SelriLioNode> fetchSelriLioNode(String requestId, String serviceId) {
        JsonArray array = helper.getJsonArray(configFactory.buildGet(helper.session.getToken(),
                "requests/" + requestId + "/selrilio_nodes",
                serviceId == null ? Collections.emptyMap() : Collections.singletonMap("service_id", serviceId), null));
        List<SelriLioNode> nodes = new ArrayList<>();
        for (JsonElement element : array) {
            JsonObject node = element.getAsJsonObject();
            nodes.add(new SelriLioNode(WorkLog.text(node, "id"), WorkLog.text(node, "name"),
                    WorkLog.text(node, "description"), WorkLog.text(node, "tag")));
        }
        return nodes;
    }

    /**
     * Photo addresses are copied into a JSON array in the template's order; an empty list still
     * sends an empty photos array.
     */
    public final RequestResult selriLioRequest(String requestId, SelriLioTemplate template) {
        JsonObject body = new JsonObject();
        body.addProperty("node_id", template.nodeId);
        body.addProperty("description", template.description);
        body.addProperty("tag", template.tag);
        JsonArray photos = new JsonArray();
        template.photos.forEach(photos::add);
        body.add("photos", photos);
        return post("requests/" + requestId + "/selrilio", body);
    }

    /**
     * Package-private helper shared by both writes: builds a request carrying the body and parses
     * the reply object into a RequestResult.
     */
    RequestResult post(String path, JsonObject body) {
        return RequestResult.fromJson(helper.getJsonObject(configFactory.buildRequest(helper.session.getToken(), path,
                body, null, null)));
    }
}
