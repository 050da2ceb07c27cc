/*
 * Runs the request detail's backend reads and writes as tasks on the UseCaseExecutor and hands
 * each result to a typed callback. load fetches the request first, then uses the id from that
 * response to look up its service and statuses, each through OfflineRequestRepository.orDownloaded
 * with a download as the fallback. transition and markDuplicate each post a body with one
 * property. Every call goes through run, which returns the executor's task id so the caller can
 * later pass it to cancel.
 */
package usecase;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.Collections;
import java.util.function.Consumer;

import create_request.domain.use_cases.UseCaseExecutor;
import kotlin.jvm.functions.Function0;
import network.RequestHelper;
import request.ConfigFactory;

/**
 * The backend calls of the operator's request detail, run in the background and answered on the
 * main thread: the request (by id or code), its service, its statuses (without a connection, as the
 * download kept them), a move to another status, and the mark as a duplicate of another request.
 */
public class RequestRepositoryHolder {
    public final RequestHelper helper;
    public final ConfigFactory configFactory;
    public final UseCaseExecutor executor;
    /** The logged-in user's id. */
    public final Function0<String> userId;
    public final requests.OfflineRequestRepository offline;

    public RequestRepositoryHolder(RequestHelper helper, ConfigFactory configFactory, UseCaseExecutor executor,
            Function0<String> userId, requests.OfflineRequestRepository offline) {
        this.helper = helper;
        this.configFactory = configFactory;
        this.executor = executor;
        this.userId = userId;
        this.offline = offline;
    }

    /** A loaded request: itself, its service and its statuses (the current one first, then those it may move to). */
    public static final class Loaded {
        public final JsonObject request;
        public final JsonObject service;
        public final JsonArray statuses;
        public final String userId;

        public Loaded(JsonObject request, JsonObject service, JsonArray statuses, String userId) {
            this.request = request;
            this.service = service;
            this.statuses = statuses;
            this.userId = userId;
        }
    }

    public interface Work<T> {
        T run() throws DataSourceException;
    }

    public long load(String requestId, Consumer<Loaded> onLoaded, Consumer<DataSourceException> onError) {
        return run(() -> {
            // The later lookups use the id field read from this response rather than requestId, so
            // their keys and paths take the backend's id whatever form requestId had.
            JsonObject request = offline.orDownloaded(requestId, null, () -> get("requests/" + requestId)).getAsJsonObject();
            String id = request.get("id").getAsString();
            // The service path takes service_id from the loaded request, so this step depends on
            // the request being fetched first.
            JsonObject service = offline.orDownloaded(id, "service",
                    () -> get("services/" + request.get("service_id").getAsString())).getAsJsonObject();
            JsonArray statuses = offline.orDownloaded(id, "statuses", () -> get("requests/" + id + "/statuses")).getAsJsonArray();
            // userId is read inside the task, after the three fetches.
            return new Loaded(request, service, statuses, userId.invoke());
        }, onLoaded, onError);
    }

    public long transition(String requestId, String statusNodeId, Consumer<JsonObject> onMoved,
            Consumer<DataSourceException> onError) {
        // The body is built on the calling thread before the task is queued, and only the post
        // runs inside the task.
        JsonObject body = new JsonObject();
        body.addProperty("status_node_id", statusNodeId);
        return run(() -> post("requests/" + requestId + "/transition", body), onMoved, onError);
    }

    public long markDuplicate(String requestId, String duplicateOf, Consumer<JsonObject> onMarked,
            Consumer<DataSourceException> onError) {
        JsonObject body = new JsonObject();
        body.addProperty("duplicate_of", duplicateOf);
        return run(() -> post("requests/" + requestId + "/duplicate", body), onMarked, onError);
    }

    /**
     * Takes an id returned by load, transition or markDuplicate.
     */
    public void cancel(long id) {
        executor.cancel(id);
    }

    /**
     * A GET with no query parameters under the session's current token; it returns the raw element
     * so that load can read it as an object or as an array.
     */
    private com.google.gson.JsonElement get(String path) {
        return helper.getJson(configFactory.buildGet(helper.session.getToken(), path, Collections.emptyMap(), null));
    }

    private JsonObject post(String path, JsonObject body) {
        return helper.getJsonObject(configFactory.buildRequest(helper.session.getToken(), path, body, null, null));
    }

    /**
     * Adapts the executor's callback to typed consumers: the task's run stores work's value in a
     * one-slot array, because the anonymous class cannot assign a captured local, and onSuccess
     * reads it back.
     */
    private <T> long run(Work<T> work, Consumer<T> onDone, Consumer<DataSourceException> onError) {
        Object[] result = new Object[1];
        return executor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            @Override
            public void run() throws DataSourceException {
                result[0] = work.run();
            }

            @SuppressWarnings("unchecked")
            @Override
            public void onSuccess() {
                // The unchecked cast holds because only run writes result[0], and it writes a
                // value of type T.
                onDone.accept((T) result[0]);
            }

            @Override
            public void onError(DataSourceException exception) {
                onError.accept(exception);
            }
        });
    }
}
