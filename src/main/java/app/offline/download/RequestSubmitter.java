/*
 * Hands a list of pending requests to the repository's processPendingRequests through the
 * UseCaseExecutor and then calls a single completion callback. submit wraps the list and callback
 * in a SubmitTask, and the task's execute does the processing. Both onSuccess and onError invoke
 * the same onResult with no arguments, so the caller learns that processing ended but not whether
 * it succeeded.
 */
package app.offline.download;

import com.zenvemex.android_base.domain.model.DataSourceException;

import create_request.domain.use_cases.UseCaseExecutor;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import requests.PendingRequest;

import androidx.compose.runtime.internal.StabilityInferred;

import pending.PendingProcessingRequestRepository;

/**
 * Instances hold only the two final injected fields; each submit call gets its own SubmitTask, so
 * no per-call data lives on the shared submitter.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class RequestSubmitter {

    public static final int STABLE = 8;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;
    @NotNull
    public final PendingProcessingRequestRepository repository;
    @Inject
    public RequestSubmitter(@NotNull UseCaseExecutor useCaseExecutor, @NotNull PendingProcessingRequestRepository repository) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    /**
     * Returns Unit.INSTANCE and does nothing else; the same holds for defaultOnResultImpl.
     */
    public static Unit defaultOnResult() {
        return Unit.INSTANCE;
    }

    public static final PendingProcessingRequestRepository getRepository(RequestSubmitter submitter) {
        return submitter.repository;
    }

    /**
     * Bit 2 of i marks onResult as omitted; a RequestNoOpAction then stands in, so completion is
     * silently ignored.
     */
    public static /* synthetic */ void submit$default(RequestSubmitter requestSubmitter, List list, Function0 function0, int i, Object obj) {
        if ((i & 2) != 0) {
            function0 = new RequestNoOpAction(0);
        }
        requestSubmitter.submit(list, function0);
    }

    public static final Unit defaultOnResultImpl() {
        return Unit.INSTANCE;
    }

    public final void submit(@NotNull List<PendingRequest> pendingProcessingRequests, @NotNull Function0<Unit> onResult) {
        Intrinsics.checkNotNullParameter(pendingProcessingRequests, "pendingProcessingRequests");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        // Both arguments are null-checked before the task is created; any value from the executor
        // is discarded.
        UseCaseExecutor.execute$default(this.useCaseExecutor, new SubmitTask(pendingProcessingRequests, onResult), false, 2, null);
    }

    public final class SubmitTask implements UseCaseExecutor.ExecutorTaskCallback {
        @NotNull
        public final List<PendingRequest> pendingRequests;
        @NotNull
        public final Function0<Unit> onResult;

        public SubmitTask(@NotNull List<PendingRequest> pendingProcessingRequests, @NotNull Function0<Unit> onResult) {
            Intrinsics.checkNotNullParameter(pendingProcessingRequests, "pendingProcessingRequests");
            Intrinsics.checkNotNullParameter(onResult, "onResult");
            this.pendingRequests = pendingProcessingRequests;
            this.onResult = onResult;
        }

        @NotNull
        public final Function0<Unit> getOnResult() {
            return this.onResult;
        }

        @NotNull
        public final List<PendingRequest> getPendingRequests() {
            return this.pendingRequests;
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void execute() {
            RequestSubmitter.this.repository.processPendingRequests(this.pendingRequests);
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void onSuccess() {
            this.onResult.invoke();
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Errors are reported the same way as success; the exception is checked for null and
            // then dropped.
            this.onResult.invoke();
        }
    }
}
