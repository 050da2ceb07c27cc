/*
 * Keeps five in-memory listener lists and delivers each notification to one list, synchronously on
 * the calling thread and in registration order. Each add method appends to exactly one list, and
 * the matching notify method walks that same list. addReturnOfflineRequestListener pairs with
 * notifyReturnOfflineRequest, addRequestUpdatedListener with notifyRequestUpdated,
 * addRequestUpdatedWithReturnedTransitionListener with notifyRequestUpdatedWithTransition, and
 * each batch adder with its batch notifier. OfflineRequestUpdater subscribes to the batch-removed
 * list.
 */
package app.offline;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@Singleton
@SourceDebugExtension({"SMAP\nPendingProcessingNotificationInformant.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PendingProcessingNotificationInformant.kt\ncom/zenvemex/create_request/presentation/my_work/view/managers/offline/PendingProcessingNotificationInformant\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,56:1\n1869#2,2:57\n1869#2,2:59\n1869#2,2:61\n1869#2,2:63\n1869#2,2:65\n*S KotlinDebug\n*F\n+ 1 PendingProcessingNotificationInformant.kt\ncom/zenvemex/create_request/presentation/my_work/view/managers/offline/PendingProcessingNotificationInformant\n*L\n25#1:57,2\n29#1:59,2\n33#1:61,2\n37#1:63,2\n41#1:65,2\n*E\n"})
@StabilityInferred(parameters = 0)
public final class PendingProcessingNotificationInformant {
    public static final int STABLE = 8;
    // These are plain ArrayLists, so registering the same callback twice means it is called twice,
    // and this class provides no way to remove a listener.
    @NotNull
    public final List<BatchRemovedListener> batchRemovedListeners = new ArrayList();
    @NotNull
    public final List<BatchUpdatedListener> batchUpdatedListeners = new ArrayList();
    // Filled by addRequestUpdatedListener and read by notifyRequestUpdated.
    @NotNull
    public final List<RequestIdListener> requestRemovedListeners = new ArrayList();
    @NotNull
    public final List<RequestIdListener> requestReturnedListeners = new ArrayList();
    // Filled by addReturnOfflineRequestListener and read by notifyReturnOfflineRequest.
    @NotNull
    public final List<RequestIdListener> requestUpdatedListeners = new ArrayList();

    @Inject
    public PendingProcessingNotificationInformant() {
    }

    public interface BatchRemovedListener {
        void onBatchRemoved(@NotNull List<String> list);
    }

    public interface BatchUpdatedListener {
        void onBatchUpdated(@NotNull List<String> list);
    }

    public interface RequestIdListener {
        void onRequestIdChanged(@NotNull String str);
    }

    // Returns the result of List.add, which for an ArrayList is always true.
    public final boolean addReturnOfflineRequestListener(@NotNull RequestIdListener callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        return this.requestUpdatedListeners.add(callback);
    }

    public final boolean addBatchRemovedListener(@NotNull BatchRemovedListener callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        return this.batchRemovedListeners.add(callback);
    }

    public final boolean addBatchUpdatedListener(@NotNull BatchUpdatedListener callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        return this.batchUpdatedListeners.add(callback);
    }

    public final boolean addRequestUpdatedListener(@NotNull RequestIdListener callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        return this.requestRemovedListeners.add(callback);
    }

    public final boolean addRequestUpdatedWithReturnedTransitionListener(@NotNull RequestIdListener callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        return this.requestReturnedListeners.add(callback);
    }

    // If a listener registers on this same list while it is being notified, the iterator throws
    // ConcurrentModificationException, and an exception from any listener stops delivery to the
    // listeners after it.
    public final void notifyReturnOfflineRequest(@NotNull String requestId) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Iterator<RequestIdListener> it = this.requestUpdatedListeners.iterator();
        while (it.hasNext()) {
            it.next().onRequestIdChanged(requestId);
        }
    }

    public final void notifyRequestUpdatedWithTransition(@NotNull String requestId) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Iterator<RequestIdListener> it = this.requestReturnedListeners.iterator();
        while (it.hasNext()) {
            it.next().onRequestIdChanged(requestId);
        }
    }

    // Every listener receives the same list object, so if one listener changes it, the listeners
    // after it see that change.
    public final void notifyBatchRemoved(@NotNull List<String> requestIds) {
        Intrinsics.checkNotNullParameter(requestIds, "requestIds");
        Iterator<BatchRemovedListener> it = this.batchRemovedListeners.iterator();
        while (it.hasNext()) {
            it.next().onBatchRemoved(requestIds);
        }
    }

    public final void notifyBatchUpdated(@NotNull List<String> requestIdList) {
        Intrinsics.checkNotNullParameter(requestIdList, "requestIdList");
        Iterator<BatchUpdatedListener> it = this.batchUpdatedListeners.iterator();
        while (it.hasNext()) {
            it.next().onBatchUpdated(requestIdList);
        }
    }

    public final void notifyRequestUpdated(@NotNull String requestId) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Iterator<RequestIdListener> it = this.requestRemovedListeners.iterator();
        while (it.hasNext()) {
            it.next().onRequestIdChanged(requestId);
        }
    }
}
