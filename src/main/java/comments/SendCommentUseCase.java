/*
 * Posts a comment on a request and returns the comment the server stores, as a Resource flow. The
 * JSON body holds the text, a public flag that is the inverse of isPrivate and a pictures array.
 * onStart emits a Loading with no data before the request goes out, and flowOn moves the work to
 * the IO dispatcher.
 */
package comments;

import app.flow.ops.Resource;
import app.flow.ops.ResourceKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import network.RequestHelper;
import request.ConfigFactory;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import request.Comment;
import request.CommentParams;
import request.RequestConfig;

/** Sends a comment on a request (POST requests/{id}/comments) and gives the stored comment back. */
public final class SendCommentUseCase {
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    public SendCommentUseCase(RequestHelper helper, ConfigFactory configFactory) {
        this.helper = helper;
        this.configFactory = configFactory;
    }

    /** Loading as the comment goes (the detail empties its draft then), then the stored comment. */
    public Flow<Resource<Comment>> invoke(CommentParams params) {
        // The Loading from onStart reaches collectors before the POST runs, so the screen can
        // react while the comment is still being sent.
        return FlowKt.flowOn(FlowKt.onStart(ResourceKt.fetchFlow(continuation -> {
            JsonObject body = new JsonObject();
            body.addProperty("text", params.text);
            // The flag is inverted: isPrivate true sends "public": false.
            body.addProperty("public", !params.isPrivate);
            JsonArray files = new JsonArray();
            // With null files, an empty pictures array is still sent.
            if (params.files != null) {
                params.files.forEach(files::add);
            }
            body.add("pictures", files);
            // The server's response object is parsed as the stored comment, so fields the server
            // adds come back to the caller.
            return Comment.fromJson(helper.getJsonObject(configFactory.buildRequest(helper.session.getToken(),
                    "requests/" + params.requestId + "/comments", body, RequestConfig.HttpMethod.POST, null)));
        }), (collector, continuation) -> collector.emit(new Resource.Loading<>(null), continuation)), Dispatchers.getIO());
    }
}
