/*
 * Implements RequestHandler by sending each call to one of two handlers from
 * RequestHandlerFactory. The ONLINE handler runs when the request id is absent from the shared
 * requestInProcess set, and the OFFLINE handler when it is present. The set is read at call time
 * and is never modified here. For offline assign and transition, the success callback is wrapped
 * so that a quick event is sent through FetchOfflineEventUseCase before the caller's onSuccess
 * runs. The send result is tracked in analytics and its first pending request is removed through
 * RequestSubmitter. Offline category loads go through CategoryCallbackWrapper, which checks the
 * set again when categories arrive.
 */
package app.offline;

import analytics.Analytics;
import analyticsevents.AnalyticsEvent;
import androidx.compose.runtime.internal.StabilityInferred;
import assignment.Assignee;
import assignment.PendingRequest;
import categories.CategoriesCallback;
import com.zenvemex.android_base.domain.model.DomainError;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.offline.download.FetchOfflineEventUseCase;
import app.offline.download.RequestSubmitter;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import requestmodel.CreateRequestResult;
import requestmodel.FilterAnswers;
import templates.RequestTemplate;
import domain.model.UserGroup;
import workflow.ProcessNode;

import java.util.List;
import java.util.Set;

@StabilityInferred(parameters = 0)
public final class AssignRequestHandler implements RequestHandler {
    public static final int $stable = 8;
    @NotNull
    public final Analytics analytics;
    @NotNull
    public final FetchOfflineEventUseCase sendPendingUseCase;
    @NotNull
    public final RequestSubmitter markSentUseCase;
    /**
     * Ids that route calls to offlineHandler; the set comes from the constructor's caller and is
     * only read here.
     */
    @NotNull
    public final Set<String> requestInProcess;
    /**
     * Resolved once in the constructor, so each call reuses the same handler instance.
     */
    @NotNull
    public final RequestHandler onlineHandler;
    @NotNull
    public final RequestHandler offlineHandler;

    public AssignRequestHandler(@NotNull Set<String> requestInProcess,
                                @NotNull FetchOfflineEventUseCase sendPendingProcessingRequestUseCase,
                                @NotNull RequestSubmitter markPendingRequestAsSentUseCase,
                                @NotNull Analytics analytics,
                                @NotNull RequestHandlerFactory factory) {
        Intrinsics.checkNotNullParameter(requestInProcess, "requestInProcess");
        Intrinsics.checkNotNullParameter(sendPendingProcessingRequestUseCase, "sendPendingProcessingRequestUseCase");
        Intrinsics.checkNotNullParameter(markPendingRequestAsSentUseCase, "markPendingRequestAsSentUseCase");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(factory, "factory");
        this.requestInProcess = requestInProcess;
        this.sendPendingUseCase = sendPendingProcessingRequestUseCase;
        this.markSentUseCase = markPendingRequestAsSentUseCase;
        this.analytics = analytics;
        RequestHandlerFactory requestHandlerFactory = factory;
        // Asks the factory for the ONLINE and OFFLINE handlers with mask 2 and a null second
        // argument.
        this.onlineHandler = RequestHandlerFactory.getStateWithDefault$default(requestHandlerFactory, ConnectionMode.ONLINE, null, 2, null);
        this.offlineHandler = RequestHandlerFactory.getStateWithDefault$default(requestHandlerFactory, ConnectionMode.OFFLINE, null, 2, null);
    }

    /**
     * The online path passes onSuccess through unchanged; the offline path wraps it so a
     * QUICK_AUTOASSIGN event is sent first.
     */
    @Override
    public void assign(@NotNull final CreateRequestResult request, @Nullable final FilterAnswers filter, @NotNull final Assignee assigneeUserType, final boolean fromBackBtn, @NotNull final Function1<? super CreateRequestResult, Unit> onSuccess, @NotNull final Function1<? super DomainError, Unit> onFail) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(assigneeUserType, "assigneeUserType");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFail, "onFail");
        runIfNotInProcess(request.getId(), () -> assign$lambda$0(this, request, filter, assigneeUserType, fromBackBtn, onSuccess, onFail), () -> assign$lambda$1(this, request, filter, assigneeUserType, fromBackBtn, onFail, onSuccess));
    }

    /**
     * The online path passes onSuccess through unchanged; the offline path wraps it so a
     * QUICK_TRANSITION event is sent first.
     */
    @Override
    public void transition(@NotNull final CreateRequestResult request, @Nullable final FilterAnswers filter, @NotNull final ProcessNode toNode, @NotNull final RequestTemplate template, @NotNull final Function1<? super CreateRequestResult, Unit> onSuccess, @NotNull final Function1<? super DomainError, Unit> onFail) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(toNode, "toNode");
        Intrinsics.checkNotNullParameter(template, "template");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFail, "onFail");
        runIfNotInProcess(request.getId(), () -> transition$lambda$5(this, request, filter, toNode, template, onSuccess, onFail), () -> transition$lambda$6(this, request, filter, toNode, template, onFail, onSuccess));
    }

    /**
     * Neither path wraps the callbacks; only the handler chosen differs.
     */
    @Override
    public void loadProcessButtons(@NotNull CreateRequestResult request, @NotNull Function1<? super List<ProcessNode>, Unit> setUpProcessButton, @NotNull Function1<? super DomainError, Unit> onFail) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(setUpProcessButton, "setUpProcessButton");
        Intrinsics.checkNotNullParameter(onFail, "onFail");
        runIfNotInProcess(request.getId(), () -> loadProcessButtonsOnline(this, request, setUpProcessButton, onFail), () -> loadProcessButtonsOffline(this, request, setUpProcessButton, onFail));
    }

    /**
     * Only the offline path wraps the callback, in CategoryCallbackWrapper.
     */
    @Override
    public void loadCategories(@NotNull CreateRequestResult request, @NotNull List<UserGroup> userGroups, @NotNull CategoriesCallback callback) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(userGroups, "userGroups");
        Intrinsics.checkNotNullParameter(callback, "callback");
        runIfNotInProcess(request.getId(), () -> loadCategoriesOnline(this, request, userGroups, callback), () -> loadCategoriesOffline(this, request, userGroups, callback));
    }

    /**
     * The event uses the original request's id and the target node's name, while onSuccess
     * receives the handler's result it.
     */
    public static final Unit onTransitionedQuick$lambda$3(AssignRequestHandler handler, CreateRequestResult request, ProcessNode toNode, Function1 onSuccess, CreateRequestResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
        handler.sendQuickEvent(request.getId(), "QUICK_TRANSITION", toNode.name);
        onSuccess.invoke(it);
        return Unit.INSTANCE;
    }

    /**
     * A missing currentNode or a null node name is sent as an empty string. For example, a request
     * with no current node sends QUICK_AUTOASSIGN with event name "".
     */
    public static final Unit onAssignedQuick$lambda$2(AssignRequestHandler handler, CreateRequestResult request, Function1 onSuccess, CreateRequestResult it) {
        String nodeName;
        Intrinsics.checkNotNullParameter(it, "it");
        String id = request.getId();
        ProcessNode processNode = request.currentNode;
        if (processNode != null) {
            nodeName = processNode.name;
        } else {
            nodeName = null;
        }
        if (nodeName == null) {
            nodeName = "";
        }
        handler.sendQuickEvent(id, "QUICK_AUTOASSIGN", nodeName);
        onSuccess.invoke(it);
        return Unit.INSTANCE;
    }

    /**
     * A null result, null list or empty list does nothing. Otherwise only the first PendingRequest
     * is tracked, with the pair's first value cast to String as the id, and then removed.
     */
    public static final Unit handleSentResult$lambda$4(AssignRequestHandler handler, Pair result) {
        if (result != null) {
            List list = (List) result.getSecond();
            if (list != null) {
                PendingRequest it = (PendingRequest) CollectionsKt.firstOrNull(list);
                if (it != null) {
                    handler.analytics.track(new AnalyticsEvent.RequestSent((String) result.getFirst(), it));
                    RequestSubmitter.removePendingRequests$default(handler.markSentUseCase, CollectionsKt.listOf(it), null, 2, null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit assign$lambda$0(AssignRequestHandler handler, CreateRequestResult request, FilterAnswers filter, Assignee assigneeUserType, boolean fromBackBtn, Function1 onSuccess, Function1 onFail) {
        handler.onlineHandler.assign(request, filter, assigneeUserType, fromBackBtn, onSuccess, onFail);
        return Unit.INSTANCE;
    }

    /**
     * Takes onFail before onSuccess, the reverse of assign$lambda$0, so callers must keep this
     * order.
     */
    public static final Unit assign$lambda$1(AssignRequestHandler handler, CreateRequestResult request, FilterAnswers filter, Assignee assigneeUserType, boolean fromBackBtn, Function1 onFail, Function1 onSuccess) {
        handler.offlineHandler.assign(request, filter, assigneeUserType, fromBackBtn, it -> onAssignedQuick$lambda$2(handler, request, onSuccess, it), onFail);
        return Unit.INSTANCE;
    }

    public static final Unit transition$lambda$5(AssignRequestHandler handler, CreateRequestResult request, FilterAnswers filter, ProcessNode toNode, RequestTemplate template, Function1 onSuccess, Function1 onFail) {
        handler.onlineHandler.transition(request, filter, toNode, template, onSuccess, onFail);
        return Unit.INSTANCE;
    }

    /**
     * The locals are plain aliases of request and toNode, captured by the success wrapper. As in
     * assign$lambda$1, onFail comes before onSuccess.
     */
    public static final Unit transition$lambda$6(AssignRequestHandler handler, CreateRequestResult request, FilterAnswers filter, ProcessNode toNode, RequestTemplate template, Function1 onFail, Function1 onSuccess) {
        CreateRequestResult createRequestResult = request;
        ProcessNode processNode = toNode;
        handler.offlineHandler.transition(createRequestResult, filter, processNode, template, it -> onTransitionedQuick$lambda$3(handler, createRequestResult, processNode, onSuccess, it), onFail);
        return Unit.INSTANCE;
    }

    /**
     * Does nothing; it is the default block runIfNotInProcess$default uses for mask bit 2.
     */
    public static final Unit onlineProcessButtons$lambda$9() {
        return Unit.INSTANCE;
    }

    /**
     * Does nothing; it is the default inProcessBlock runIfNotInProcess$default uses for mask bit
     * 4.
     */
    public static final Unit onlineCategories$lambda$11() {
        return Unit.INSTANCE;
    }

    public static final Unit loadProcessButtonsOnline(AssignRequestHandler handler, CreateRequestResult request, Function1 setUpProcessButton, Function1 onFail) {
        handler.onlineHandler.loadProcessButtons(request, setUpProcessButton, onFail);
        return Unit.INSTANCE;
    }

    public static final Unit loadProcessButtonsOffline(AssignRequestHandler handler, CreateRequestResult request, Function1 setUpProcessButton, Function1 onFail) {
        handler.offlineHandler.loadProcessButtons(request, setUpProcessButton, onFail);
        return Unit.INSTANCE;
    }

    public static final Unit loadCategoriesOnline(AssignRequestHandler handler, CreateRequestResult request, List userGroups, CategoriesCallback callback) {
        handler.onlineHandler.loadCategories(request, userGroups, callback);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the callback so the in-process check is repeated when categories are loaded.
     */
    public static final Unit loadCategoriesOffline(AssignRequestHandler handler, CreateRequestResult request, List userGroups, CategoriesCallback callback) {
        handler.offlineHandler.loadCategories(request, userGroups, new CategoryCallbackWrapper(callback, handler, request));
        return Unit.INSTANCE;
    }

    /**
     * Static accessor that lets CategoryCallbackWrapper read the same set this handler uses.
     */
    public static final Set<String> getRequestInProcess$p(AssignRequestHandler handler) {
        return handler.requestInProcess;
    }

    /**
     * Mask bit 2 replaces block and bit 4 replaces inProcessBlock with blocks that do nothing; bit
     * 1 is not checked, so requestId is always used.
     */
    public static void runIfNotInProcess$default(AssignRequestHandler handler, String requestId, Function0 block, Function0 inProcessBlock, int mask, Object marker) {
        if ((mask & 2) != 0) {
            block = () -> onlineProcessButtons$lambda$9();
        }
        if ((mask & 4) != 0) {
            inProcessBlock = () -> onlineCategories$lambda$11();
        }
        handler.runIfNotInProcess(requestId, block, inProcessBlock);
    }

    // Requests already being processed are handed to inProcessBlock instead of block.
    public final void runIfNotInProcess(String requestId, Function0<Unit> block, Function0<Unit> inProcessBlock) {
        if (this.requestInProcess.contains(requestId)) {
            inProcessBlock.invoke();
        } else {
            block.invoke();
        }
    }

    /**
     * Passes trigger and eventName to fetchEvents; handleSentResult$lambda$4 handles whatever
     * result it delivers.
     */
    public final void sendQuickEvent(String requestId, String trigger, String eventName) {
        this.sendPendingUseCase.fetchEvents(requestId, trigger, eventName, result -> handleSentResult$lambda$4(this, result));
    }
}
