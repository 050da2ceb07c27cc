/*
 * Coordinates request-list fetches through three injected use cases and keeps their pending ids so
 * that later fetches or cancelAll can cancel them. fetchRequestList fetches one list for online or
 * offline mode and keeps one pending id per mode in onlineRequestId and offlineRequestId.
 * fetchPlannedRequests fetches planned and non-planned lists together and keeps the returned id
 * list in loadedRequests. The loading and offline flags, set through setLoading and setOffline,
 * choose which path runs. Completion callbacks clear the stored ids, and the $default helpers
 * replace mask-selected optional arguments with null before delegating.
 */
package app.offline;

import android.util.Pair;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.offline.download.FetchOfflinePlannedAndNoPlannedRequestUseCase;

import requestusecase.FetchPlannedAndNoPlannedRequestUseCase;
import requestusecase.FetchRequestListUseCase;

import androidx.compose.runtime.internal.StabilityInferred;

import request.CreateRequestResult;
import app.filter.FilterAnswers;
import categories.RequestCategory;
import requestmodel.SortOrder;

import com.zenvemex.android_base.domain.model.DomainError;

import callbacks.UseCaseCallback;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import datefilter.Period;

import javax.inject.Inject;

@StabilityInferred(parameters = 0)
public final class RequestListLoader {
    public static final int $stable = 8;
    /**
     * Id of the pending offline-mode fetchRequestList call, or null when none is tracked; written
     * only through storeRequestId.
     */
    @Nullable
    public Long offlineRequestId;
    /**
     * Same as offlineRequestId, for the online-mode fetchRequestList call.
     */
    @Nullable
    public Long onlineRequestId;
    /**
     * When true, and loading is false, fetchPlannedRequests reports onCanceled without fetching.
     */
    public boolean offline;
    @NotNull
    public final FetchOfflinePlannedAndNoPlannedRequestUseCase fetchOfflinePlannedUseCase;
    @NotNull
    public final FetchPlannedAndNoPlannedRequestUseCase fetchPlannedAndNoPlannedUseCase;
    @NotNull
    public final FetchRequestListUseCase fetchRequestListUseCase;
    /**
     * When true, fetchRequestList does nothing, and fetchPlannedRequests uses the offline use case
     * without recording ids.
     */
    public boolean loading;
    /**
     * Id list returned by the latest tracked planned fetch; set to null when that fetch completes
     * or cancelAll cancels it.
     */
    @Nullable
    public List<Long> loadedRequests;

    /**
     * Receives the outcome of fetchRequestList; onSuccess gets a mutable copy of the fetched list.
     */
    public interface RequestCallback {
        void onError(@NotNull DomainError domainError);

        void onSuccess(@NotNull List<CreateRequestResult> list);
    }

    /**
     * Receives the outcome of fetchPlannedRequests as a planned/non-planned pair, or onCanceled
     * when the offline flag blocks the fetch.
     */
    public interface RequestListCallback {
        void onCanceled();

        void onError(@NotNull DomainError domainError);

        void onSuccess(@NotNull Pair<List<CreateRequestResult>, List<CreateRequestResult>> pair);
    }

    /**
     * Each mask bit replaces one optional argument with null: 4 searchQuery, 8 sortOrder, 16 date,
     * 32 period, 64 fullQuerySize, 128 reqIndex, 256 requestGroupName. For example, mask 12 nulls
     * searchQuery and sortOrder and keeps the rest.
     */
    public static void fetchPlannedRequests$default(RequestListLoader loader, FilterAnswers filter, List requestCategories, String searchQuery, SortOrder sortOrder, Date date, Period period, Integer fullQuerySize, Integer reqIndex, String requestGroupName, RequestListCallback callback, int mask, Object marker) {
        if ((mask & 4) != 0) {
            searchQuery = null;
        }
        if ((mask & 8) != 0) {
            sortOrder = null;
        }
        if ((mask & 16) != 0) {
            date = null;
        }
        if ((mask & 32) != 0) {
            period = null;
        }
        if ((mask & 64) != 0) {
            fullQuerySize = null;
        }
        if ((mask & 128) != 0) {
            reqIndex = null;
        }
        if ((mask & 256) != 0) {
            requestGroupName = null;
        }
        loader.fetchPlannedRequests(filter, requestCategories, searchQuery, sortOrder, date, period, fullQuerySize, reqIndex, requestGroupName, callback);
    }

    /**
     * Mask bits replace optional arguments with null: 8 searchQuery, 16 sortOrder, 32 date, 64
     * period, 128 fullQuerySize, 512 requestGroupName; reqIndex is an int and is always passed as
     * given.
     */
    public static void fetchRequestList$default(RequestListLoader loader, FilterAnswers filter, boolean onlineMode, List requestCategories, String searchQuery, SortOrder sortOrder, Date date, Period period, Integer fullQuerySize, int reqIndex, String requestGroupName, RequestCallback callback, int mask, Object marker) {
        if ((mask & 8) != 0) {
            searchQuery = null;
        }
        if ((mask & 16) != 0) {
            sortOrder = null;
        }
        if ((mask & 32) != 0) {
            date = null;
        }
        if ((mask & 64) != 0) {
            period = null;
        }
        if ((mask & 128) != 0) {
            fullQuerySize = null;
        }
        if ((mask & 512) != 0) {
            requestGroupName = null;
        }
        loader.fetchRequestList(filter, onlineMode, requestCategories, searchQuery, sortOrder, date, period, fullQuerySize, reqIndex, requestGroupName, callback);
    }

    /**
     * Rejects null use cases and keeps all three for the life of the loader.
     */
    @Inject
    public RequestListLoader(@NotNull FetchPlannedAndNoPlannedRequestUseCase fetchPlannedAndNoPlannedRequestUseCase, @NotNull FetchOfflinePlannedAndNoPlannedRequestUseCase fetchOfflinePlannedAndNoPlannedRequestUseCase, @NotNull FetchRequestListUseCase fetchRequestListUseCase) {
        Intrinsics.checkNotNullParameter(fetchPlannedAndNoPlannedRequestUseCase, "fetchPlannedAndNoPlannedRequestUseCase");
        Intrinsics.checkNotNullParameter(fetchOfflinePlannedAndNoPlannedRequestUseCase, "fetchOfflinePlannedAndNoPlannedRequestUseCase");
        Intrinsics.checkNotNullParameter(fetchRequestListUseCase, "fetchRequestListUseCase");
        this.fetchPlannedAndNoPlannedUseCase = fetchPlannedAndNoPlannedRequestUseCase;
        this.fetchOfflinePlannedUseCase = fetchOfflinePlannedAndNoPlannedRequestUseCase;
        this.fetchRequestListUseCase = fetchRequestListUseCase;
    }

    /**
     * Fetches one request list for the given mode, replacing any pending fetch of the same mode.
     * The returned id is kept so cancelPendingFor or cancelAll can cancel it.
     */
    public final void fetchRequestList(@NotNull final FilterAnswers filter, final boolean onlineMode, @Nullable List<? extends RequestCategory> requestCategories, @Nullable String searchQuery, @Nullable SortOrder sortOrder, @Nullable Date date, @Nullable Period period, @Nullable Integer fullQuerySize, int reqIndex, @Nullable String requestGroupName, @NotNull final RequestCallback callback) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Both outcomes clear the stored id for this call's mode before forwarding, so a later
        // cancel does not target a fetch that has already finished.
        UseCaseCallback requestCallback = new UseCaseCallback<List<? extends CreateRequestResult>>() {
            @Override
            public void onSuccess(List<? extends CreateRequestResult> result) {
                Intrinsics.checkNotNullParameter(result, "result");
                RequestListLoader.this.storeRequestId(null, onlineMode);
                callback.onSuccess(CollectionsKt.toMutableList(result));
            }

            @Override
            public void onError(DomainError dataSourceResponse) {
                Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
                RequestListLoader.this.storeRequestId(null, onlineMode);
                callback.onError(dataSourceResponse);
            }
        };
        // While loading is set, the call returns without fetching and the callback is never
        // invoked.
        if (!this.loading) {
            // Cancels and forgets the earlier pending fetch of the same mode, so at most one id
            // per mode is tracked.
            cancelPendingFor(onlineMode);
            // A null category list is replaced by EmptyList.INSTANCE. The returned id is stored under the same
            // mode it was fetched in.
            storeRequestId(this.fetchRequestListUseCase.fetch(filter, onlineMode, requestCategories == null ? EmptyList.INSTANCE : requestCategories, searchQuery, sortOrder, date, period, fullQuerySize, reqIndex, requestGroupName, requestCallback), onlineMode);
        }
    }

    /**
     * Checks run in a fixed order: loading sends the request to the offline use case with no id
     * tracking; otherwise offline reports onCanceled; otherwise earlier planned ids are cancelled,
     * a new fetch starts and its ids go into loadedRequests.
     */
    public final void fetchPlannedRequests(@NotNull FilterAnswers filter, @Nullable List<? extends RequestCategory> requestCategories, @Nullable String searchQuery, @Nullable SortOrder sortOrder, @Nullable Date date, @Nullable Period period, @Nullable Integer fullQuerySize, @Nullable Integer reqIndex, @Nullable String requestGroupName, @NotNull final RequestListCallback callback) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // One-element holder, so the anonymous callback can read the id list assigned after fetch
        // returns. The callbacks compare it by reference with loadedRequests.
        @SuppressWarnings("unchecked")
        final List<Long>[] fetchIds = new List[1];
        UseCaseCallback plannedCallback = new UseCaseCallback<kotlin.Pair<List<CreateRequestResult>, List<CreateRequestResult>>>() {
            @Override
            public void onError(DomainError dataSourceResponse) {
                Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
                // Both outcomes clear loadedRequests while it still holds this fetch's ids, so
                // cancelAll cannot cancel ids of a fetch that has completed.
                if (RequestListLoader.this.loadedRequests == fetchIds[0]) {
                    RequestListLoader.this.loadedRequests = null;
                }
                callback.onError(dataSourceResponse);
            }

            @Override
            public void onSuccess(kotlin.Pair<List<CreateRequestResult>, List<CreateRequestResult>> result) {
                Intrinsics.checkNotNullParameter(result, "result");
                if (RequestListLoader.this.loadedRequests == fetchIds[0]) {
                    RequestListLoader.this.loadedRequests = null;
                }
                // Converts the use case's kotlin.Pair into the android.util.Pair expected by
                // RequestListCallback, keeping the first and second order.
                callback.onSuccess(new Pair<>(result.getFirst(), result.getSecond()));
            }
        };
        // Loading is checked before offline, so when both are true the offline use case runs
        // instead of onCanceled.
        if (this.loading) {
            this.fetchOfflinePlannedUseCase.fetch(filter, plannedCallback);
            return;
        }
        if (this.offline) {
            callback.onCanceled();
            return;
        }
        // A null or empty list has nothing to cancel and is skipped.
        if (this.loadedRequests != null && !this.loadedRequests.isEmpty()) {
            this.fetchPlannedAndNoPlannedUseCase.cancel(this.loadedRequests);
        }
        fetchIds[0] = this.fetchPlannedAndNoPlannedUseCase.fetch(filter, requestCategories == null ? EmptyList.INSTANCE : requestCategories, searchQuery, sortOrder, date, period, fullQuerySize, reqIndex, requestGroupName, (UseCaseCallback<kotlin.Pair<List<CreateRequestResult>, List<CreateRequestResult>>>) plannedCallback);
        this.loadedRequests = fetchIds[0];
    }

    /**
     * Mask bit 1 replaces canceledBlock with a block that does nothing.
     */
    public static void cancelAll$default(RequestListLoader loader, Function0<Unit> canceledBlock, int mask, Object marker) {
        if ((mask & 1) != 0) {
            canceledBlock = () -> emptyCanceledBlock();
        }
        loader.cancelAll(canceledBlock);
    }

    /**
     * Does nothing and returns Unit; this is the default block for cancelAll$default.
     */
    public static final Unit emptyCanceledBlock() {
        return Unit.INSTANCE;
    }

    /**
     * Cancels both modes' list fetches, then the planned ids. canceledBlock runs only when a
     * non-empty loadedRequests list was cancelled, not for the list fetches.
     */
    public final void cancelAll(@NotNull Function0<Unit> canceledBlock) {
        Intrinsics.checkNotNullParameter(canceledBlock, "canceledBlock");
        cancelPendingFor(true);
        cancelPendingFor(false);
        List<Long> list = this.loadedRequests;
        if (list != null && !list.isEmpty()) {
            this.fetchPlannedAndNoPlannedUseCase.cancel(this.loadedRequests);
            this.loadedRequests = null;
            canceledBlock.invoke();
        }
    }

    /**
     * Chooses the online or offline slot by mode; a null id means nothing is pending, and the call
     * does nothing.
     */
    public final void cancelPendingFor(boolean onlineMode) {
        Long requestId;
        if (onlineMode) {
            requestId = this.onlineRequestId;
        } else {
            requestId = this.offlineRequestId;
        }
        if (requestId != null) {
            this.fetchRequestListUseCase.cancel(requestId);
            storeRequestId(null, onlineMode);
        }
    }

    public final void setLoading(boolean isLoading) {
        this.loading = isLoading;
    }

    /**
     * The argument is stored as the offline flag that makes fetchPlannedRequests report
     * onCanceled.
     */
    public final void setOffline(boolean online) {
        this.offline = online;
    }

    /**
     * true writes the online slot and false the offline slot; passing null clears that slot.
     */
    public final void storeRequestId(Long requestId, boolean onlineMode) {
        if (onlineMode) {
            this.onlineRequestId = requestId;
        } else {
            this.offlineRequestId = requestId;
        }
    }

    /**
     * Stores the given list as the loader's loadedRequests.
     */
    public static final void _get_loadedRequests_$lambda$0(RequestListLoader loader, List it) {
        loader.loadedRequests = it;
    }
}
