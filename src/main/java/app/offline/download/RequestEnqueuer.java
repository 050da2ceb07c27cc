/*
 * Saves one created request to the offline request repository through the UseCaseExecutor and
 * reports the outcome to an optional callback. enqueue wraps the request and callback in an
 * EnqueueTask, whose execute stores the request as a one-element list through saveRequests.
 * onSuccess and onError forward to the callback only when one was given. enqueue returns the long
 * that the executor's execute$default gives back.
 */
package app.offline.download;

import com.zenvemex.android_base.domain.model.DataSourceException;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import requests.OfflineRequestRepository;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

import model.CreateRequestResult;

@StabilityInferred(parameters = 0)
public final class RequestEnqueuer {

    public static final int STABLE = 8;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;
    @NotNull
    public final OfflineRequestRepository repository;

    @Inject
    public RequestEnqueuer(@NotNull UseCaseExecutor useCaseExecutor, @NotNull OfflineRequestRepository repository) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    /**
     * Returns the repository field of the given enqueuer; a null enqueuer throws
     * NullPointerException.
     */
    public static final OfflineRequestRepository getRepository(RequestEnqueuer enqueuer) {
        return enqueuer.repository;
    }

    /**
     * Bit 2 of i marks the callback as omitted, in which case it becomes null, so the save runs
     * without any result being reported.
     */
    public static /* synthetic */ long enqueue$default(RequestEnqueuer requestEnqueuer, CreateRequestResult createRequestResult, RequestCallback requestCallback, int i, Object obj) {
        if ((i & 2) != 0) {
            requestCallback = null;
        }
        return requestEnqueuer.enqueue(createRequestResult, requestCallback);
    }

    public final long enqueue(@NotNull CreateRequestResult request, @Nullable RequestCallback<Unit> callback) {
        Intrinsics.checkNotNullParameter(request, "request");
        // The request is checked for null here, before any task is built, so a null request never
        // reaches the executor.
        return UseCaseExecutor.execute$default(this.useCaseExecutor, new EnqueueTask(request, callback), false, 2, null);
    }

    public final class EnqueueTask implements UseCaseExecutor.ExecutorTaskCallback {
        @NotNull
        public final CreateRequestResult request;
        @Nullable
        public final RequestCallback<Unit> callback;

        public EnqueueTask(@NotNull CreateRequestResult request, @Nullable RequestCallback<Unit> callback) {
            Intrinsics.checkNotNullParameter(request, "request");
            this.request = request;
            this.callback = callback;
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void execute() {
            OfflineRequestRepository offlineRequestRepository = RequestEnqueuer.this.repository;
            // saveRequests takes a list, so the single request is wrapped in an immutable
            // one-element list.
            List<? extends CreateRequestResult> arrayList = Collections.singletonList(this.request);
            Intrinsics.checkNotNullExpressionValue(arrayList, "singletonList(...)");
            offlineRequestRepository.saveRequests(arrayList);
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void onSuccess() {
            RequestCallback<Unit> requestCallback = this.callback;
            if (requestCallback != null) {
                // Success carries no data, so the callback receives Unit.INSTANCE.
                requestCallback.onSuccess(Unit.INSTANCE);
            }
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            RequestCallback<Unit> requestCallback = this.callback;
            if (requestCallback != null) {
                // Only the DomainError from the exception is passed on; with no callback the
                // failure goes unreported.
                requestCallback.onError(exception.error);
            }
        }
    }
}
