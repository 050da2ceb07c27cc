/*
 * Loads the offline requests that match a filter, split into a planned list and a not-planned
 * list, and runs the work on the use-case executor. Requests whose id has a pending-processing
 * entry in status QUICK_TRANSITION or START_PLANNED are excluded. fetch only wraps the filter and
 * callback in a PlannedRequestTask and hands it to the executor. The task's run does every
 * repository read and stores the result pair, and its onSuccess or onError then reports to the
 * caller's RequestCallback. The planned list is the first element of the pair and the not-planned
 * list is the second.
 */
package app.offline.download;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceException;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import pending.PendingProcessingRequestRepository;

import requests.PendingRequest;

import requests.OfflineRequestRepository;

import request.CreateRequestResult;
import app.filter.FilterAnswers;

import entity.RequestGroup;

@StabilityInferred(parameters = 0)
public final class FetchOfflinePlannedAndNoPlannedRequestUseCase {
    public static final int STABLE = 8;
    /**
     * The repositories below are read only from inside PlannedRequestTask.run, through the
     * enclosing instance.
     */
    @NotNull
    public final UseCaseExecutor useCaseExecutor;
    @NotNull
    public final OfflineRequestRepository repository;
    @NotNull
    public final PendingProcessingRequestRepository pendingProcessingRequestRepository;

    @Inject
    public FetchOfflinePlannedAndNoPlannedRequestUseCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull OfflineRequestRepository offlineRequestRepository, @NotNull PendingProcessingRequestRepository pendingProcessingRequestRepository) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(offlineRequestRepository, "repository");
        Intrinsics.checkNotNullParameter(pendingProcessingRequestRepository, "pendingProcessingRequestRepository");
        this.useCaseExecutor = useCaseExecutor;
        this.repository = offlineRequestRepository;
        this.pendingProcessingRequestRepository = pendingProcessingRequestRepository;
    }

    /**
     * Returns without waiting for any result, because all reads happen inside the task. The
     * callback is invoked only from the task's onSuccess or onError.
     */
    public final void fetch(@NotNull FilterAnswers filterAnswers, @NotNull RequestCallback<Pair<List<CreateRequestResult>, List<CreateRequestResult>>> requestCallback) {
        Intrinsics.checkNotNullParameter(filterAnswers, "filter");
        Intrinsics.checkNotNullParameter(requestCallback, "callback");
        UseCaseExecutor.executeDefault(this.useCaseExecutor, new PlannedRequestTask(filterAnswers, requestCallback), false, 2, null);
    }

    /**
     * Static accessor for code outside the instance; the inner task reads the field directly
     * through the outer reference instead.
     */
    public static final PendingProcessingRequestRepository getPendingProcessingRequestRepository(FetchOfflinePlannedAndNoPlannedRequestUseCase fetchOfflinePlannedAndNoPlannedRequestUseCase) {
        return fetchOfflinePlannedAndNoPlannedRequestUseCase.pendingProcessingRequestRepository;
    }

    public static final OfflineRequestRepository getRepository(FetchOfflinePlannedAndNoPlannedRequestUseCase fetchOfflinePlannedAndNoPlannedRequestUseCase) {
        return fetchOfflinePlannedAndNoPlannedRequestUseCase.repository;
    }

    @SourceDebugExtension(value={"SMAP\nFetchOfflinePlannedAndNoPlannedRequestUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchOfflinePlannedAndNoPlannedRequestUseCase.kt\ncom/example/create_request/domain/use_cases/offline/FetchOfflinePlannedAndNoPlannedRequestUseCase$Task\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,60:1\n1563#2:61\n1634#2,3:62\n1374#2:65\n1460#2,5:66\n774#2:71\n865#2,2:72\n1374#2:74\n1460#2,5:75\n774#2:80\n865#2,2:81\n*S KotlinDebug\n*F\n+ 1 FetchOfflinePlannedAndNoPlannedRequestUseCase.kt\ncom/example/create_request/domain/use_cases/offline/FetchOfflinePlannedAndNoPlannedRequestUseCase$Task\n*L\n37#1:61\n37#1:62,3\n39#1:65\n39#1:66,5\n40#1:71\n40#1:72,2\n44#1:74\n44#1:75,5\n45#1:80\n45#1:81,2\n*E\n"})
    public final class PlannedRequestTask
    implements UseCaseExecutor.ExecutorTaskCallback {
        // Stays null until run finishes, and onSuccess depends on it being set. It holds planned
        // results first and not-planned results second.
        public Pair<? extends List<? extends CreateRequestResult>, ? extends List<? extends CreateRequestResult>> requestByPlannedFlag;
        @NotNull
        public final FilterAnswers filter;
        @NotNull
        public final RequestCallback<Pair<List<CreateRequestResult>, List<CreateRequestResult>>> callback;

        public PlannedRequestTask(@NotNull FilterAnswers filterAnswers, @NotNull RequestCallback<Pair<List<CreateRequestResult>, List<CreateRequestResult>>> requestCallback) {
            Intrinsics.checkNotNullParameter(filterAnswers, "filter");
            Intrinsics.checkNotNullParameter(requestCallback, "callback");
            this.filter = filterAnswers;
            this.callback = requestCallback;
        }

        @Override
        public void run() {
            // Ids of requests that are still waiting to be processed are left out of both lists
            Iterable<PendingRequest> pendingRequests = FetchOfflinePlannedAndNoPlannedRequestUseCase.this.pendingProcessingRequestRepository.findByStatuses(CollectionsKt.listOf(new String[]{"QUICK_TRANSITION", "START_PLANNED"}));
            // The initial capacity is the collection size when findByStatuses returns a
            // Collection, and 10 otherwise; this only presizes the list.
            ArrayList<String> pendingIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pendingRequests, 10));
            for (PendingRequest pendingRequest : pendingRequests) {
                pendingIds.add(pendingRequest.requestId);
            }
            // Ids from all not-planned groups are concatenated without removing duplicates, so an
            // id that appears in two groups is passed twice to getRequestsByIds.
            Iterable<RequestGroup> noPlannedGroups = FetchOfflinePlannedAndNoPlannedRequestUseCase.this.repository.getRequestGroupsByPlanned(this.filter, false);
            ArrayList<String> noPlannedIds = new ArrayList<>();
            for (RequestGroup requestGroup : noPlannedGroups) {
                CollectionsKt.addAll(noPlannedIds, requestGroup.requestIds);
            }
            ArrayList<String> noPlannedFreeIds = new ArrayList<>();
            Iterator<String> iterator = noPlannedIds.iterator();
            while (iterator.hasNext()) {
                String id = iterator.next();
                // contains on an ArrayList scans linearly, so this filter costs roughly the
                // pending count times the id count in comparisons.
                if (!pendingIds.contains(id)) {
                    noPlannedFreeIds.add(id);
                }
            }
            List<CreateRequestResult> noPlannedRequests = FetchOfflinePlannedAndNoPlannedRequestUseCase.this.repository.getRequestsByIds(noPlannedFreeIds);
            // The same concatenate-and-filter steps are repeated for the planned groups, queried
            // with the planned flag set to true.
            Iterable<RequestGroup> plannedGroups = FetchOfflinePlannedAndNoPlannedRequestUseCase.this.repository.getRequestGroupsByPlanned(this.filter, true);
            ArrayList<String> plannedIds = new ArrayList<>();
            for (RequestGroup requestGroup : plannedGroups) {
                CollectionsKt.addAll(plannedIds, requestGroup.requestIds);
            }
            ArrayList<String> plannedFreeIds = new ArrayList<>();
            Iterator<String> plannedIterator = plannedIds.iterator();
            while (plannedIterator.hasNext()) {
                String id = plannedIterator.next();
                if (!pendingIds.contains(id)) {
                    plannedFreeIds.add(id);
                }
            }
            List<CreateRequestResult> plannedRequests = FetchOfflinePlannedAndNoPlannedRequestUseCase.this.repository.getRequestsByIds(plannedFreeIds);
            // Example: pending ids [A], not-planned groups holding [A, B] and planned groups
            // holding [C] give the pair (results for [C], results for [B]).
            this.requestByPlannedFlag = new Pair<>(plannedRequests, noPlannedRequests);
        }

        @Override
        public void onSuccess() {
            RequestCallback requestCallback = this.callback;
            Pair<? extends List<? extends CreateRequestResult>, ? extends List<? extends CreateRequestResult>> pair = this.requestByPlannedFlag;
            // If run has not assigned the field, this throws UninitializedPropertyAccessException
            // instead of reporting empty lists, so success must only be reported after run
            // completes.
            if (pair == null) {
                Intrinsics.throwUninitializedPropertyAccessException("requestByPlannedFlag");
                throw null;
            }
            requestCallback.onSuccess(pair);
        }

        @Override
        public void onError(@NotNull DataSourceException dataSourceException) {
            Intrinsics.checkNotNullParameter(dataSourceException, "exception");
            // Only the error carried by the exception reaches the caller, and no partial lists are
            // delivered.
            this.callback.onError(dataSourceException.error);
        }
    }
}
