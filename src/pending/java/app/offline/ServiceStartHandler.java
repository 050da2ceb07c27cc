/*
 * Decides whether a created request can move to its next service node and, on the transition path,
 * saves it as a pending start request. processRequest only reports the possible states through a
 * ResultCallback. processRequestWithTransition looks up the next node, then
 * savePendingStartRequest stores the request, tracks an analytics event, clears the request from
 * the pending-processing manager and hands the request, now pointing at the new node, to
 * onSuccess. A failed lookup, a missing node and a failed save each end in onFail.
 */
package app.offline;

import androidx.compose.runtime.internal.StabilityInferred;

import analytics.Analytics;

import app.offline.download.StartPlannedRequestUseCase;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import createrequest.CreateRequestResult;
import createrequest.FilterAnswers;

import dispatch.ResultCallback;

import events.AnalyticsEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import pendingrequest.PendingRequest;

import create_request.domain.use_cases.RequestCallback;

import servicedata.RequestData;

import servicenode.FetchNextServiceNodeUseCase;

import servicestate.ServiceState;

@StabilityInferred(parameters = 0)
public class ServiceStartHandler implements RequestDispatcher {
    public static final int STABLE = 8;
    @NotNull
    public final FetchNextServiceNodeUseCase fetchNextServiceNodeUseCase;
    @NotNull
    public final StartPlannedRequestUseCase savePendingStartRequestUseCase;
    @NotNull
    public final PendingProcessingRequestManager pendingProcessingRequestManager;
    @NotNull
    public final Analytics analytics;

    public ServiceStartHandler(@NotNull FetchNextServiceNodeUseCase fetchNextServiceNodeUseCase, @NotNull StartPlannedRequestUseCase savePendingStartRequestUseCase, @NotNull PendingProcessingRequestManager pendingProcessingRequestManager, @NotNull Analytics analytics) {
        Intrinsics.checkNotNullParameter(fetchNextServiceNodeUseCase, "fetchNextServiceNodeUseCase");
        Intrinsics.checkNotNullParameter(savePendingStartRequestUseCase, "savePendingStartRequestUseCase");
        Intrinsics.checkNotNullParameter(pendingProcessingRequestManager, "pendingProcessingRequestManager");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.fetchNextServiceNodeUseCase = fetchNextServiceNodeUseCase;
        this.savePendingStartRequestUseCase = savePendingStartRequestUseCase;
        this.pendingProcessingRequestManager = pendingProcessingRequestManager;
        this.analytics = analytics;
    }

    /**
     * Calls the callback exactly once. It gets EmptyList.INSTANCE when the service is inactive or blocked,
     * when no next node is found, or when the lookup fails. Otherwise it gets the START state
     * value.
     */
    @Override
    public void processRequest(@NotNull final CreateRequestResult request, @NotNull final ResultCallback callback) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(callback, "callback");
        final RequestData contentData = request.contentData;
        // Nothing can be started for an inactive or blocked service
        if ((contentData != null && !contentData.active) || (contentData != null && contentData.blocked)) {
            // Returning here skips the lookup; a request with no contentData does not take this
            // branch and is looked up with an empty id.
            callback.onResult(EmptyList.INSTANCE);
            return;
        }
        FetchNextServiceNodeUseCase fetchNextServiceNodeUseCase2 = this.fetchNextServiceNodeUseCase;
        String id = contentData != null ? contentData.id : null;
        // A missing contentData or id becomes the empty string, so the lookup always receives a
        // non-null id.
        if (id == null) {
            id = "";
        }
        fetchNextServiceNodeUseCase2.execute(id, new RequestCallback<RequestData>() {
            @Override
            public void onResult(RequestData result) {
                // Only whether the result is null matters here; the node that was fetched is not
                // passed on.
                callback.onResult(result == null ? EmptyList.INSTANCE : CollectionsKt.listOf(ServiceState.START.value));
            }

            @Override
            public void onFailure(DataSourceResponse dataSourceResponse) {
                Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
                callback.onResult(EmptyList.INSTANCE);
            }
        });
    }

    /**
     * Unlike processRequest, this path does not check active or blocked, and each lookup callback
     * leads to exactly one of onSuccess or onFail.
     */
    @Override
    public void processRequestWithTransition(@NotNull final CreateRequestResult request, @Nullable FilterAnswers filter, @NotNull final Function1<? super CreateRequestResult, Unit> onSuccess, @NotNull final Function0<Unit> onFail) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFail, "onFail");
        FetchNextServiceNodeUseCase fetchNextServiceNodeUseCase2 = this.fetchNextServiceNodeUseCase;
        RequestData contentData = request.contentData;
        String id = contentData != null ? contentData.id : null;
        fetchNextServiceNodeUseCase2.execute(id == null ? "" : id, new RequestCallback<RequestData>() {
            @Override
            public void onResult(RequestData result) {
                if (result != null) {
                    ServiceStartHandler.this.savePendingStartRequest(request, result, onSuccess, onFail);
                } else {
                    // A null node goes through onFailure with a generated error, so a missing node
                    // and a failed lookup both end in onFail.
                    onFailure(DataSourceResponse.Companion.createError(DataSourceResponse.Companion, null, 1, null));
                }
            }

            @Override
            public void onFailure(DataSourceResponse dataSourceResponse) {
                Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
                onFail.invoke();
            }
        });
    }

    /**
     * On success the order matters: the request's id is removed from the pending-processing
     * manager, then contentData is replaced by the fetched node, and only then does onSuccess run,
     * so the receiver sees the new node. On failure neither the manager nor contentData is
     * touched.
     */
    public final void savePendingStartRequest(final CreateRequestResult request, final RequestData serviceNodeData, final Function1<? super CreateRequestResult, Unit> onSuccess, final Function0<Unit> onFail) {
        this.savePendingStartRequestUseCase.execute(request, new RequestCallback<PendingRequest>() {
            @Override
            public void onResult(PendingRequest result) {
                // A null saved record skips the analytics event but still counts as success.
                if (result != null) {
                    ServiceStartHandler.this.analytics.track(new AnalyticsEvent.PendingRequestSaved(result));
                }
                ServiceStartHandler.this.pendingProcessingRequestManager.remove(request.getId());
                // Changes the caller's request object in place; no copy is made.
                request.contentData = serviceNodeData;
                onSuccess.invoke(request);
            }

            @Override
            public void onFailure(DataSourceResponse dataSourceResponse) {
                Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
                onFail.invoke();
            }
        });
    }
}
