/*
 * Fills the member fields of an already constructed NewsListViewModelBase from stored providers.
 * The constructor and create only keep the providers. injectMembers then reads each provider and
 * assigns the result to the matching field. The factory's get makes these same assignments itself,
 * so this injector suits instances made through newInstance, which sets only the constructor
 * argument.
 */
package app.news.list;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import logging.Logger;

import settings.SettingsStore;

import usecase.JobRegistry;

/**
 * Sets the base-class members on an existing view model. The five fields match those set in the
 * factory, so both must change together.
 */
@DaggerGenerated
@QualifierMetadata
public final class NewsListViewModelMembersInjector implements MembersInjector<NewsListViewModelBase> {
    /**
     * Providers are kept instead of values, so each injectMembers call gets whatever the provider
     * supplies at that moment.
     */
    public final Provider<SettingsStore> settingsStoreProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    public NewsListViewModelMembersInjector(Provider<SettingsStore> settingsStoreProvider, Provider<AppConfig> appConfigProvider,
            Provider<Analytics> analyticsProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.settingsStoreProvider = settingsStoreProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsProvider = analyticsProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Returns the interface type, so callers depend only on MembersInjector and not on this class.
     */
    public static MembersInjector<NewsListViewModelBase> create(Provider<SettingsStore> settingsStoreProvider, Provider<AppConfig> appConfigProvider,
            Provider<Analytics> analyticsProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        return new NewsListViewModelMembersInjector(settingsStoreProvider, appConfigProvider, analyticsProvider, jobRegistryProvider,
                loggerProvider);
    }

    /**
     * Each call reads every provider again and overwrites any values set earlier. Nothing is
     * null-checked here.
     */
    @Override
    public void injectMembers(NewsListViewModelBase instance) {
        // The fields are assigned in the same order as in the factory's get, which makes the two
        // easy to compare when a field changes.
        instance.settingsStore = settingsStoreProvider.get();
        instance.appConfig = appConfigProvider.get();
        instance.analytics = analyticsProvider.get();
        instance.jobRegistry = jobRegistryProvider.get();
        instance.logger = loggerProvider.get();
    }
}
