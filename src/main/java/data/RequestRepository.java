package data;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import model.RequestDetail;
import network.RequestHelper;
import request.ConfigFactory;
import workflow.RequestStatus;

/**
 * The operator's requests at the backend: a request (requests/{id}), the statuses it may move to
 * (requests/{id}/statuses: its current node first; the two, without a connection, as the download
 * kept them) and a move to one (requests/{id}/transition).
 */
@Singleton
public final class RequestRepository {
    public final RequestHelper helper;
    public final ConfigFactory configFactory;
    public final requests.OfflineRequestRepository offline;

    @Inject
    public RequestRepository(RequestHelper helper, ConfigFactory configFactory, requests.OfflineRequestRepository offline) {
        this.helper = helper;
        this.configFactory = configFactory;
        this.offline = offline;
    }

    public final RequestDetail getRequest(String requestId) {
        return RequestDetail.fromJson(offline.orDownloaded(requestId, null, () -> helper.getJsonObject(configFactory.buildGet(
                helper.session.getToken(), "requests/" + requestId, Collections.emptyMap(), null))).getAsJsonObject());
    }

    public final List<RequestStatus> getStatuses(String requestId) {
        List<RequestStatus> statuses = new ArrayList<>();
        JsonArray array = offline.orDownloaded(requestId, "statuses", () -> helper.getJsonArray(configFactory.buildGet(
                helper.session.getToken(), "requests/" + requestId + "/statuses", Collections.emptyMap(), null))).getAsJsonArray();
        for (JsonElement element : array) {
            statuses.add(RequestStatus.fromJson(element.getAsJsonObject()));
        }
        return statuses;
    }

    /** Moves the request to the status, with the forms' texts; answers the request as it is then. */
    public final RequestDetail transition(String requestId, String statusNodeId, String comment, String internalComment) {
        JsonObject body = new JsonObject();
        body.addProperty("status_node_id", statusNodeId);
        body.addProperty("comment", comment);
        body.addProperty("internal_comment", internalComment);
        return RequestDetail.fromJson(helper.getJsonObject(configFactory.buildRequest(helper.session.getToken(),
                "requests/" + requestId + "/transition", body, null, null)));
    }
}
