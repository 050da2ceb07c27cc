/*
 * Builds ClosestPositionState objects from thirteen held t_2 fields. get() reads eight of them to
 * call the constructor through newInstance, then sets five more objects directly on public fields
 * of the new instance. create and the constructor only store the thirteen references, so nothing
 * is resolved until get() runs. Each get() call calls get() once on every field and returns a new
 * object. Adding a dependency means changing the field list, both parameter lists and get()
 * together.
 */
package app.locationselection;

import analytics.Analytics;

import app.location.service.ExternalServiceHolder;

import app.request.FetchLocationAdditionalDataUseCase;
import app.request.ValidateLocationByServiceUseCase;

import app.res.AppConfig;

import client.LocationClient;

import dispatch.Dispatcher;

import domain.model.AppType;

import dagger.internal.Factory;
import dg0.t_2;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import jurisdiction.elements.FetchJurisdictionElementsUseCase;

import logging.Logger;

import session.SessionStore;

import tracking.EventTracker;

import usecase.JobRegistry;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ModuleFactory implements Factory<ClosestPositionState> {
    /**
     * The first eight fields feed the constructor in declared order; the last five go to instance
     * fields. The mapping follows types, not names: analyticsProvider sets eventTracker,
     * cacheProvider sets appConfig, networkProvider sets analytics, authProvider sets jobRegistry
     * and eventProvider sets logger.
     */
    public final t_2<LocationClient> clientProvider;
    public final t_2<ValidateLocationByServiceUseCase> settingsProvider;
    public final t_2<FetchLocationAdditionalDataUseCase> configProvider;
    public final t_2<Dispatcher> dispatcherProvider;
    public final t_2<FetchJurisdictionElementsUseCase> repositoryProvider;
    public final t_2<AppType> storeProvider;
    public final t_2<SessionStore> sessionProvider;
    public final t_2<ExternalServiceHolder> contextProvider;
    public final t_2<EventTracker> analyticsProvider;
    public final t_2<AppConfig> cacheProvider;
    public final t_2<Analytics> networkProvider;
    public final t_2<JobRegistry> authProvider;
    public final t_2<Logger> eventProvider;

    /**
     * Stores the references only; no get() is called here, so resolving the dependencies is left
     * to get().
     */
    public ModuleFactory(
            final t_2<LocationClient> clientProvider,
            final t_2<ValidateLocationByServiceUseCase> settingsProvider,
            final t_2<FetchLocationAdditionalDataUseCase> configProvider,
            final t_2<Dispatcher> dispatcherProvider,
            final t_2<FetchJurisdictionElementsUseCase> repositoryProvider,
            final t_2<AppType> storeProvider,
            final t_2<SessionStore> sessionProvider,
            final t_2<ExternalServiceHolder> contextProvider,
            final t_2<EventTracker> analyticsProvider,
            final t_2<AppConfig> cacheProvider,
            final t_2<Analytics> networkProvider,
            final t_2<JobRegistry> authProvider,
            final t_2<Logger> eventProvider
    ) {
        this.clientProvider = clientProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.repositoryProvider = repositoryProvider;
        this.storeProvider = storeProvider;
        this.sessionProvider = sessionProvider;
        this.contextProvider = contextProvider;
        this.analyticsProvider = analyticsProvider;
        this.cacheProvider = cacheProvider;
        this.networkProvider = networkProvider;
        this.authProvider = authProvider;
        this.eventProvider = eventProvider;
    }

    /**
     * Equivalent to calling the constructor; the argument order must match the field order that
     * get() relies on.
     */
    public static ModuleFactory create(
            final t_2<LocationClient> clientProvider,
            final t_2<ValidateLocationByServiceUseCase> settingsProvider,
            final t_2<FetchLocationAdditionalDataUseCase> configProvider,
            final t_2<Dispatcher> dispatcherProvider,
            final t_2<FetchJurisdictionElementsUseCase> repositoryProvider,
            final t_2<AppType> storeProvider,
            final t_2<SessionStore> sessionProvider,
            final t_2<ExternalServiceHolder> contextProvider,
            final t_2<EventTracker> analyticsProvider,
            final t_2<AppConfig> cacheProvider,
            final t_2<Analytics> networkProvider,
            final t_2<JobRegistry> authProvider,
            final t_2<Logger> eventProvider
    ) {
        return new ModuleFactory(clientProvider, settingsProvider, configProvider, dispatcherProvider, repositoryProvider, storeProvider, sessionProvider, contextProvider, analyticsProvider, cacheProvider, networkProvider, authProvider, eventProvider);
    }

    /**
     * Takes only the eight constructor dependencies; this method does not set the five fields that
     * get() assigns afterwards.
     */
    public static ClosestPositionState newInstance(
            LocationClient client,
            ValidateLocationByServiceUseCase settings,
            FetchLocationAdditionalDataUseCase config,
            Dispatcher dispatcher,
            FetchJurisdictionElementsUseCase repository,
            AppType store,
            SessionStore session,
            ExternalServiceHolder context
    ) {
        return new ClosestPositionState(client, settings, config, dispatcher, repository, store, session, context);
    }

    @Override
    public ClosestPositionState get() {
        // The eight dependencies are resolved in declared order, which is also the order in which
        // their get() calls run.
        final ClosestPositionState instance = newInstance(this.clientProvider.get(), this.settingsProvider.get(), this.configProvider.get(), this.dispatcherProvider.get(), this.repositoryProvider.get(), this.storeProvider.get(), this.sessionProvider.get(), this.contextProvider.get());
        // These values are assigned only after the constructor returns, so ClosestPositionState's
        // constructor cannot see eventTracker, appConfig, analytics, jobRegistry or logger.
        instance.eventTracker = this.analyticsProvider.get();
        instance.appConfig = this.cacheProvider.get();
        instance.analytics = this.networkProvider.get();
        instance.jobRegistry = this.authProvider.get();
        instance.logger = this.eventProvider.get();
        return instance;
    }
}
