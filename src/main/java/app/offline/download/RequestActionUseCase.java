/*
 * Applies a named action to a list of pending requests on a background executor and reports the
 * result through an optional RequestCallback. deleteRequests wraps the ids and the action in a
 * DeleteRequestsTask and queues it. The task calls applyAction on the repository, and its
 * onSuccess or onError relays the outcome. With no callback, the outcome is not reported anywhere.
 */
package app.offline.download;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceException;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import pending.PendingProcessingRequestRepository;

@StabilityInferred(parameters = 0)
public final class RequestActionUseCase {
    public static final int STABLE = 8;

    @NotNull
    public final PendingProcessingRequestRepository repository;

    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    /**
     * One queued action. The action string is passed through to applyAction unchanged.
     */
    public final class DeleteRequestsTask implements UseCaseExecutor.ExecutorTaskCallback {

        @NotNull
        public final String action;

        /**
         * May be null, in which case both outcome methods do nothing.
         */
        @Nullable
        public final RequestCallback<Unit> callback;

        @NotNull
        public final List<String> requestIdList;

        public DeleteRequestsTask(@NotNull List<String> requestIdList, @NotNull String action, @Nullable RequestCallback<Unit> requestCallback) {
            Intrinsics.checkNotNullParameter(requestIdList, "requestIdList");
            Intrinsics.checkNotNullParameter(action, "action");
            this.requestIdList = requestIdList;
            this.action = action;
            this.callback = requestCallback;
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void execute() {
            PendingProcessingRequestRepository access$getRepository = RequestActionUseCase.access$getRepository(RequestActionUseCase.this);
            // The whole id list goes to the repository in one call rather than one call per id.
            access$getRepository.applyAction(this.requestIdList, this.action);
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            RequestCallback<Unit> requestCallback = this.callback;
            if (requestCallback != null) {
                // Only the DomainError inside the exception reaches the callback.
                requestCallback.onError(exception.error);
            }
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void onSuccess() {
            RequestCallback<Unit> requestCallback = this.callback;
            if (requestCallback != null) {
                // The callback is typed on Unit, so success carries no data.
                requestCallback.onSuccess(Unit.INSTANCE);
            }
        }
    }

    @Inject
    public RequestActionUseCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull PendingProcessingRequestRepository repository) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    /**
     * The value 4 in the mask marks callBack as omitted, and it then becomes null.
     */
    public static void deleteRequests$default(RequestActionUseCase this$0, List list, String str, RequestCallback requestCallback, int i, Object obj) {
        if ((i & 4) != 0) {
            requestCallback = null;
        }
        this$0.deleteRequests(list, str, requestCallback);
    }

    public static final PendingProcessingRequestRepository access$getRepository(RequestActionUseCase requestActionUseCase) {
        return requestActionUseCase.repository;
    }

    /**
     * Returns at once; the action runs when the executor runs the task. An empty id list is still
     * queued and passed to applyAction.
     */
    public final void deleteRequests(@NotNull List<String> requestIdList, @NotNull String action, @Nullable RequestCallback<Unit> callBack) {
        Intrinsics.checkNotNullParameter(requestIdList, "requestIdList");
        Intrinsics.checkNotNullParameter(action, "action");
        UseCaseExecutor.execute$default(this.useCaseExecutor, new DeleteRequestsTask(requestIdList, action, callBack), false, 2, null);
    }
}
