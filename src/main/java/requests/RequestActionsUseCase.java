package requests;

import actions.RequestAction;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;

import domain.Request;

import folders.UseCaseTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import model.WorkLog;

import network.RequestHelper;

import request.ConfigFactory;

/**
 * The actions a request allows (the statuses it may move to: requests/{id}/statuses after its
 * current one; without a connection, as the download kept them) and running one on several requests
 * (requests/{id}/transition for each; without a connection, each move waits in the offline queue).
 */
public final class RequestActionsUseCase {
    public final RequestHelper helper;
    public final ConfigFactory configFactory;
    public final UseCaseExecutor executor;
    public final OfflineRequestRepository offline;
    public final app.offline.download.AssignToNodeUseCase queue;

    @Inject
    public RequestActionsUseCase(RequestHelper helper, ConfigFactory configFactory, UseCaseExecutor executor,
            OfflineRequestRepository offline, app.offline.download.AssignToNodeUseCase queue) {
        this.helper = helper;
        this.configFactory = configFactory;
        this.executor = executor;
        this.offline = offline;
        this.queue = queue;
    }

    public void getActions(Request request, RequestCallback<List<RequestAction>> callback) {
        UseCaseTask.execute(executor, () -> {
            JsonArray statuses = offline.orDownloaded(request.id, "statuses", () -> helper.getJsonArray(configFactory.buildGet(
                    helper.session.getToken(), "requests/" + request.id + "/statuses", Collections.emptyMap(), null))).getAsJsonArray();
            List<RequestAction> actions = new ArrayList<>();
            for (int i = 1; i < statuses.size(); i++) {
                JsonObject status = statuses.get(i).getAsJsonObject();
                actions.add(new RequestAction(WorkLog.text(status, "id"), WorkLog.text(status, "name")));
            }
            return actions;
        }, callback);
    }

    /** Moves each request to the action's status; answers how many moved. */
    public void execute(List<Request> requests, RequestAction action, RequestCallback<Integer> callback) {
        UseCaseTask.execute(executor, () -> {
            for (Request request : requests) {
                JsonObject body = new JsonObject();
                body.addProperty("status_node_id", action.statusNodeId);
                try {
                    helper.getJson(configFactory.buildRequest(helper.session.getToken(),
                            "requests/" + request.id + "/transition", body, null, null));
                } catch (Exception e) {
                    if (!OfflineRequestRepository.unreachable(e)) {
                        throw e;
                    }
                    // The queue's own task, run here on the executor.
                    queue.new AssignToNodeTask(new entities.CreateRequestResult(request.id, null, Collections.emptyList(), null),
                            new nodes.Node(action.statusNodeId, action.name), null).execute();
                }
            }
            return requests.size();
        }, callback);
    }
}
