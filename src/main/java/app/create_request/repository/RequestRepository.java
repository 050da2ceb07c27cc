/*
 * One call per start: the path carries the id, and the reply is mapped to a RequestResult through
 * fromJson, with the token from the shared RequestHelper's session.
 */
package app.create_request.repository;

import com.google.gson.JsonObject;

import javax.inject.Inject;
import javax.inject.Singleton;

import app.create_request.model.RequestResult;
import network.RequestHelper;
import request.ConfigFactory;

/** Starts a planned request: requests/{id}/start. */
@Singleton
public final class RequestRepository {
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    @Inject
    public RequestRepository(RequestHelper helper, ConfigFactory configFactory) {
        this.helper = helper;
        this.configFactory = configFactory;
    }

    /**
     * Sends an empty JSON object as the body, so nothing but the id in the path identifies what to
     * start.
     */
    public final RequestResult startPlannedRequest(String requestId) {
        return RequestResult.fromJson(helper.getJsonObject(configFactory.buildRequest(helper.session.getToken(),
                "requests/" + requestId + "/start", new JsonObject(), null, null)));
    }
}
