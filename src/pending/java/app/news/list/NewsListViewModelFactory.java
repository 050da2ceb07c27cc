/*
 * Dagger factory that builds NewsListViewModelBase from six providers. get queries the use-case
 * provider and runs the constructor first. It then assigns settingsStore, appConfig, analytics,
 * jobRegistry and logger on the new instance from their providers, so each call yields a fresh
 * view model with each provider queried once. newInstance only runs the constructor and assigns
 * none of those five fields.
 */
package app.news.list;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import logging.Logger;

import app.news.usecase.LoadNewsDataUseCase;

import settings.SettingsStore;

import usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NewsListViewModelFactory implements Factory<NewsListViewModelBase> {
    /**
     * Only this provider feeds the constructor; the other five fill fields that the constructor
     * does not set.
     */
    public final Provider<LoadNewsDataUseCase> loadNewsDataUseCaseProvider;
    public final Provider<SettingsStore> settingsStoreProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    public NewsListViewModelFactory(Provider<LoadNewsDataUseCase> loadNewsDataUseCaseProvider, Provider<SettingsStore> settingsStoreProvider,
            Provider<AppConfig> appConfigProvider, Provider<Analytics> analyticsProvider, Provider<JobRegistry> jobRegistryProvider,
            Provider<Logger> loggerProvider) {
        this.loadNewsDataUseCaseProvider = loadNewsDataUseCaseProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsProvider = analyticsProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Static counterpart of the constructor, passing the providers through in the same order.
     */
    public static NewsListViewModelFactory create(Provider<LoadNewsDataUseCase> loadNewsDataUseCaseProvider, Provider<SettingsStore> settingsStoreProvider,
            Provider<AppConfig> appConfigProvider, Provider<Analytics> analyticsProvider, Provider<JobRegistry> jobRegistryProvider,
            Provider<Logger> loggerProvider) {
        return new NewsListViewModelFactory(loadNewsDataUseCaseProvider, settingsStoreProvider, appConfigProvider, analyticsProvider,
                jobRegistryProvider, loggerProvider);
    }

    public static NewsListViewModelBase newInstance(LoadNewsDataUseCase loadNewsDataUseCase) {
        return new NewsListViewModelBase(loadNewsDataUseCase);
    }

    @Override
    public NewsListViewModelBase get() {
        // The constructor has to run before the field assignments below, because they write into
        // the instance it returns.
        LoadNewsDataUseCase loadNewsDataUseCase = loadNewsDataUseCaseProvider.get();
        NewsListViewModelBase instance = new NewsListViewModelBase(loadNewsDataUseCase);
        instance.settingsStore = settingsStoreProvider.get();
        instance.appConfig = appConfigProvider.get();
        instance.analytics = analyticsProvider.get();
        instance.jobRegistry = jobRegistryProvider.get();
        instance.logger = loggerProvider.get();
        return instance;
    }
}
