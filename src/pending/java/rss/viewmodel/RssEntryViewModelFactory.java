/*
 * Builds RssEntryViewModel instances from seven providers: each get() call constructs a view model
 * with the two use cases, then assigns five further fields from the remaining providers. create()
 * and newInstance() are static shortcuts for the constructors, and newInstance skips those field
 * assignments.
 */
package rss.viewmodel;

import analytics.Analytics;

import app.res.AppConfig;

import data.Repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dg0.t_2;
import dagger.internal.ScopeMetadata;

import logging.Logger;

import rss.domain.FetchRssEntryListUseCase;
import rss.domain.SearchRssEntryUseCase;

import usecase.JobRegistry;

@DaggerGenerated
@dagger.internal.QualifierMetadata
@ScopeMetadata
public final class RssEntryViewModelFactory implements Factory<RssEntryViewModel> {
    public final t_2<FetchRssEntryListUseCase> fetchUseCaseProvider;
    public final t_2<SearchRssEntryUseCase> searchUseCaseProvider;
    public final t_2<Repository> repositoryProvider;
    /**
     * Supplies AppConfig, which get() assigns to the analytics field; settingsProvider supplies
     * Analytics for settings, and cacheProvider supplies JobRegistry for cache.
     */
    public final t_2<AppConfig> analyticsProvider;
    public final t_2<Analytics> settingsProvider;
    public final t_2<JobRegistry> cacheProvider;
    public final t_2<Logger> loggerProvider;

    public RssEntryViewModelFactory(t_2<FetchRssEntryListUseCase> fetchUseCaseProvider, t_2<SearchRssEntryUseCase> searchUseCaseProvider, t_2<Repository> repositoryProvider, t_2<AppConfig> analyticsProvider, t_2<Analytics> settingsProvider, t_2<JobRegistry> cacheProvider, t_2<Logger> loggerProvider) {
        super();
        this.fetchUseCaseProvider = fetchUseCaseProvider;
        this.searchUseCaseProvider = searchUseCaseProvider;
        this.repositoryProvider = repositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.settingsProvider = settingsProvider;
        this.cacheProvider = cacheProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public RssEntryViewModel get() {
        // Each call queries every provider again and builds a new view model; only the use cases
        // reach the constructor, and the other five values are set after it returns, so the
        // constructor cannot read them.
        var instance = newInstance(fetchUseCaseProvider.get(), searchUseCaseProvider.get());
        instance.repository = repositoryProvider.get();
        instance.analytics = analyticsProvider.get();
        instance.settings = settingsProvider.get();
        instance.cache = cacheProvider.get();
        instance.logger = loggerProvider.get();
        return instance;
    }

    public static RssEntryViewModelFactory create(t_2<FetchRssEntryListUseCase> fetchUseCaseProvider, t_2<SearchRssEntryUseCase> searchUseCaseProvider, t_2<Repository> repositoryProvider, t_2<AppConfig> analyticsProvider, t_2<Analytics> settingsProvider, t_2<JobRegistry> cacheProvider, t_2<Logger> loggerProvider) {
        return new RssEntryViewModelFactory(fetchUseCaseProvider, searchUseCaseProvider, repositoryProvider, analyticsProvider, settingsProvider, cacheProvider, loggerProvider);
    }

    /**
     * Returns a view model carrying only the two use cases; the five extra fields are not assigned
     * here.
     */
    public static RssEntryViewModel newInstance(FetchRssEntryListUseCase fetchUseCase, SearchRssEntryUseCase searchUseCase) {
        return new RssEntryViewModel(fetchUseCase, searchUseCase);
    }
}
