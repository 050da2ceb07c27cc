/*
 * Reads one object for a request and wraps it as a ManualAction, using the session token held by
 * the shared RequestHelper.
 */
package app.create_request.repository;

import com.google.gson.JsonObject;

import java.util.Collections;

import javax.inject.Inject;
import javax.inject.Singleton;

import app.create_request.model.ManualAction;
import model.WorkLog;
import network.RequestHelper;
import request.ConfigFactory;

/** A request's manual action: requests/{id}/manual_action. */
@Singleton
public final class ManualActionRepository {
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    @Inject
    public ManualActionRepository(RequestHelper helper, ConfigFactory configFactory) {
        this.helper = helper;
        this.configFactory = configFactory;
    }

    /**
     * The requestId comes from the argument, not the response, and only status_node_id and name
     * are read; no query values are sent, hence the empty map.
     */
    public final ManualAction fetchManualAction(String requestId) {
        JsonObject json = helper.getJsonObject(configFactory.buildGet(helper.session.getToken(),
                "requests/" + requestId + "/manual_action", Collections.emptyMap(), null));
        return new ManualAction(requestId, WorkLog.text(json, "status_node_id"), WorkLog.text(json, "name"));
    }
}
