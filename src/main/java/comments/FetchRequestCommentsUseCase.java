/*
 * Loads a request's comments with an authenticated GET on requests/{id}/comments, parses each
 * element of the returned JSON array into a Comment and keeps the server's order. fetchFlow wraps
 * the block's result in a Resource flow, and flowOn moves the network call to the IO dispatcher.
 */
package comments;

import app.flow.ops.Resource;
import app.flow.ops.ResourceKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import network.RequestHelper;
import request.ConfigFactory;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

import request.Comment;

/** A request's comments, newest first (GET requests/{id}/comments). */
public final class FetchRequestCommentsUseCase {
    /**
     * The helper supplies the session token and runs the request; the factory builds it.
     */
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    public FetchRequestCommentsUseCase(RequestHelper helper, ConfigFactory configFactory) {
        this.helper = helper;
        this.configFactory = configFactory;
    }

    public Flow<Resource<List<Comment>>> invoke(String requestId) {
        return FlowKt.flowOn(ResourceKt.fetchFlow(continuation -> {
            List<Comment> comments = new ArrayList<>();
            // The GET goes out with an empty query map and the session's current token, read on
            // each invoke.
            for (JsonElement comment : helper.getJsonArray(configFactory.buildGet(helper.session.getToken(),
                    "requests/" + requestId + "/comments", java.util.Collections.emptyMap(), null))) {
                // Each element must be a JSON object, since Gson's getAsJsonObject throws on any
                // other kind.
                comments.add(Comment.fromJson(comment.getAsJsonObject()));
            }
            return comments;
        }), Dispatchers.getIO());
    }
}
