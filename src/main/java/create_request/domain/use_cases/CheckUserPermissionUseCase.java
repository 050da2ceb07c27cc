/*
 * Checks which of the asked permissions the current user holds by sending one backend query to
 * "permissions" for each asked entry, scoped by that entry's service id when it has one. Both
 * entry points share grantedPermissions. check runs it as a UseCaseExecutor task and reports on
 * the main thread through the callback. invoke wraps the same work in a flow that runs on the IO
 * dispatcher. Each asked entry pairs a permission with an optional service id.
 */
package create_request.domain.use_cases;

import com.google.gson.JsonElement;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.flow.ops.Permission2;
import app.flow.ops.Resource;
import app.flow.ops.ResourceKt;
import catalog.FetchHospitalListUseCase;
import network.RequestHelper;
import request.ConfigFactory;

/** Which of the asked permissions the user has (GET permissions?service_id=). */
public class CheckUserPermissionUseCase {
    public final UseCaseExecutor useCaseExecutor;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    public CheckUserPermissionUseCase(UseCaseExecutor useCaseExecutor, RequestHelper helper, ConfigFactory configFactory) {
        this.useCaseExecutor = useCaseExecutor;
        this.helper = helper;
        this.configFactory = configFactory;
    }

    public final void check(List<FetchHospitalListUseCase> asked, RequestCallback<List<? extends Permission2>> callback) {
        // The task is sent to the background, so the callback is never called before check
        // returns.
        useCaseExecutor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            // The list belongs to the task: run fills it on the worker thread, and onSuccess hands
            // the same list over once the work has ended.
            final List<Permission2> granted = new ArrayList<>();

            @Override
            public void run() {
                granted.addAll(grantedPermissions(asked));
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(granted);
            }

            @Override
            public void onError(DataSourceException exception) {
                // Only the DomainError inside the exception reaches the caller; a runtime failure
                // in the work arrives here already wrapped by the executor.
                callback.onError(exception.error);
            }
        });
    }

    /** The same check as a flow of its resource, run on the IO dispatcher (as the typology choice asks it). */
    public final Flow<Resource<List<Permission2>>> invoke(List<? extends FetchHospitalListUseCase> asked) {
        return FlowKt.flowOn(ResourceKt.fetchFlow(continuation -> grantedPermissions(asked)), Dispatchers.getIO());
    }

    /** The asked permissions that the user holds (GET permissions, in the service when one is given). */
    private List<Permission2> grantedPermissions(List<? extends FetchHospitalListUseCase> asked) {
        List<Permission2> granted = new ArrayList<>();
        for (FetchHospitalListUseCase permission : asked) {
            // One GET per asked entry, so three entries make three requests. A null serviceId
            // sends no query parameters, and any other value sends service_id, e.g. service_id=5.
            for (JsonElement name : helper.getJsonArray(configFactory.buildGet(helper.session.getToken(),
                    "permissions", permission.serviceId == null ? Collections.emptyMap()
                            : Collections.singletonMap("service_id", permission.serviceId), null))) {
                // A name must equal the enum constant's name exactly, case included. For asked
                // [(X, "5")] and a response of ["X", "Y"], the result is [X]. If the response
                // repeats "X", X is added twice.
                if (name.getAsString().equals(permission.permission.name())) {
                    granted.add(permission.permission);
                }
            }
        }
        return granted;
    }
}
