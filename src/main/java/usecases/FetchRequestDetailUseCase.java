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

    public FetchRequestDetailUseCase(RequestHelper helper, ConfigFactory configFactory) {
        this.helper = helper;
        this.configFactory = configFactory;
    }

    public Flow<Resource<CreateRequestResult>> invoke(String requestId) {
        return FlowKt.flowOn(ResourceKt.fetchFlow(continuation -> CreateRequestResult.fromJson(helper.getJsonObject(
                configFactory.buildGet(helper.session.getToken(), "requests/" + requestId, java.util.Collections.emptyMap(),
                        null)), null)), Dispatchers.getIO());
    }
}
