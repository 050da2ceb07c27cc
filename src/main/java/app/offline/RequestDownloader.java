/*
 * Runs a download of a list of filters for offline use and reports progress and failures to
 * FilterDownloadFlow. downloadFilters resets the shared state, announces the start and splits the
 * list into pairs. downloadFilterBatch asks UpdateOfflineFilterChecker about each filter and
 * either skips it or hands it to downloadFilter. downloadFilter uses one of two use cases, chosen
 * by an AppConfig flag. requestCounter and downloadedFilters live on this singleton, so
 * overlapping downloadFilters calls share and reset the same counter and list.
 */
package app.offline;

import app.res.AppConfig;

import java.util.ArrayList;
import java.util.List;

import lj0.m0_2;

import kotlin.collections.CollectionsKt;

import app.offline.download.DownloadFilterUseCase;
import app.offline.download.DownloadRequestsByFilterUseCase;
import app.offline.download.UpdateOfflineFilterChecker;

import androidx.compose.runtime.internal.StabilityInferred;

import app.filter.FilterAnswers;

@javax.inject.Singleton
@StabilityInferred(parameters = 0)
public final class RequestDownloader {

    @javax.inject.Inject
    public RequestDownloader(
            @nq0.l_2 app.offline.download.UpdateOfflineFilterChecker updateOfflineFilterChecker,
            @nq0.l_2 FilterDownloadFlow filterDownloadFlow,
            @nq0.l_2 app.offline.download.DownloadFilterUseCase downloadFilterUseCase,
            @nq0.l_2 app.offline.download.DownloadRequestsByFilterUseCase downloadRequestByFilterUseCase,
            @nq0.l_2 AppConfig appConfig
    ) {
        updateChecker = updateOfflineFilterChecker;
        this.filterDownloadFlow = filterDownloadFlow;
        this.downloadFilterUseCase = downloadFilterUseCase;
        this.downloadRequestByFilterUseCase = downloadRequestByFilterUseCase;
        this.appConfig = appConfig;
    }

    public final UpdateOfflineFilterChecker updateChecker;
    public final FilterDownloadFlow filterDownloadFlow;
    public final DownloadFilterUseCase downloadFilterUseCase;
    public final DownloadRequestsByFilterUseCase downloadRequestByFilterUseCase;
    public final AppConfig appConfig;
    // Filters whose download failed
    public final List<FilterAnswers> downloadedFilters = new ArrayList();
    /**
     * Counts each successful download, each skipped filter and each removeFilter call; only
     * downloadFilters resets it to zero. Failures do not advance it, so the count sent to the flow
     * can stay below the total.
     */
    public int requestCounter;

    /**
     * Removing the filter from the failure list first means a retry that fails again leaves it
     * listed once, not twice, and a retry that succeeds is reported without its old failure.
     */
    public final void downloadFilter(
            @nq0.l_2 FilterAnswers filter,
            @nq0.m_2 String appElementId,
            @nq0.l_2 kj0.p_2<? super FilterAnswers, ? super Boolean, ki0.o2_2> onDataUpdated,
            @nq0.l_2 kj0.l_2<? super FilterAnswers, ki0.o2_2> onFail
    ) {
        m0_2.p(filter, "filter");
        m0_2.p(onDataUpdated, "onDataUpdated");
        m0_2.p(onFail, "onFail");

        downloadedFilters.remove(filter);

        // appElementId is passed only in the else branch; the by-filter use case receives just the
        // filter and the two callbacks.
        if (appConfig.isDownloadRequestsByFilterEnabled()) {
            downloadRequestByFilterUseCase.downloadByFilter(
                    filter,
                    () -> {
                        // The counter is pre-incremented, so the first completed filter reports 1;
                        // the caller then gets the filter with true.
                        filterDownloadFlow.onProgressChanged(++requestCounter, downloadedFilters);
                        onDataUpdated.V(filter, true);
                        return kotlin.Unit.INSTANCE;
                    },
                    result -> {
                        // On failure the filter is recorded, the whole list goes to the flow, then
                        // onFail runs; the counter is left unchanged.
                        downloadedFilters.add(filter);
                        filterDownloadFlow.onFailuresChanged(downloadedFilters);
                        onFail.invoke(filter);
                        return kotlin.Unit.INSTANCE;
                    }
            );
        } else {
            downloadFilterUseCase.downloadFilter(
                    filter,
                    appElementId,

                    () -> {
                        filterDownloadFlow.onProgressChanged(++requestCounter, downloadedFilters);
                        onDataUpdated.V(filter, true);
                        return kotlin.Unit.INSTANCE;
                    },
                    result -> {
                        downloadedFilters.add(filter);
                        filterDownloadFlow.onFailuresChanged(downloadedFilters);
                        onFail.invoke(filter);
                        return kotlin.Unit.INSTANCE;
                    }
            );
        }
    }

    public final void downloadFilters(
            @nq0.l_2 List<FilterAnswers> filters,
            @nq0.l_2 String appElementId,
            final boolean isSubgroup,
            @nq0.l_2 kj0.p_2<? super FilterAnswers, ? super Boolean, ki0.o2_2> onFilterUpdated,
            @nq0.l_2 kj0.l_2<? super FilterAnswers, ki0.o2_2> onFail
    ) {
        m0_2.p(filters, "filters");
        m0_2.p(appElementId, "appElementId");
        m0_2.p(onFilterUpdated, "onFilterUpdated");
        m0_2.p(onFail, "onFail");

        // Both resets happen before onDownloadStarted, so the start event carries 0,
        // filters.size() and an empty list. For example, five filters give the windows [a,b],
        // [c,d], [e]; an empty list reports a total of 0 and starts no batch.
        requestCounter = 0;
        downloadedFilters.clear();
        filterDownloadFlow.onDownloadStarted(requestCounter, filters.size(), downloadedFilters);

        // Filters are processed in windows of two, keeping a trailing partial window
        for (final var chunk : CollectionsKt.windowed(filters, 2, 2, true))
            downloadFilterBatch(chunk, appElementId,  isSubgroup, onFilterUpdated, onFail);
    }

    public final void downloadFilterBatch(
            final List<FilterAnswers> chunk,
            final String appElementId,
            final boolean isSubgroup,
            final kj0.p_2<? super FilterAnswers, ? super Boolean, ki0.o2_2> onFilterUpdated,
            final kj0.l_2<? super FilterAnswers, ki0.o2_2> onFail
    ) {
        // The lock is held only while the checkFilter calls for this chunk are issued; when their
        // callbacks run depends on the checker.
        synchronized (this) {
            for (final FilterAnswers filter : chunk)
                updateChecker.checkFilter(filter, isSubgroup, shouldUpdate -> {
                    if (shouldUpdate) {
                        downloadFilter(filter, appElementId, onFilterUpdated, onFail);
                    } else {
                        // A filter that needs no update is reported with false and still counted
                        // through onFilterSkipped, so the counter moves toward the total.
                        onFilterUpdated.V(filter, false);
                        filterDownloadFlow.onFilterSkipped(++requestCounter);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        }
    }

    /**
     * Counts the filter as done even if it was not in the failure list, then reports progress with
     * the remaining failures.
     */
    public final void removeFilter(@nq0.l_2 FilterAnswers filter) {
        m0_2.p(filter, "filter");
        downloadedFilters.remove(filter);
        filterDownloadFlow.onProgressChanged(++requestCounter, downloadedFilters);
    }
}
