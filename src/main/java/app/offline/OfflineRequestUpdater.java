/*
 * Keeps track of offline requests placed on a pre-removed list, each stored with the filter
 * answers it came from, and later updates them or returns them to their filter when a batch
 * removal is announced. addToPreRemovedList records an (id, filter) pair in pendingRequests once
 * its use case succeeds. The constructor subscribes to the shared notification informant, whose
 * batch-removed events drive removeRequestsById. That method enqueues an update for the ids that
 * are still pending, then asks for each id to be returned to its filter, and drops the pair when
 * the return succeeds.
 */
package app.offline;

import androidx.compose.runtime.internal.StabilityInferred;

import app.offline.download.AddToPreRemovedListUseCase;
import app.offline.download.DeleteRequestsUseCase;
import app.offline.download.RemoveRequestUseCase;
import app.offline.download.RequestEnqueuer;
import app.offline.download.RequestUseCaseBundle;

import com.zenvemex.android_base.domain.model.DomainError;

import model.CreateRequestResult;
import app.filter.FilterAnswers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import create_request.domain.use_cases.RequestCallback;

@Singleton
@SourceDebugExtension({"SMAP\nOfflineRequestUpdater.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OfflineRequestUpdater.kt\ncom/zenvemex/create_request/presentation/my_work/view/managers/offline/OfflineRequestUpdater\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,84:1\n774#2:85\n865#2:86\n1563#2:87\n1634#2,3:88\n866#2:91\n1869#2,2:93\n1#3:92\n*S KotlinDebug\n*F\n+ 1 OfflineRequestUpdater.kt\ncom/zenvemex/create_request/presentation/my_work/view/managers/offline/OfflineRequestUpdater\n*L\n39#1:85\n39#1:86\n40#1:87\n40#1:88,3\n39#1:91\n33#1:93,2\n*E\n"})
@StabilityInferred(parameters = 0)
public final class OfflineRequestUpdater {
    public static final int STABLE = 8;
    @NotNull
    public final AddToPreRemovedListUseCase addOfflineRequestToPreRemovedListUseCase;
    @NotNull
    public final PendingProcessingNotificationInformant notificationInformant;
    // Holds request id and filter pairs in insertion order. Pair equality compares both parts, so
    // the same id with two different filters is stored twice, while adding an identical pair again
    // changes nothing. Only a successful addToPreRemovedList adds entries, and only a successful
    // returnToOfflineFilter removes them.
    @NotNull
    public final Set<Pair<String, FilterAnswers>> pendingRequests;
    @NotNull
    public final RemoveRequestUseCase removeRequestToOfflineFilterUseCase;
    @NotNull
    public final RequestUseCaseBundle returnRequestToOfflineFilterUseCase;
    @NotNull
    public final RequestEnqueuer updateOfflineRequestUseCase;
    @NotNull
    public final DeleteRequestsUseCase updateOfflineRequestsUseCase;

    @Inject
    public OfflineRequestUpdater(@NotNull RequestEnqueuer updateOfflineRequestUseCase, @NotNull RemoveRequestUseCase removeRequestToOfflineFilterUseCase, @NotNull AddToPreRemovedListUseCase addOfflineRequestToPreRemovedListUseCase, @NotNull PendingProcessingNotificationInformant notificationInformant, @NotNull RequestUseCaseBundle returnRequestToOfflineFilterUseCase, @NotNull DeleteRequestsUseCase updateOfflineRequestsUseCase) {
        Intrinsics.checkNotNullParameter(updateOfflineRequestUseCase, "updateOfflineRequestUseCase");
        Intrinsics.checkNotNullParameter(removeRequestToOfflineFilterUseCase, "removeRequestToOfflineFilterUseCase");
        Intrinsics.checkNotNullParameter(addOfflineRequestToPreRemovedListUseCase, "addOfflineRequestToPreRemovedListUseCase");
        Intrinsics.checkNotNullParameter(notificationInformant, "notificationInformant");
        Intrinsics.checkNotNullParameter(returnRequestToOfflineFilterUseCase, "returnRequestToOfflineFilterUseCase");
        Intrinsics.checkNotNullParameter(updateOfflineRequestsUseCase, "updateOfflineRequestsUseCase");
        this.updateOfflineRequestUseCase = updateOfflineRequestUseCase;
        this.removeRequestToOfflineFilterUseCase = removeRequestToOfflineFilterUseCase;
        this.addOfflineRequestToPreRemovedListUseCase = addOfflineRequestToPreRemovedListUseCase;
        this.notificationInformant = notificationInformant;
        this.returnRequestToOfflineFilterUseCase = returnRequestToOfflineFilterUseCase;
        this.updateOfflineRequestsUseCase = updateOfflineRequestsUseCase;
        this.pendingRequests = new LinkedHashSet();
        // Subscribing comes last, after pendingRequests exists, because the listener calls
        // removeRequestsById, which reads that set; each constructed instance adds one more
        // listener to the informant.
        subscribeToNotifications();
    }

    // Returns whatever execute returns; the pair is recorded only in the success callback, so
    // until that runs, or when it fails, a batch removal ignores this request.
    public final long addToPreRemovedList(@NotNull final CreateRequestResult request, @NotNull final FilterAnswers filter) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(filter, "filter");
        return this.addOfflineRequestToPreRemovedListUseCase.execute(request, filter, new RequestCallback<Unit>() {
            @Override
            public void onResult(@NotNull Unit result) {
                Intrinsics.checkNotNullParameter(result, "result");
                Set<Pair<String, FilterAnswers>> set = OfflineRequestUpdater.this.pendingRequests;
                set.add(new Pair<>(request.getId(), filter));
            }

            @Override
            public void onFailure(@NotNull DomainError dataSourceResponse) {
                Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
            }
        });
    }

    // Called once by the constructor; a second call would register another listener and process
    // every batch twice.
    public final void subscribeToNotifications() {
        this.notificationInformant.addBatchRemovedListener(new PendingProcessingNotificationInformant.BatchRemovedListener() {
            @Override
            public void onBatchRemoved(@NotNull List<String> requestIds) {
                OfflineRequestUpdater.this.removeRequestsById(requestIds);
            }
        });
    }

    public final long updateOfflineRequest(@NotNull CreateRequestResult request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return RequestEnqueuer.enqueue$default(this.updateOfflineRequestUseCase, request, null, 2, null);
    }

    // Unlike addToPreRemovedList, this path records nothing in pendingRequests.
    public final long removeFromOfflineFilter(@NotNull CreateRequestResult request, @NotNull FilterAnswers filter) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(filter, "filter");
        return RemoveRequestUseCase.removeRequest$default(this.removeRequestToOfflineFilterUseCase, request, filter, null, 4, null);
    }

    // Takes the first pending pair with this id in insertion order; an unknown id returns without
    // calling the use case.
    public final void returnToOfflineFilter(String requestId) {
        Pair<String, FilterAnswers> found;
        Set<Pair<String, FilterAnswers>> set = this.pendingRequests;
        Iterator<Pair<String, FilterAnswers>> it = set.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Pair<String, FilterAnswers> next = it.next();
            if (Intrinsics.areEqual(next.getFirst(), requestId)) {
                found = next;
                break;
            }
        }
        final Pair<String, FilterAnswers> pair2 = found;
        FilterAnswers filterAnswers;
        // An entry whose filter is null is left in the set and never sent to the use case.
        if (pair2 == null || (filterAnswers = pair2.getSecond()) == null) {
            return;
        }
        this.returnRequestToOfflineFilterUseCase.execute(requestId, filterAnswers, new RequestCallback<Unit>() {
            @Override
            public void onResult(@NotNull Unit result) {
                Intrinsics.checkNotNullParameter(result, "result");
                // Removes the exact pair found earlier, so another pair with the same id but a
                // different filter stays pending.
                OfflineRequestUpdater.this.pendingRequests.remove(pair2);
            }

            @Override
            public void onFailure(@NotNull DomainError dataSourceResponse) {
                // On failure the pair stays pending, so a later batch containing this id tries
                // again.
                Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
            }
        });
    }

    public final void removeRequestsById(@NotNull List<String> requestIds) {
        Intrinsics.checkNotNullParameter(requestIds, "requestIds");
        // Filtering runs before any return: updateOfflineRequests keeps only ids still in
        // pendingRequests, and a successful return removes ids from it, so a return completing
        // first would drop its id from the update.
        updateOfflineRequests(requestIds);
        for (String str : requestIds) {
            returnToOfflineFilter(str);
        }
    }

    // Only requests that are still pending are updated
    public final long updateOfflineRequests(List<String> requestIds) {
        // Example: pending pairs (a, f1) and (b, f2) with requestIds [b, c, b] give [b, b]; input
        // order and duplicates are kept, and an empty list is still passed to the use case.
        ArrayList arrayList = new ArrayList();
        for (Object obj : requestIds) {
            String str = (String) obj;
            Set<Pair<String, FilterAnswers>> set2 = this.pendingRequests;
            // The pending ids are rebuilt for every input id, so the work grows with the number of
            // inputs times the number of pending entries.
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(set2, 10));
            Iterator<Pair<String, FilterAnswers>> it = set2.iterator();
            while (it.hasNext()) {
                arrayList2.add(it.next().getFirst());
            }
            if (arrayList2.contains(str)) {
                arrayList.add(obj);
            }
        }
        return DeleteRequestsUseCase.enqueueRequests$default(this.updateOfflineRequestsUseCase, arrayList, null, null, 6, null);
    }
}
