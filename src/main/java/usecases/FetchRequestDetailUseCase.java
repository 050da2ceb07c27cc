/*
 * Loads a request's detail together with its status list. It builds a CreateRequestResult from the
 * request object, the first status if there is one, and the device user's id. invoke runs this on
 * Dispatchers.IO as a Resource flow. The static fetch overloads are shared with
 * FetchRequestByServiceIdUseCase, which passes a query and no user id.
 */
package usecases;

import app.flow.ops.Resource;
import app.flow.ops.ResourceKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import network.RequestHelper;
import request.ConfigFactory;
import request.CreateRequestResult;

/** A request's detail by its id (GET requests/{id}). */
public final class FetchRequestDetailUseCase {
    public final RequestHelper helper;
    public final ConfigFactory configFactory;
    /** The device's user, whose support of the request the detail shows (set by the component). */
    public app.data.UserLocalDataSourceContract users;

    public FetchRequestDetailUseCase(RequestHelper helper, ConfigFactory configFactory) {
        this.helper = helper;
        this.configFactory = configFactory;
    }

    public Flow<Resource<CreateRequestResult>> invoke(String requestId) {
        // users is read when the flow's block runs. A null users gives a null user id instead of a
        // failure.
        return FlowKt.flowOn(ResourceKt.fetchFlow(continuation -> fetch(helper, configFactory, requestId, null,
                users == null ? null : users.getUserId())),
                Dispatchers.getIO());
    }

    /** The request (by id or code) with its current status (GET requests/{id}/statuses). */
    static CreateRequestResult fetch(RequestHelper helper, ConfigFactory configFactory, String requestId,
            java.util.Map<String, String> query) {
        return fetch(helper, configFactory, requestId, query, null);
    }

    static CreateRequestResult fetch(RequestHelper helper, ConfigFactory configFactory, String requestId,
            java.util.Map<String, String> query, String userId) {
        // One token read serves both GETs, so both calls are made under the same session token.
        String token = helper.session.getToken();
        com.google.gson.JsonObject json = helper.getJsonObject(configFactory.buildGet(token, "requests/" + requestId,
                query == null ? java.util.Collections.emptyMap() : query, null));
        com.google.gson.JsonArray statuses = helper.getJsonArray(configFactory.buildGet(token,
                "requests/" + requestId + "/statuses", java.util.Collections.emptyMap(), null));
        // Only the first status is passed on, and an empty array gives null; for example, statuses
        // [s1, s2] yield s1.
        return CreateRequestResult.fromJson(json, statuses.size() > 0 ? statuses.get(0).getAsJsonObject() : null, userId);
    }
}
