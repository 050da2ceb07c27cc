/*
 * Sets the five field-injected dependencies on an RssEntryViewModel that already exists, using
 * providers stored when the injector is built. Each injectMembers call asks every provider for a
 * value with get() and writes it straight into the matching field. These are the same assignments
 * RssEntryViewModelFactory.get makes after it constructs the instance.
 */
package rss.viewmodel;

import analytics.Analytics;

import app.res.AppConfig;

import data.Repository;

import dagger.internal.DaggerGenerated;
import dg0.t_2;

import logging.Logger;

import usecase.JobRegistry;

import dagger.MembersInjector;

@DaggerGenerated
@dagger.internal.QualifierMetadata
public final class RssEntryViewModelMembersInjector implements MembersInjector<RssEntryViewModel> {
    public final t_2<Repository> repositoryProvider;
    /**
     * These field names do not match their types: analyticsProvider holds AppConfig,
     * settingsProvider holds Analytics and cacheProvider holds JobRegistry.
     */
    public final t_2<AppConfig> analyticsProvider;
    public final t_2<Analytics> settingsProvider;
    public final t_2<JobRegistry> cacheProvider;
    public final t_2<Logger> loggerProvider;

    public RssEntryViewModelMembersInjector(t_2<Repository> repositoryProvider, t_2<AppConfig> analyticsProvider, t_2<Analytics> settingsProvider, t_2<JobRegistry> cacheProvider, t_2<Logger> loggerProvider) {
        super();
        this.repositoryProvider = repositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.settingsProvider = settingsProvider;
        this.cacheProvider = cacheProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Takes the providers in the same order as the constructor.
     */
    public static MembersInjector<RssEntryViewModel> create(t_2<Repository> repositoryProvider, t_2<AppConfig> analyticsProvider, t_2<Analytics> settingsProvider, t_2<JobRegistry> cacheProvider, t_2<Logger> loggerProvider) {
        return new RssEntryViewModelMembersInjector(repositoryProvider, analyticsProvider, settingsProvider, cacheProvider, loggerProvider);
    }

    @Override
    public void injectMembers(RssEntryViewModel instance) {
        // Nothing here constructs the instance, and calling again overwrites the values set
        // before.
        instance.repository = repositoryProvider.get();
        instance.analytics = analyticsProvider.get();
        instance.settings = settingsProvider.get();
        instance.cache = cacheProvider.get();
        instance.logger = loggerProvider.get();
    }
}
