package app.create_request.mappers;

import java.util.List;

import javax.inject.Inject;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.jetbrains.annotations.NotNull;

import app.res.AppConfig;
import datetime.Clock;
import request.PendingRequest;
import request.RequestType;

/**
 * Mapper to convert pending processing requests into their JSON payload.
 */
public final class PendingProcessingRequestDataMapper {

    /**
     * JSON key used for associating the current event to a request ID.
     */
    public static final String KEY_REQUEST_ID = "request_id";

    /**
     * JSON key used to define the list of pending operations.
     */
    public static final String KEY_ACTIONS = "actions";

    /**
     * JSON key for the timestamp of the action.
     */
    public static final String KEY_DATETIME = "datetime";

    /**
     * JSON key for the action type.
     */
    public static final String KEY_ACTION = "action";

    /**
     * JSON key for the category ID, sent with quick auto-assign actions.
     */
    public static final String KEY_CATEGORY_ID = "categoryId";

    /**
     * JSON key for the start flag of quick auto-assign actions.
     */
    public static final String KEY_SHOULD_START = "shouldStart";

    /**
     * JSON key for status node.
     */
    public static final String KEY_STATUS_NODE = "status_node";

    /**
     * JSON key for action id.
     */
    public static final String KEY_ACTION_ID = "action_id";

    /**
     * JSON key for the identifier of the send batch.
     */
    public static final String KEY_SEND_ID = "send_id";

    /**
     * Held for callers through getAppConfig(); the mapping methods here never read it.
     */
    public final AppConfig appConfig;

    @Inject
    public PendingProcessingRequestDataMapper(@NotNull AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    /**
     * Converts a single [PendingRequest] entity into a [JsonObject].
     *
     * @param pendingRequest The domain entity to transform.
     * @return A [JsonObject] containing action-specific data types.
     */
    public JsonObject toJson(PendingRequest pendingRequest) {
        // Every action carries action, request_id, datetime and action_id, whatever its type.
        JsonObject json = new JsonObject();
        RequestType type = pendingRequest.getType();

        json.addProperty(KEY_ACTION, type.getValue());
        json.addProperty(KEY_REQUEST_ID, pendingRequest.getRequestId());
        json.addProperty(KEY_DATETIME, Clock.Companion.format(pendingRequest.getDatetime()));

        // Only QUICK_AUTOASSIGN adds categoryId and shouldStart, and only QUICK_TRANSITION adds
        // status_node. Every other type gets neither extra key.
        if (type == RequestType.QUICK_AUTOASSIGN) {
            json.addProperty(KEY_CATEGORY_ID, pendingRequest.getCategoryId());
            // shouldStart is always sent as false, so a quick auto-assign never asks to start.
            json.addProperty(KEY_SHOULD_START, false);
        } else if (type == RequestType.QUICK_TRANSITION) {
            json.addProperty(KEY_STATUS_NODE, pendingRequest.getStatusNode());
        }

        // Add action id to json
        json.addProperty(KEY_ACTION_ID, pendingRequest.getActionId());
        return json;
    }

    /**
     * Returns the [AppConfig] instance used for configuration purposes.
     */
    @NotNull
    public AppConfig getAppConfig() {
        return appConfig;
    }

    /**
     * Maps a list of [PendingRequest] objects into the full payload structure.
     *
     * @param sendId                 Identifier of this send batch.
     * @param processingRequestList  List of pending requests to be sent.
     * @return A [JsonObject] with the send id and one entry per pending request.
     */
    @NotNull
    public JsonObject toRequestJson(@NotNull String sendId, @NotNull List<PendingRequest> processingRequestList) {
        // Builds {"send_id": ..., "actions": [...]} with one action object per request, in list
        // order.
        JsonObject json = new JsonObject();
        json.addProperty(KEY_SEND_ID, sendId);

        // An empty list still sends an "actions" key holding an empty array.
        JsonArray actions = (new JsonArray());
        for (PendingRequest pendingRequest : processingRequestList) {
            actions.add(toJson(pendingRequest));
        }

        json.add(KEY_ACTIONS, actions);
        return json;
    }
}
