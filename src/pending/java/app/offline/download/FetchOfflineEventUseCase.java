/*
 * Loads pending-processing events for an id, an event type and a service node on the use-case
 * executor, and hands the repository's pair to an onResult function. fetchEvents builds an
 * EventTask. The task's run stores the result of getEvents, and its onSuccess or onError delivers
 * it. The static helpers taking a mask let callers omit onResult by substituting a default
 * function object.
 */
package app.offline.download;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceException;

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

import pending.PendingProcessingRequestRepository;

import pendingrequest.PendingRequest;

@StabilityInferred(parameters=0)
public final class FetchOfflineEventUseCase {
    public static final int STABLE = 8;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;
    @NotNull
    public final PendingProcessingRequestRepository repository;

    @Inject
    public FetchOfflineEventUseCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull PendingProcessingRequestRepository repository) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    /**
     * Ignores its argument and returns Unit, so it can serve as a do-nothing result handler.
     */
    public static Unit onResultDefault(Pair result) {
        return Unit.INSTANCE;
    }

    /**
     * Static accessor that EventTask.run uses to reach the repository of the enclosing use case.
     */
    public static final PendingProcessingRequestRepository getRepository(FetchOfflineEventUseCase fetchOfflineEventUseCase) {
        return fetchOfflineEventUseCase.repository;
    }

    // Uses a no-op onResult when bit 8 of the mask is set
    public static void fetchEventsDefault(FetchOfflineEventUseCase fetchOfflineEventUseCase, String id, String evenType, String serviceNodeId, Function1 onResult, int mask, Object marker) {
        // Example: mask 8 gives 8 & 8 = 8, so any onResult that was passed is replaced; mask 0
        // keeps it. marker is never read.
        if ((mask & 8) != 0) {
            onResult = new EventResultDefault(0);
        }
        fetchOfflineEventUseCase.fetchEvents(id, evenType, serviceNodeId, onResult);
    }

    public static final Unit onResultNoOp(Pair result) {
        return Unit.INSTANCE;
    }

    /**
     * Returns without waiting; onResult is called later, from the task.
     */
    public final void fetchEvents(@NotNull String id, @NotNull String evenType, @NotNull String serviceNodeId, @NotNull Function1<? super Pair<String, ? extends List<PendingRequest>>, Unit> onResult) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(evenType, "evenType");
        Intrinsics.checkNotNullParameter(serviceNodeId, "serviceNodeId");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        UseCaseExecutor.executeDefault(this.useCaseExecutor, new EventTask(id, evenType, serviceNodeId, onResult), false, 2, null);
    }

    public final class EventTask
    implements UseCaseExecutor.ExecutorTaskCallback {
        @NotNull
        public final String id;
        @NotNull
        public final String evenType;
        @NotNull
        public final String serviceNodeId;
        @NotNull
        public final Function1<Pair<String, ? extends List<PendingRequest>>, Unit> onResult;
        /**
         * Holds a placeholder pair until run replaces it with the pair returned by getEvents.
         * setResult rejects null.
         */
        @NotNull
        public Pair<String, ? extends List<PendingRequest>> result;

        public EventTask(@NotNull String id, @NotNull String evenType, @NotNull String serviceNodeId, @NotNull Function1<? super Pair<String, ? extends List<PendingRequest>>, Unit> onResult) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(evenType, "evenType");
            Intrinsics.checkNotNullParameter(serviceNodeId, "serviceNodeId");
            Intrinsics.checkNotNullParameter(onResult, "onResult");
            this.id = id;
            this.evenType = evenType;
            this.serviceNodeId = serviceNodeId;
            this.onResult = (Function1<Pair<String, ? extends List<PendingRequest>>, Unit>) (Function1) onResult;
            this.result = new Pair<>("", CollectionsKt.emptyList());
        }

        // Uses a no-op onResult when bit 8 of the mask is set
        public EventTask(String id, String evenType, String serviceNodeId, Function1 onResult, int mask, DefaultConstructorMarker marker) {
            // marker is never read; only the mask decides whether onResult is kept.
            this(id, evenType, serviceNodeId, (mask & 8) != 0 ? new EventTaskResultDefault(0) : onResult);
        }

        public static Unit onResultDefault(Pair result) {
            return Unit.INSTANCE;
        }

        public static final Unit onResultNoOp(Pair result) {
            return Unit.INSTANCE;
        }

        @Override
        public void run() {
            // The three strings go to getEvents in the same order the constructor received them.
            this.result = FetchOfflineEventUseCase.getRepository(FetchOfflineEventUseCase.this).getEvents(this.id, this.evenType, this.serviceNodeId);
        }

        @Override
        public void onSuccess() {
            // If run never assigned result, the placeholder pair is delivered.
            this.onResult.invoke(this.result);
        }

        @Override
        public void onError(@NotNull DataSourceException dataSourceException) {
            Intrinsics.checkNotNullParameter(dataSourceException, "exception");
            // On failure onResult receives null instead of a pair, so any handler passed in must
            // accept null.
            this.onResult.invoke(null);
        }

        @NotNull
        public final Pair<String, List<PendingRequest>> getResult() {
            return (Pair<String, List<PendingRequest>>) (Pair) this.result;
        }

        public final void setResult(@NotNull Pair<String, ? extends List<PendingRequest>> result) {
            Intrinsics.checkNotNullParameter(result, "<set-?>");
            this.result = result;
        }
    }
}
