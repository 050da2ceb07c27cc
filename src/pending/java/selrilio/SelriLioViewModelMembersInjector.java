/*
 * Fills the five field-injected dependencies of an already constructed SelriLioViewModel, pulling
 * one value from each provider per injectMembers call. It does not build the instance, so it pairs
 * with SelriLioViewModelFactory.newInstance, whose get performs these same five assignments in the
 * same order.
 */
package selrilio;

import analytics.Analytics;

import app.res.AppConfig;

import dg0.t_2;
import dagger.internal.QualifierMetadata;

import logging.Logger;

import session.Session;

import usecase.JobRegistry;

import dagger.MembersInjector;

/**
 * Sets the five fields on an existing instance. Field names do not follow their types:
 * reporterProvider gives AppConfig, storeProvider Analytics, cacheProvider JobRegistry,
 * clockProvider Logger.
 */
@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class SelriLioViewModelMembersInjector implements MembersInjector<SelriLioViewModel> {
    /**
     * Declared in alphabetical order, unlike the constructor, which takes session, reporter,
     * store, cache, clock.
     */
    public final t_2<JobRegistry> cacheProvider;
    public final t_2<Logger> clockProvider;
    public final t_2<AppConfig> reporterProvider;
    public final t_2<Session> sessionProvider;
    public final t_2<Analytics> storeProvider;

    /**
     * Parameter order matches the last five parameters of SelriLioViewModelFactory's constructor.
     */
    public SelriLioViewModelMembersInjector(t_2<Session> sessionProvider, t_2<AppConfig> reporterProvider, t_2<Analytics> storeProvider, t_2<JobRegistry> cacheProvider, t_2<Logger> clockProvider) {
        this.sessionProvider = sessionProvider;
        this.reporterProvider = reporterProvider;
        this.storeProvider = storeProvider;
        this.cacheProvider = cacheProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public void injectMembers(SelriLioViewModel instance) {
        // Each call overwrites the fields, so injecting twice replaces earlier values with new
        // provider results.
        instance.session = this.sessionProvider.get();
        instance.appConfig = this.reporterProvider.get();
        instance.analytics = this.storeProvider.get();
        instance.jobRegistry = this.cacheProvider.get();
        instance.logger = this.clockProvider.get();
    }

    public static MembersInjector<SelriLioViewModel> create(t_2<Session> sessionProvider, t_2<AppConfig> reporterProvider, t_2<Analytics> storeProvider, t_2<JobRegistry> cacheProvider, t_2<Logger> clockProvider) {
        return new SelriLioViewModelMembersInjector(sessionProvider, reporterProvider, storeProvider, cacheProvider, clockProvider);
    }
}
