/*
 * A Dagger factory that builds a PoiSelectorViewModel by calling its no-argument constructor and
 * then filling five fields from t_2 providers. Each get() call asks every provider again and
 * returns a new view model, so any sharing depends on what the providers return. The constructor
 * and create() take the providers in the same fixed order: session, config, analytics, job
 * registry, logger.
 */
package app.inject;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dg0.t_2;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import logging.Logger;

import session.SessionManager;

import usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SelectorFactory implements Factory<PoiSelectorViewModel> {
    public final t_2<SessionManager> sessionProvider;

    /**
     * Carries the AppConfig provider; get() assigns its value to appConfig.
     */
    public final t_2<AppConfig> repositoryProvider;

    /**
     * Carries the Analytics provider, assigned to analytics.
     */
    public final t_2<Analytics> settingsProvider;

    /**
     * Carries the JobRegistry provider, assigned to jobRegistry.
     */
    public final t_2<JobRegistry> dispatcherProvider;

    /**
     * Carries the Logger provider, assigned to logger.
     */
    public final t_2<Logger> analyticsProvider;

    public SelectorFactory(
            t_2<SessionManager> sessionProvider,
            t_2<AppConfig> repositoryProvider,
            t_2<Analytics> settingsProvider,
            t_2<JobRegistry> dispatcherProvider,
            t_2<Logger> analyticsProvider) {
        this.sessionProvider = sessionProvider;
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public PoiSelectorViewModel get() {
        // The constructor runs before any of the five fields is assigned here, so it cannot rely
        // on them.
        PoiSelectorViewModel instance = new PoiSelectorViewModel();
        // Providers are queried in field order on every get(); this class caches nothing.
        instance.sessionManager = sessionProvider.get();
        instance.appConfig = repositoryProvider.get();
        instance.analytics = settingsProvider.get();
        instance.jobRegistry = dispatcherProvider.get();
        instance.logger = analyticsProvider.get();
        return instance;
    }

    /**
     * Static creator taking the providers in the same order as the constructor.
     */
    public static SelectorFactory create(
            t_2<SessionManager> sessionProvider,
            t_2<AppConfig> repositoryProvider,
            t_2<Analytics> settingsProvider,
            t_2<JobRegistry> dispatcherProvider,
            t_2<Logger> analyticsProvider) {
        return new SelectorFactory(sessionProvider, repositoryProvider, settingsProvider, dispatcherProvider, analyticsProvider);
    }

    /**
     * Returns a bare instance; this factory sets none of the five fields on it.
     */
    public static PoiSelectorViewModel newTarget() {
        return new PoiSelectorViewModel();
    }
}
