/*
 * Supplies dependencies to an already-built n: create stores five providers, and injectMembers
 * assigns one value from each provider to its matching field, in declaration order and without
 * null checks.
 */
package injection;

import analytics.Analytics;

import app.res.AppConfig;

import data.Repository;

import dagger.internal.DaggerGenerated;
import dg0.t_2;
import dagger.internal.QualifierMetadata;

import logging.Logger;

import usecase.JobRegistry;

/**
 * Members injector for n: fills five fields of an existing instance from providers.
 */
@DaggerGenerated
@QualifierMetadata
public final class PageMembersInjector implements dagger.MembersInjector<n> {
    /**
     * Provider names do not match their types: cacheProvider yields AppConfig into cache,
     * sessionProvider yields Analytics into analytics, and mapperProvider yields JobRegistry into
     * mapper.
     */
    public final t_2<Repository> repoProvider;
    public final t_2<AppConfig> cacheProvider;
    public final t_2<Analytics> sessionProvider;
    public final t_2<JobRegistry> mapperProvider;
    public final t_2<Logger> loggerProvider;

    public PageMembersInjector(t_2<Repository> repoProvider, t_2<AppConfig> cacheProvider, t_2<Analytics> sessionProvider, t_2<JobRegistry> mapperProvider, t_2<Logger> loggerProvider) {
        this.repoProvider = repoProvider;
        this.cacheProvider = cacheProvider;
        this.sessionProvider = sessionProvider;
        this.mapperProvider = mapperProvider;
        this.loggerProvider = loggerProvider;
    }

    public static dagger.MembersInjector<n> create(t_2<Repository> repoProvider, t_2<AppConfig> cacheProvider, t_2<Analytics> sessionProvider, t_2<JobRegistry> mapperProvider, t_2<Logger> loggerProvider) {
        return new PageMembersInjector(repoProvider, cacheProvider, sessionProvider, mapperProvider, loggerProvider);
    }

    @Override
    public void injectMembers(n instance) {
        // Each get() runs on every injectMembers call, so injecting the same instance twice
        // fetches all five values again; whether they are new objects depends on the provider.
        instance.repository = this.repoProvider.get();
        instance.cache = this.cacheProvider.get();
        instance.analytics = this.sessionProvider.get();
        instance.mapper = this.mapperProvider.get();
        instance.logger = this.loggerProvider.get();
    }
}
