package rss.viewmodel;

import analytics.Analytics;

import app.res.AppConfig;

import data.Repository;

import dagger.internal.DaggerGenerated;
import dg0.t_2;

import logging.Logger;

import usecase.JobRegistry;

import xe0.g_2;

@DaggerGenerated
@dagger.internal.QualifierMetadata
public final class RssEntryViewModelMembersInjector implements g_2<RssEntryViewModel> {
    public final t_2<Repository> repositoryProvider;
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

    public static g_2<RssEntryViewModel> create(t_2<Repository> repositoryProvider, t_2<AppConfig> analyticsProvider, t_2<Analytics> settingsProvider, t_2<JobRegistry> cacheProvider, t_2<Logger> loggerProvider) {
        return new RssEntryViewModelMembersInjector(repositoryProvider, analyticsProvider, settingsProvider, cacheProvider, loggerProvider);
    }

    @Override
    public void a(RssEntryViewModel instance) {
        instance.repository = repositoryProvider.get();
        instance.analytics = analyticsProvider.get();
        instance.settings = settingsProvider.get();
        instance.cache = cacheProvider.get();
        instance.logger = loggerProvider.get();
    }
}
