/*
 * Returns a flow whose block posts the user's support of one request, with an optional comment,
 * and yields Unit. Because of flowOn, that block and its network send run on the IO dispatcher.
 */
package requests;

import app.flow.ops.Resource;
import app.flow.ops.ResourceKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import network.RequestHelper;
import request.ConfigFactory;
import com.google.gson.JsonObject;

import kotlin.Unit;

import request.RequestConfig;

/** The user supports a request (POST requests/{id}/support), with a comment when given. */
public final class SupportRequestUseCase {
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    public SupportRequestUseCase(RequestHelper helper, ConfigFactory configFactory) {
        this.helper = helper;
        this.configFactory = configFactory;
    }

    public Flow<Resource<Unit>> invoke(Params params) {
        return FlowKt.flowOn(ResourceKt.fetchFlow(continuation -> {
            JsonObject body = new JsonObject();
            // A null comment still goes into the body, as a JSON null, because Gson's addProperty
            // stores a null string value that way.
            body.addProperty("comment", params.comment);
            helper.send(configFactory.buildRequest(helper.session.getToken(), "requests/" + params.requestId + "/support",
                    body, RequestConfig.HttpMethod.POST, null));
            // Unit only marks completion; the server's reply to the send is not read here.
            return Unit.INSTANCE;
        }), Dispatchers.getIO());
    }

    public static final class Params {
        public final String requestId;
        public final String comment;

        public Params(String requestId, String comment) {
            this.requestId = requestId;
            this.comment = comment;
        }
    }
}
