/*
 * Handles assignment, node transition, next-node lookup and category loading for a request,
 * reporting each outcome only through the caller's callbacks. assign and transition first check
 * the network and the current filter, then call a use case whose callback tells
 * PendingProcessingRequestManager about the success before calling onSuccess. loadProcessButtons
 * asks for the next service node, and its early return and both lookup callbacks all end in
 * notifyNodeTemplates. loadCategories asks the same manager whether the request is still pending
 * and, if so, wraps the callback in AssignmentCallbackWrapper.
 */
package app.offline;

import app.res.AppConfig;

import c80.ServiceNode;

import com.zenvemex.android_base.domain.model.Failure;

import e80.NodeTemplate;

import e90.AssignmentCallback;

import g70.AnalyticsEvent;

import create_request.domain.use_cases.RequestCallback;

import java.util.ArrayList;
import java.util.List;

import domain.model.ErrorCode;
import domain.model.UserGroup;

import kotlin.jvm.internal.Intrinsics;

import r50.OfflineAutoAssignHelper;

import app.offline.download.AssignToNodeUseCase;

import t70.AssigneeUserType;
import t70.PendingRequest;

import androidx.compose.runtime.internal.StabilityInferred;

import z70.CreateRequestResult;
import z70.FilterAnswers;

/**
 * Every outcome is reported through the caller's callbacks; no method returns a result. The class
 * is open, so these operations can be overridden.
 */
@StabilityInferred(parameters = 0)
public class RequestAssignmentHandler implements RequestHandler {
    public static final int $stable = 8;
    /**
     * Read only through isNetworkAvailable(), at the start of assign and transition.
     */
    public final AppConfig appConfig;
    public final sy.Analytics analytics;
    /**
     * Used only by loadProcessButtons to look up the next node.
     */
    public final n50.FetchNextServiceNodeUseCase fetchNextServiceNodeUseCase;
    /**
     * Used by assign for the assignment itself and by loadCategories to fetch categories.
     */
    public final OfflineAutoAssignHelper offlineAutoAssignHelper;
    /**
     * Told about successful assignments and transitions, and asked by loadCategories whether a
     * request is still pending.
     */
    public final PendingProcessingRequestManager pendingProcessingRequestManager;
    /**
     * Used only by transition, through assignToNode.
     */
    public final AssignToNodeUseCase savePendingTransitionRequestUseCase;

    /**
     * Every argument is null-checked before any field is set.
     */
    public RequestAssignmentHandler(OfflineAutoAssignHelper offlineAutoAssignHelper, n50.FetchNextServiceNodeUseCase fetchNextServiceNodeUseCase, AssignToNodeUseCase savePendingTransitionRequestUseCase, PendingProcessingRequestManager pendingProcessingRequestManager, sy.Analytics analytics, AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(offlineAutoAssignHelper, "offlineAutoAssignHelper");
        Intrinsics.checkNotNullParameter(fetchNextServiceNodeUseCase, "fetchNextServiceNodeUseCase");
        Intrinsics.checkNotNullParameter(savePendingTransitionRequestUseCase, "savePendingTransitionRequestUseCase");
        Intrinsics.checkNotNullParameter(pendingProcessingRequestManager, "pendingProcessingRequestManager");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.offlineAutoAssignHelper = offlineAutoAssignHelper;
        this.fetchNextServiceNodeUseCase = fetchNextServiceNodeUseCase;
        this.savePendingTransitionRequestUseCase = savePendingTransitionRequestUseCase;
        this.pendingProcessingRequestManager = pendingProcessingRequestManager;
        this.analytics = analytics;
        this.appConfig = appConfig;
    }

    /**
     * Example: offline with a filter whose isOfflineAvailable() is true goes on to autoAssign.
     * Offline with a null filter calls onFail with NETWORK_ERROR, and autoAssign is never called.
     */
    @Override // app.offline.RequestHandler
    public void assign(CreateRequestResult request, FilterAnswers currentFilter, AssigneeUserType assigneeUserType, boolean isAssignerManager, kotlin.jvm.functions.Function1<? super CreateRequestResult, kotlin.Unit> onSuccess, kotlin.jvm.functions.Function1<? super Failure, kotlin.Unit> onFail) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(assigneeUserType, "assigneeUserType");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFail, "onFail");
        // Fails fast only when there is no network and the current filter is absent or not
        // available offline. With a network the filter is ignored. transition applies the same
        // rule.
        if (!this.appConfig.isNetworkAvailable() && (currentFilter == null || !currentFilter.isOfflineAvailable())) {
            // onFail runs on the calling thread, before assign returns.
            onFail.invoke(new Failure(ErrorCode.NETWORK_ERROR, null, null, 6, null));
        } else {
            // The outcome arrives through the callback below, so assign may return before
            // onSuccess or onFail has run.
            this.offlineAutoAssignHelper.autoAssign(request, assigneeUserType, new OfflineAutoAssignHelper.AssignCallback() {
                @Override
                public void onAssigned(CreateRequestResult updatedRequest) {
                    Intrinsics.checkNotNullParameter(updatedRequest, "updatedRequest");
                    // The manager is told about the assignment before onSuccess runs, so the
                    // callback already sees the updated pending state.
                    RequestAssignmentHandler.this.pendingProcessingRequestManager.onRequestAssigned(updatedRequest.getId());
                    // onSuccess receives the helper's updatedRequest, not the request object that
                    // was passed in.
                    onSuccess.invoke(updatedRequest);
                }

                @Override
                public void onFailure(Failure reason) {
                    Intrinsics.checkNotNullParameter(reason, "reason");
                    // Helper failures are forwarded unchanged, and the manager is not notified.
                    onFail.invoke(reason);
                }
            });
        }
    }

    /**
     * On success the steps run in this order: the optional analytics event, the manager update,
     * setting currentNode, then onSuccess. On failure none of them happen, and request keeps its
     * old currentNode.
     */
    @Override // app.offline.RequestHandler
    public void transition(final CreateRequestResult request, FilterAnswers currentFilter, final ServiceNode toNode, NodeTemplate template, final kotlin.jvm.functions.Function1<? super CreateRequestResult, kotlin.Unit> onSuccess, kotlin.jvm.functions.Function1<? super Failure, kotlin.Unit> onFail) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(toNode, "toNode");
        Intrinsics.checkNotNullParameter(template, "template");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFail, "onFail");
        if (!this.appConfig.isNetworkAvailable() && (currentFilter == null || !currentFilter.isOfflineAvailable())) {
            onFail.invoke(new Failure(ErrorCode.NETWORK_ERROR, null, null, 6, null));
        } else {
            // While the save runs, request.currentNode still holds the old node.
            this.savePendingTransitionRequestUseCase.assignToNode(request, toNode, new RequestCallback<PendingRequest>() {
                @Override // create_request.domain.use_cases.RequestCallback
                public void onSuccess(PendingRequest dataSourceResponse) {
                    // A null response skips only the analytics event. The manager update and
                    // success still happen.
                    if (dataSourceResponse != null) {
                        RequestAssignmentHandler.this.analytics.track(new AnalyticsEvent.NodeAssigned(dataSourceResponse));
                    }
                    // The id comes from the captured request, not from the response, so a null
                    // response still updates the manager.
                    RequestAssignmentHandler.this.pendingProcessingRequestManager.onRequestTransitioned(request.getId());
                    kotlin.jvm.functions.Function1<? super CreateRequestResult, kotlin.Unit> function1 = onSuccess;
                    CreateRequestResult createRequestResult = request;
                    // This changes the caller's request object in place, and only after the save
                    // succeeded. The same instance is handed to onSuccess.
                    createRequestResult.currentNode = toNode;
                    function1.invoke(createRequestResult);
                }

                @Override // create_request.domain.use_cases.RequestCallback
                public void onFailure(Failure dataSourceResponse) {
                    Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
                    // No analytics event or manager update is made for a failed save.
                    onFail.invoke(dataSourceResponse);
                }
            });
        }
    }

    /**
     * Example: a request whose currentNode has isClosed true gets an empty list at once, and no
     * lookup is started.
     */
    @Override // app.offline.RequestHandler
    public void loadProcessButtons(final CreateRequestResult request, final kotlin.jvm.functions.Function1<? super List<ServiceNode>, kotlin.Unit> setUpProcessButton, kotlin.jvm.functions.Function1<? super Failure, kotlin.Unit> onFail) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(setUpProcessButton, "setUpProcessButton");
        Intrinsics.checkNotNullParameter(onFail, "onFail");
        // Because str starts as null, a null node and a null node id reach the same fallback
        // below.
        String str = null;
        ServiceNode node = request.currentNode;
        // Final and closed nodes have no next node to offer.
        if (node != null && node.isFinal || node != null && node.isClosed) {
            // This runs on the calling thread and returns before any lookup is made.
            notifyNodeTemplates(null, setUpProcessButton);
            return;
        }
        n50.FetchNextServiceNodeUseCase fetchNextServiceNodeUseCase = this.fetchNextServiceNodeUseCase;
        // A missing current node or a null node id falls back to an empty id for the lookup.
        if (node != null) {
            str = node.id;
        }
        if (str == null) {
            str = "";
        }
        fetchNextServiceNodeUseCase.fetchNextNode(str, new RequestCallback<ServiceNode>() {
            @Override // create_request.domain.use_cases.RequestCallback
            public void onFailure(Failure dataSourceResponse) {
                Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
                // The failure reason is dropped and shown as an empty list, so to the caller a
                // failed lookup looks the same as a final node.
                RequestAssignmentHandler.this.notifyNodeTemplates(null, setUpProcessButton);
            }

            @Override // create_request.domain.use_cases.RequestCallback
            public void onSuccess(ServiceNode foundNode) {
                // A null foundNode also becomes an empty list in notifyNodeTemplates.
                RequestAssignmentHandler.this.notifyNodeTemplates(foundNode, setUpProcessButton);
            }
        });
    }

    /**
     * Example: if isPendingProcessing returns true for the request id, the helper gets a wrapper,
     * and a category-selection event reaches callback as onUserSelected(null). Otherwise callback
     * receives every event directly.
     */
    @Override // app.offline.RequestHandler
    public void loadCategories(CreateRequestResult request, List<UserGroup> userGroups, AssignmentCallback callback) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(userGroups, "userGroups");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Requests still pending processing skip the category selection.
        this.offlineAutoAssignHelper.fetchCategories(request, userGroups, this.pendingProcessingRequestManager.isPendingProcessing(request.getId()) ? new AssignmentCallbackWrapper(callback) : callback);
    }

    /**
     * Always passes a list, never null, holding zero or one node.
     */
    public final void notifyNodeTemplates(ServiceNode foundNode, kotlin.jvm.functions.Function1<? super List<ServiceNode>, kotlin.Unit> setUpProcessButton) {
        // A new list is made on each call, so the receiver can keep or change it without affecting
        // later calls.
        List<ServiceNode> list = new ArrayList<>();
        if (foundNode != null) {
            list.add(foundNode);
        }
        // The list is handed over on the calling thread, from inside whichever path called this
        // method.
        setUpProcessButton.invoke(list);
    }
}
