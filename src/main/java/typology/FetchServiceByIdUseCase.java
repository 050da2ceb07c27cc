package typology;

import com.google.gson.JsonObject;

import java.util.Collections;

import app.flow.ops.Resource;
import app.flow.ops.ResourceKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import model.WorkLog;
import network.RequestHelper;
import request.ConfigFactory;
import service.ServiceResult;

/** A service by its id (GET services/{id}); no setting of the service is named by the code, so its settings stay unset (no picture limit). */
public final class FetchServiceByIdUseCase {
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    public FetchServiceByIdUseCase(RequestHelper helper, ConfigFactory configFactory) {
        this.helper = helper;
        this.configFactory = configFactory;
    }

    public Flow<Resource<ServiceResult>> invoke(Params params) {
        return FlowKt.flowOn(ResourceKt.fetchFlow(continuation -> {
            JsonObject json = helper.getJsonObject(configFactory.buildGet(helper.session.getToken(),
                    "services/" + params.serviceId, Collections.emptyMap(), null));
            return new ServiceResult(new ServiceResult.Service(WorkLog.text(json, "id"), WorkLog.text(json, "name"), null));
        }), Dispatchers.getIO());
    }

    /** The service, the type it is asked for and its jurisdiction element (both optional). */
    public static final class Params {
        public final String serviceId;
        public final String type;
        public final String jurisdictionElementId;

        public Params(String serviceId, String type, String jurisdictionElementId) {
            this.serviceId = serviceId;
            this.type = type;
            this.jurisdictionElementId = jurisdictionElementId;
        }

        public Params(String serviceId, String type, String jurisdictionElementId, int mask, DefaultConstructorMarker marker) {
            this(serviceId, (mask & 2) != 0 ? null : type, (mask & 4) != 0 ? null : jurisdictionElementId);
        }
    }
}
