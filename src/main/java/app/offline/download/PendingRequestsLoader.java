/*
 * Reads the pending requests from the repository through the UseCaseExecutor and reports them
 * through callbacks. load wraps the two callbacks in a PendingLoadTask and hands it to the
 * executor. The task's execute stores the repository's result in its pendingRequests field,
 * onSuccess passes that field to the success callback, and onError passes the DomainError carried
 * by the DataSourceException to the fail callback. Because onSuccess reads what execute stored,
 * execute has to run first on the same task; otherwise the success callback receives the initial
 * empty pair.
 */
package app.offline.download;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.DomainError;

import create_request.domain.use_cases.UseCaseExecutor;

import java.util.List;

import javax.inject.Inject;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import requests.PendingRequest;

import androidx.compose.runtime.internal.StabilityInferred;

import pending.PendingProcessingRequestRepository;

@StabilityInferred(parameters = 0)
public final class PendingRequestsLoader {

    public static final int STABLE = 8;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;
    @NotNull
    public final PendingProcessingRequestRepository repository;

    @Inject
    public PendingRequestsLoader(@NotNull UseCaseExecutor useCaseExecutor, @NotNull PendingProcessingRequestRepository repository) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    /**
     * Delegates to defaultOnFailImpl, which only checks the error for null and returns Unit.
     */
    public static Unit defaultOnFail(DomainError error) {
        return defaultOnFailImpl(error);
    }

    public static final PendingProcessingRequestRepository getRepository(PendingRequestsLoader loader) {
        return loader.repository;
    }

    /**
     * Fills in omitted arguments: bit 2 of the mask i means onFail was left out, so a
     * DomainResultMapperOne is used in its place; onSuccess has no default and is passed through
     * as given.
     */
    public static /* synthetic */ void load$default(PendingRequestsLoader pendingRequestsLoader, Function1 function1, Function1 function12, int i, Object obj) {
        if ((i & 2) != 0) {
            function12 = new DomainResultMapperOne(0);
        }
        pendingRequestsLoader.load(function1, function12);
    }

    public static final Unit defaultOnFailImpl(DomainError it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public final void load(@NotNull Function1<? super Pair<String, ? extends List<PendingRequest>>, Unit> onSuccess, @NotNull Function1<? super DomainError, Unit> onFail) {
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFail, "onFail");
        // Both callbacks are null-checked before the task exists; any value returned by the
        // executor is discarded.
        UseCaseExecutor.execute$default(this.useCaseExecutor, new PendingLoadTask(onSuccess, onFail), false, 2, null);
    }

    /**
     * Holds the callbacks and the loaded result for one load call; as an inner class it reads the
     * outer loader's repository.
     */
    public final class PendingLoadTask implements UseCaseExecutor.ExecutorTaskCallback {
        @NotNull
        public final Function1<Pair<String, ? extends List<PendingRequest>>, Unit> successCallback;
        @NotNull
        public final Function1<DomainError, Unit> failCallback;
        /**
         * Starts as a pair of an empty string and an empty list, so it is never null even before
         * execute fills it.
         */
        @NotNull
        public Pair<String, ? extends List<PendingRequest>> pendingRequests;

        public PendingLoadTask(@NotNull Function1<? super Pair<String, ? extends List<PendingRequest>>, Unit> onSuccess, @NotNull Function1<? super DomainError, Unit> onFail) {
            Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
            Intrinsics.checkNotNullParameter(onFail, "onFail");
            this.successCallback = (Function1<Pair<String, ? extends List<PendingRequest>>, Unit>) (Function1) onSuccess;
            this.failCallback = (Function1<DomainError, Unit>) onFail;
            this.pendingRequests = new Pair<>("", CollectionsKt.emptyList());
        }

        public /* synthetic */ PendingLoadTask(Function1 function1, Function1 function12, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // When bit 2 of i is set, onFail was omitted and a DomainResultMapperThree replaces
            // it.
            this(function1, (i & 2) != 0 ? new DomainResultMapperThree(0) : function12);
        }

        public static Unit defaultOnFail(DomainError error) {
            return defaultOnFailImpl(error);
        }

        public static final Unit defaultOnFailImpl(DomainError it) {
            Intrinsics.checkNotNullParameter(it, "it");
            return Unit.INSTANCE;
        }

        @NotNull
        public final Pair<String, List<PendingRequest>> getPendingRequests() {
            // Unchecked cast that narrows the wildcard list type; the stored pair itself is
            // returned, not a copy.
            return (Pair<String, List<PendingRequest>>) (Pair) this.pendingRequests;
        }

        public final void setPendingRequests(@NotNull Pair<String, ? extends List<PendingRequest>> pair) {
            Intrinsics.checkNotNullParameter(pair, "<set-?>");
            this.pendingRequests = pair;
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void execute() {
            // Replaces the initial empty pair with whatever the repository returns; nothing is
            // filtered or copied here.
            this.pendingRequests = PendingRequestsLoader.this.repository.getPendingRequests();
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void onSuccess() {
            this.successCallback.invoke(this.pendingRequests);
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Only the DomainError inside the exception reaches the caller; the exception itself
            // is not passed on.
            this.failCallback.invoke(exception.error);
        }
    }
}
