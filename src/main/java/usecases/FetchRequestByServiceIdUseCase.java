/*
 * Fetches one request by its public code within a jurisdiction as a flow of Resource. It reuses
 * FetchRequestDetailUseCase.fetch and adds a jurisdiction_code query. The network work runs on
 * Dispatchers.IO through flowOn. The result carries no user id, because this path passes none.
 */
package usecases;

import app.flow.ops.Resource;
import app.flow.ops.ResourceKt;

import java.util.Collections;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import network.RequestHelper;

import request.ConfigFactory;
import request.CreateRequestResult;

/**
 * A request by its service request id (its public code) in a jurisdiction, as a deep link names it
 * (GET requests/{code}?jurisdiction_code=).
 */
public final class FetchRequestByServiceIdUseCase {
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    public FetchRequestByServiceIdUseCase(RequestHelper helper, ConfigFactory configFactory) {
        this.helper = helper;
        this.configFactory = configFactory;
    }

    public Flow<Resource<CreateRequestResult>> invoke(Params params) {
        // The lambda ignores the continuation and runs the blocking fetch directly, and flowOn
        // moves it off the collector's dispatcher. The query map is used only for the request GET;
        // the statuses GET, which also uses the code, gets none.
        return FlowKt.flowOn(ResourceKt.fetchFlow(continuation -> FetchRequestDetailUseCase.fetch(helper, configFactory,
                params.serviceRequestId, Collections.singletonMap("jurisdiction_code", params.jurisdictionCode))),
                Dispatchers.getIO());
    }

    public static final class Params {
        public final String serviceRequestId;
        public final String jurisdictionCode;

        public Params(String serviceRequestId, String jurisdictionCode) {
            this.serviceRequestId = serviceRequestId;
            this.jurisdictionCode = jurisdictionCode;
        }
    }
}
