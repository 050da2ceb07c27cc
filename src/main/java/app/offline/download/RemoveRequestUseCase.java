/*
 * Detaches one request from a filter's stored page group, off the caller's thread. removeRequest
 * queues a RemoveRequestTask on the UseCaseExecutor and returns the long the executor gives back.
 * The task asks RequestPageFinder for the filter's group for the request's id, drops that id from
 * the group's id list and writes the group back through the repository. Its onError and onSuccess
 * relay to the callback only when one was given.
 */
package app.offline.download;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceException;

import entity.RequestGroup;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import model.CreateRequestResult;
import app.filter.FilterAnswers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import requests.OfflineRequestRepository;

import app.offline.RequestPageFinder;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;

/**
 * Use case for removing a request from its offline request group for a given filter.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class RemoveRequestUseCase {

    public static final int STABLE = 8;

    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @NotNull
    public final RequestPageFinder offlineFilterDataSearcher;

    @NotNull
    public final OfflineRequestRepository repository;

    @Inject
    public RemoveRequestUseCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull OfflineRequestRepository repository, @NotNull RequestPageFinder offlineFilterDataSearcher) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(offlineFilterDataSearcher, "offlineFilterDataSearcher");
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
        this.offlineFilterDataSearcher = offlineFilterDataSearcher;
    }

    /**
     * Bit 4 of the mask clears the callback to null; the request and filter are always used as
     * passed, so mask 4 calls removeRequest(request, filter, null).
     */
    public static long removeRequest$default(RemoveRequestUseCase removeRequestUseCase, CreateRequestResult createRequestResult, FilterAnswers filterAnswers, RequestCallback requestCallback, int mask, Object obj) {
        if ((mask & 4) != 0) {
            requestCallback = null;
        }
        return removeRequestUseCase.removeRequest(createRequestResult, filterAnswers, requestCallback);
    }

    public final long removeRequest(@NotNull CreateRequestResult request, @NotNull FilterAnswers filter, @Nullable RequestCallback<Unit> callback) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(filter, "filter");
        // Only the request and filter are checked for null; a null callback is allowed and means
        // no notification.
        return UseCaseExecutor.execute$default(this.useCaseExecutor, new RemoveRequestTask(request, filter, callback), false, 2, (Object) null);
    }

    public final class RemoveRequestTask implements UseCaseExecutor.ExecutorTaskCallback {

        @NotNull
        public final CreateRequestResult request;

        @NotNull
        public final FilterAnswers filter;

        @Nullable
        public final RequestCallback<Unit> callback;

        public RemoveRequestTask(@NotNull CreateRequestResult request, @NotNull FilterAnswers filter, @Nullable RequestCallback<Unit> callback) {
            Intrinsics.checkNotNullParameter(request, "request");
            Intrinsics.checkNotNullParameter(filter, "filter");
            this.request = request;
            this.filter = filter;
            this.callback = callback;
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void execute() {
            RequestGroup requestGroup;
            // The id is read once and used for both the lookup and the removal, so both act on the
            // same value.
            String id2 = this.request.getId();
            // The finder is given its own groupNamesProvider along with the filter and id, and
            // returns either the group to edit or null.
            requestGroup = RemoveRequestUseCase.this.offlineFilterDataSearcher.findRequestPage(this.filter, id2, RemoveRequestUseCase.this.offlineFilterDataSearcher.groupNamesProvider);
            // When no group comes back, nothing is written and execute returns normally without
            // throwing.
            if (requestGroup != null) {
                OfflineRequestRepository offlineRequestRepository = RemoveRequestUseCase.this.repository;
                // The id is removed from the group object in memory first, then updateRequestGroup
                // stores the edited group; the request record itself is not touched here.
                requestGroup.requestIds.remove(id2);
                offlineRequestRepository.updateRequestGroup(requestGroup);
            }
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            RequestCallback<Unit> requestCallback = this.callback;
            if (requestCallback != null) {
                // The callback receives only the DomainError inside the exception; without a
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
