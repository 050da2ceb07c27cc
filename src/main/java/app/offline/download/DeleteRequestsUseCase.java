/*
 * Deletes a set of stored offline requests off the caller's thread. enqueueRequests wraps the ids,
 * an optional tag and an optional callback in a DeleteRequestsTask, hands it to the shared
 * UseCaseExecutor and returns the long the executor gives back. The task's execute looks the
 * requests up in the repository by id and tag and passes that result straight to the repository's
 * delete. Its onError and onSuccess relay to the callback only when one was given.
 */
package app.offline.download;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import requests.OfflineRequestRepository;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;

/**
 * Use case for deleting requests from the offline database.
 */
@StabilityInferred(parameters = 0)
public final class DeleteRequestsUseCase {

    public static final int STABLE = 8;

    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @NotNull
    public final OfflineRequestRepository repository;

    @Inject
    public DeleteRequestsUseCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull OfflineRequestRepository repository) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    /**
     * Fills in omitted arguments from the bit mask: bit 2 clears the tag to null and bit 4 clears
     * the callback, so mask 6 calls enqueueRequests(list, null, null); the list is always taken as
     * passed.
     */
    public static long enqueueRequests$default(DeleteRequestsUseCase deleteRequestsUseCase, List list, String str, RequestCallback requestCallback, int mask, Object obj) {
        if ((mask & 2) != 0) {
            str = null;
        }
        if ((mask & 4) != 0) {
            requestCallback = null;
        }
        return deleteRequestsUseCase.enqueueRequests((List<String>) list, str, (RequestCallback<Unit>) requestCallback);
    }

    public final long enqueueRequests(@NotNull List<String> list, @Nullable String str, @Nullable RequestCallback<Unit> callback) {
        Intrinsics.checkNotNullParameter(list, "requestIds");
        // A new task is built on each call, so each enqueue captures its own ids, tag and
        // callback.
        return UseCaseExecutor.execute$default(this.useCaseExecutor, new DeleteRequestsTask(list, str, callback), false, 2, (Object) null);
    }

    public final class DeleteRequestsTask implements UseCaseExecutor.ExecutorTaskCallback {

        @NotNull
        public final List<String> requestIds;

        @Nullable
        public final String tag;

        @Nullable
        public final RequestCallback<Unit> callback;

        public DeleteRequestsTask(@NotNull List<String> requestIds, @Nullable String tag, @Nullable RequestCallback<Unit> callback) {
            Intrinsics.checkNotNullParameter(requestIds, "requestIds");
            this.requestIds = requestIds;
            this.tag = tag;
            this.callback = callback;
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void execute() {
            // The deletion acts on whatever getRequestsByIds returns for these ids and this tag,
            // not on the raw id list.
            DeleteRequestsUseCase.this.repository.deleteRequests(
                    DeleteRequestsUseCase.this.repository.getRequestsByIds(this.requestIds, this.tag)
            );
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            RequestCallback<Unit> requestCallback = this.callback;
            if (requestCallback != null) {
                // Only the DomainError carried by the exception reaches the callback; with no
                // callback the failure is dropped.
                requestCallback.onError(exception.error);
            }
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void onSuccess() {
            RequestCallback<Unit> requestCallback = this.callback;
            if (requestCallback != null) {
                requestCallback.onSuccess(Unit.INSTANCE);
            }
        }
    }
}
