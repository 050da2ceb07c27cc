/*
 * Decides whether a filter is available offline and tells registered observers and a per-call
 * callback. checkFilter is the entry point. When offline mode is off, the callback gets an empty
 * list and nothing else happens. Otherwise SyncUseCaseHolder fetches name/value pairs, and both
 * success and failure go through applyFetchedFilters. That method stores the names, notifies the
 * observers, and then passes the pairs to the callback.
 */
package app.offline;

import java.util.ArrayList;
import java.util.List;

import create_request.domain.use_cases.RequestCallback;

import app.res.AppConfig;

import filters.FilterAnswers;

import lj0.m0_2;

import kotlin.collections.CollectionsKt;

import app.offline.download.SyncUseCaseHolder;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class OfflineFilterChecker {

    public interface ObserverListener {

        void onAvailabilityChanged(boolean isAvailable);
    }

    @javax.inject.Inject
    public OfflineFilterChecker(@nq0.l_2 AppConfig appConfig, @nq0.l_2 SyncUseCaseHolder fetchOfflineFiltersUseCase) {
        this.appConfig = appConfig;
        this.fetchOfflineFiltersUseCase = fetchOfflineFiltersUseCase;
    }

    public final AppConfig appConfig;
    public final SyncUseCaseHolder fetchOfflineFiltersUseCase;

    /**
     * Starts empty and is replaced, not merged, by each completed fetch; a disabled-offline check
     * leaves it unchanged.
     */
    public List<String> filterNames = kotlin.collections.EmptyList.INSTANCE;
    /**
     * Duplicates are not checked, so an observer added twice is notified twice.
     */
    public final List<ObserverListener> observers = new ArrayList();

    public final void addObserver(@nq0.l_2 ObserverListener observer) {
        m0_2.p(observer, "observer");
        observers.add(observer);
    }

    public final void applyFetchedFilters(
            List<ki0.y0_2<String, Long>> filters,
            FilterAnswers filter,
            FiltersCallback callback
    ) {
        // Keeps only the String component X of each pair, sized to the fetched list.
        final List<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filters, 10));
        for (final ki0.y0_2<String, Long> item : filters) {
            names.add(item.X);
        }
        filterNames = names;
        // The filter counts as available if its id is among the fetched names or it is already
        // marked offline-available. Observers hear this before the callback receives the full
        // pairs.
        final boolean isCurrentFilterDownloaded = CollectionsKt.contains(filterNames, filter.id) || filter.isOfflineAvailable();
        notifyObservers(isCurrentFilterDownloaded);
        callback.onFiltersReady(filters);
    }

    public final void fetchOfflineFilters(final FilterAnswers filter, final FiltersCallback callback) {
        fetchOfflineFiltersUseCase.execute(filter, new RequestCallback<List<ki0.y0_2<String, Long>>>() {
            @Override
            public void onFailure(com.zenvemex.android_base.domain.model.DataSourceResponse dataSourceResponse) {
                m0_2.p(dataSourceResponse, "dataSourceResponse");

                // A failed fetch is treated as no filter being available offline
                applyFetchedFilters(kotlin.collections.EmptyList.INSTANCE, filter, callback);
            }

            @Override
            public void onSuccess(List<ki0.y0_2<String, Long>> result) {
                m0_2.p(result, "result");
                applyFetchedFilters(result, filter, callback);
            }
        });
    }

    public final void notifyObservers(boolean isAvailable) {
        for (final ObserverListener observer : observers) observer.onAvailabilityChanged(isAvailable);
    }

    public final void clearObservers() {
        observers.clear();
    }

    public final void checkFilter(@nq0.l_2 FilterAnswers filter, @nq0.l_2 FiltersCallback callback) {
        m0_2.p(filter, "filter");
        m0_2.p(callback, "callback");

        // With offline mode off, observers are not notified and filterNames keeps its previous
        // value.
        if (appConfig.isOfflineModeEnabled()) {
            fetchOfflineFilters(filter, callback);
        } else {
            callback.onFiltersReady(kotlin.collections.EmptyList.INSTANCE);
        }
    }

    public interface FiltersCallback {
        void onFiltersReady(@nq0.l_2 List<ki0.y0_2<String, Long>> filterNames);
    }
}
