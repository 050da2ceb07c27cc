/*
 * Reacts to batch-update notifications by reloading the affected offline filters and refreshing
 * them. The constructor registers a listener on the informant. Each batch of request ids goes to
 * the sync bundle, and the fetched list is split in two: the current filter is refreshed through
 * the updateCurrentFilter callback, and every other filter goes through the need-update check,
 * which starts a download only when it answers true. Until the setters replace them, the two
 * current-filter callbacks default to a supplier returning null and a no-op.
 */
package app.offline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.offline.download.CheckOfflineFilterNeedUpdateUseCase;
import app.offline.download.DownloadFilterRequestsUseCase;
import app.offline.download.SyncUseCaseBundle;

import androidx.compose.runtime.internal.StabilityInferred;

import app.filter.FilterAnswers;

@Singleton
@StabilityInferred(parameters = 0)
public final class OfflineFilterUpdater {
    public static final int $stable = 8;
    public final CheckOfflineFilterNeedUpdateUseCase checkOfflineFilterNeedUpdateUseCase;
    public final SyncUseCaseBundle fetchOfflineFiltersByRequestIdUseCase;
    public final DownloadFilterRequestsUseCase downloadFilterRequestsUseCase;
    /**
     * Read once per fetched batch in onFiltersFetched; its result decides which list entries count
     * as the current filter.
     */
    public Function0<FilterAnswers> fetchCurrentFilter;
    /**
     * Invoked at most once per batch, and only when the batch holds the current filter.
     */
    public Function0<kotlin.Unit> updateCurrentFilter;
    public final PendingProcessingNotificationInformant notificationInformant;

    /** Default supplier used until a current filter provider is set. */
    public static final class NullFilterSupplier implements Function0<FilterAnswers> {
        /**
         * Shared instance installed by the constructor; its invoke always returns null, so while
         * it is in place only a null entry in a batch matches the current filter.
         */
        public static final NullFilterSupplier INSTANCE = new NullFilterSupplier(0);

        public NullFilterSupplier() {
        }

        public NullFilterSupplier(int unused) {
        }

        public final Void nullValue() {
            return null;
        }

        @Override
        public FilterAnswers invoke() {
            return null;
        }
    }

    @Inject
    public OfflineFilterUpdater(PendingProcessingNotificationInformant notificationInformant, SyncUseCaseBundle fetchOfflineFiltersByRequestIdUseCase, CheckOfflineFilterNeedUpdateUseCase checkOfflineFilterNeedUpdateUseCase, DownloadFilterRequestsUseCase downloadFilterRequestsUseCase) {
        Intrinsics.checkNotNullParameter(notificationInformant, "notificationInformant");
        Intrinsics.checkNotNullParameter(fetchOfflineFiltersByRequestIdUseCase, "fetchOfflineFiltersByRequestIdUseCase");
        Intrinsics.checkNotNullParameter(checkOfflineFilterNeedUpdateUseCase, "checkOfflineFilterNeedUpdateUseCase");
        Intrinsics.checkNotNullParameter(downloadFilterRequestsUseCase, "downloadFilterRequestsUseCase");
        this.notificationInformant = notificationInformant;
        this.fetchOfflineFiltersByRequestIdUseCase = fetchOfflineFiltersByRequestIdUseCase;
        this.checkOfflineFilterNeedUpdateUseCase = checkOfflineFilterNeedUpdateUseCase;
        this.downloadFilterRequestsUseCase = downloadFilterRequestsUseCase;
        // Both callbacks get defaults before the listener is registered below, so the listener
        // never reads a null callback.
        this.fetchCurrentFilter = NullFilterSupplier.INSTANCE;
        this.updateCurrentFilter = () -> noOp();
        // Registered last, after every field is assigned, because the listener reaches the use
        // cases and callbacks through this instance.
        registerNotificationListener();
    }

    public static final kotlin.Unit onFiltersFetched(OfflineFilterUpdater updater, List<? extends FilterAnswers> filters) {
        boolean containsCurrentFilter;
        Intrinsics.checkNotNullParameter(filters, "filters");
        // Read once per batch; both loops below compare against this same value.
        FilterAnswers currentFilter = updater.fetchCurrentFilter.invoke();
        Iterator<? extends FilterAnswers> iterator = filters.iterator();
        // Stops at the first entry equal to the current filter, using null-tolerant equality; for
        // an empty list the flag ends false.
        while (true) {
            if (iterator.hasNext()) {
                if (Intrinsics.areEqual(iterator.next(), currentFilter)) {
                    containsCurrentFilter = true;
                    break;
                }
            } else {
                containsCurrentFilter = false;
                break;
            }
        }
        // The current filter is refreshed through its own callback, the others are checked one by one.
        if (containsCurrentFilter) {
            updater.updateCurrentFilter.invoke();
        }
        // Every entry equal to the current filter is dropped, duplicates included, while other
        // duplicates are kept and checked once per copy. For [A, B, A, B] with current A, the
        // callback runs once and the check receives [B, B].
        List<FilterAnswers> otherFiltersList = new ArrayList<>();
        for (FilterAnswers filter : filters) {
            if (!Intrinsics.areEqual(filter, currentFilter)) {
                otherFiltersList.add(filter);
            }
        }
        // Runs after the current-filter callback has been invoked, so that callback always starts
        // before any other filter is checked.
        updater.checkAndUpdateFilters(otherFiltersList);
        return kotlin.Unit.INSTANCE;
    }

    public static final void onBatchUpdated(OfflineFilterUpdater updater, List<String> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The ids pass through unchanged; the fetch result comes back in onFiltersFetched.
        updater.fetchFiltersByRequestIds(it);
    }

    public static final kotlin.Unit noOp() {
        return kotlin.Unit.INSTANCE;
    }

    public static final kotlin.Unit onNeedUpdateChecked(OfflineFilterUpdater updater, FilterAnswers filter, boolean necessary) {
        // A false result ends here with nothing downloaded.
        if (necessary) {
            DownloadFilterRequestsUseCase.downloadFilteredRequests$default(updater.downloadFilterRequestsUseCase, filter, null, null, null, null, 30, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void setFetchCurrentFilter(Function0<FilterAnswers> fetchCurrentFilter) {
        Intrinsics.checkNotNullParameter(fetchCurrentFilter, "fetchCurrentFilter");
        this.fetchCurrentFilter = fetchCurrentFilter;
    }

    public final void setUpdateCurrentFilter(Function0<kotlin.Unit> updateCurrentFilter) {
        Intrinsics.checkNotNullParameter(updateCurrentFilter, "updateCurrentFilter");
        this.updateCurrentFilter = updateCurrentFilter;
    }

    /**
     * The callback binds this instance, so fetched lists route back to onFiltersFetched for this
     * updater.
     */
    public final void fetchFiltersByRequestIds(List<String> requestIds) {
        this.fetchOfflineFiltersByRequestIdUseCase.fetchByRequestIds(requestIds, filters -> onFiltersFetched(this, filters));
    }

    public final void registerNotificationListener() {
        this.notificationInformant.addBatchUpdatedListener(requestIds -> onBatchUpdated(this, requestIds));
    }

    /**
     * Each filter gets its own check call, and the callback captures that filter, so
     * onNeedUpdateChecked downloads the one that was checked. An empty list makes no calls.
     */
    public final void checkAndUpdateFilters(List<FilterAnswers> filters) {
        for (FilterAnswers filter : filters) {
            CheckOfflineFilterNeedUpdateUseCase.checkNeedsUpdate$default(this.checkOfflineFilterNeedUpdateUseCase, filter, false, necessary -> { onNeedUpdateChecked(this, filter, necessary); return kotlin.Unit.INSTANCE; }, 2, null);
        }
    }
}
