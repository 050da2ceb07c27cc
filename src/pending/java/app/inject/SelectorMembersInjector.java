/*
 * Keeps five providers and, on each injectMembers call, takes one value from each and writes it
 * into the matching field of a PoiSelectorViewModel made elsewhere. The providers are captured
 * once at construction, and create is a static route to the same constructor that returns the
 * result typed as MembersInjector. Nothing is resolved until injectMembers runs.
 */
package app.inject;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dg0.t_2;
import dagger.internal.QualifierMetadata;

import logging.Logger;

import session.SessionManager;

import usecase.JobRegistry;

import dagger.MembersInjector;

/**
 * Fills the five dependency fields of an existing PoiSelectorViewModel and never creates one; the
 * field order matches SelectorFactory.get().
 */
@DaggerGenerated
@QualifierMetadata
public final class SelectorMembersInjector implements MembersInjector<PoiSelectorViewModel> {
    public final t_2<SessionManager> sessionProvider;

    /**
     * The field names differ from what the fields supply: this one yields AppConfig,
     * settingsProvider yields Analytics, dispatcherProvider yields JobRegistry and
     * analyticsProvider yields Logger.
     */
    public final t_2<AppConfig> repositoryProvider;

    public final t_2<Analytics> settingsProvider;

    public final t_2<JobRegistry> dispatcherProvider;

    public final t_2<Logger> analyticsProvider;

    /**
     * Only stores the providers and calls no get() here.
     */
    public SelectorMembersInjector(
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

    /**
     * Each call asks every provider again, so injecting the same instance twice can replace
     * earlier values with new objects.
     */
    @Override
    public void injectMembers(PoiSelectorViewModel instance) {
        // The assignments run in this order, so if one provider's get() throws, the fields already
        // written keep their new values and the rest keep what they held before.
        instance.sessionManager = sessionProvider.get();
        instance.appConfig = repositoryProvider.get();
        instance.analytics = settingsProvider.get();
        instance.jobRegistry = dispatcherProvider.get();
        instance.logger = analyticsProvider.get();
    }

    public static MembersInjector<PoiSelectorViewModel> create(
            t_2<SessionManager> sessionProvider,
            t_2<AppConfig> repositoryProvider,
            t_2<Analytics> settingsProvider,
            t_2<JobRegistry> dispatcherProvider,
            t_2<Logger> analyticsProvider) {
        return new SelectorMembersInjector(sessionProvider, repositoryProvider, settingsProvider, dispatcherProvider, analyticsProvider);
    }
}
