/*
 * Builds SelriLioViewModel instances from seven providers. Two feed the constructor through
 * newInstance, and five are read after construction and written straight into the instance's
 * fields. The constructor and create only store the providers, so no provider is called until get
 * runs. The five field writes in get match SelriLioViewModelMembersInjector.injectMembers in
 * fields and order, so a change to them is kept in step in both classes.
 */
package selrilio;

import analytics.Analytics;

import app.res.AppConfig;

import create_request.domain.use_cases.FetchPermissionsUseCase;

import dagger.internal.Factory;
import dg0.t_2;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import logging.Logger;

import session.Session;

import typology.FetchServiceByIdUseCase;

import usecase.JobRegistry;

/**
 * Field names do not follow their types: reporterProvider gives AppConfig, storeProvider
 * Analytics, cacheProvider JobRegistry, clockProvider Logger.
 */
@QualifierMetadata
@dagger.internal.DaggerGenerated
@ScopeMetadata
public final class SelriLioViewModelFactory implements Factory<SelriLioViewModel> {
    /**
     * Only these two providers reach the constructor; the other five feed the field writes in get.
     */
    public final t_2<FetchPermissionsUseCase> fetchPermissionsUseCaseProvider;
    public final t_2<FetchServiceByIdUseCase> fetchServiceByIdUseCaseProvider;
    public final t_2<Session> sessionProvider;
    public final t_2<AppConfig> reporterProvider;
    public final t_2<Analytics> storeProvider;
    public final t_2<JobRegistry> cacheProvider;
    public final t_2<Logger> clockProvider;

    /**
     * Providers are stored as given with no null checks, so a null provider fails only when get
     * calls it.
     */
    public SelriLioViewModelFactory(t_2<FetchPermissionsUseCase> fetchPermissionsUseCaseProvider, t_2<FetchServiceByIdUseCase> fetchServiceByIdUseCaseProvider, t_2<Session> sessionProvider, t_2<AppConfig> reporterProvider, t_2<Analytics> storeProvider, t_2<JobRegistry> cacheProvider, t_2<Logger> clockProvider) {
        this.fetchPermissionsUseCaseProvider = fetchPermissionsUseCaseProvider;
        this.fetchServiceByIdUseCaseProvider = fetchServiceByIdUseCaseProvider;
        this.sessionProvider = sessionProvider;
        this.reporterProvider = reporterProvider;
        this.storeProvider = storeProvider;
        this.cacheProvider = cacheProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public SelriLioViewModel get() {
        // Each get() builds a new instance and calls every provider's get once.
        SelriLioViewModel instance = newInstance(this.fetchPermissionsUseCaseProvider.get(), this.fetchServiceByIdUseCaseProvider.get());
        // The five fields are assigned only after the constructor returns, so they are unset while
        // it runs.
        instance.session = this.sessionProvider.get();
        // Whether each provider returns a shared or a fresh object is up to that provider, not
        // this factory.
        instance.appConfig = this.reporterProvider.get();
        instance.analytics = this.storeProvider.get();
        instance.jobRegistry = this.cacheProvider.get();
        instance.logger = this.clockProvider.get();
        return instance;
    }

    /**
     * Takes the same arguments in the same positional order as the constructor and simply forwards
     * them.
     */
    public static SelriLioViewModelFactory create(t_2<FetchPermissionsUseCase> fetchPermissionsUseCaseProvider, t_2<FetchServiceByIdUseCase> fetchServiceByIdUseCaseProvider, t_2<Session> sessionProvider, t_2<AppConfig> reporterProvider, t_2<Analytics> storeProvider, t_2<JobRegistry> cacheProvider, t_2<Logger> clockProvider) {
        return new SelriLioViewModelFactory(fetchPermissionsUseCaseProvider, fetchServiceByIdUseCaseProvider, sessionProvider, reporterProvider, storeProvider, cacheProvider, clockProvider);
    }

    /**
     * Builds the instance without the five field assignments; callers must set them separately.
     */
    public static SelriLioViewModel newInstance(FetchPermissionsUseCase fetchPermissionsUseCase, FetchServiceByIdUseCase fetchServiceByIdUseCase) {
        // get is one caller of this; SelriLioViewModelMembersInjector.injectMembers sets the same
        // five fields on an instance built here.
        return new SelriLioViewModel(fetchPermissionsUseCase, fetchServiceByIdUseCase);
    }
}
