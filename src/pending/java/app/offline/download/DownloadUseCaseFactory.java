/*
 * Builds ResponseMapper objects for Dagger. get() reads three providers for the constructor
 * arguments and two more for the dispatcher and logger fields, which it assigns after
 * construction. The five providers are stored at construction and not read until get() runs, so
 * each call asks every provider again. Whether repeated calls share dependency objects depends on
 * what each provider returns.
 */
package app.offline.download;

import app.config.FetchJurisdictionUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import data.RequestRepository;

import dispatch.Dispatcher;

import logging.Logger;

import repository.PreferencesRepository;

/**
 * Dagger factory for ResponseMapper. get() builds a new object on every call and then sets
 * dispatcher and logger, the same fields DownloadUseCaseMembersInjector fills.
 */
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DownloadUseCaseFactory implements Factory<ResponseMapper> {
    public final Provider<RequestRepository> requestRepositoryProvider;
    public final Provider<PreferencesRepository> preferencesProvider;
    /**
     * Supplies the FetchJurisdictionUseCase passed to the ResponseMapper constructor.
     */
    public final Provider<FetchJurisdictionUseCase> countRepositoryProvider;
    /**
     * Read in get() only after the constructor returns; its value goes to the dispatcher field.
     */
    public final Provider<Dispatcher> dispatcherProvider;
    /**
     * Despite its name, this supplies the Logger that get() stores in the logger field.
     */
    public final Provider<Logger> analyticsProvider;

    /**
     * Only stores the providers; no dependency is resolved here.
     */
    public DownloadUseCaseFactory(Provider<RequestRepository> requestRepositoryProvider, Provider<PreferencesRepository> preferencesProvider, Provider<FetchJurisdictionUseCase> countRepositoryProvider, Provider<Dispatcher> dispatcherProvider, Provider<Logger> analyticsProvider) {
        this.requestRepositoryProvider = requestRepositoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.countRepositoryProvider = countRepositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * Returns a factory, not a ResponseMapper.
     */
    public static DownloadUseCaseFactory newInstance(Provider<RequestRepository> requestRepositoryProvider, Provider<PreferencesRepository> preferencesProvider, Provider<FetchJurisdictionUseCase> countRepositoryProvider, Provider<Dispatcher> dispatcherProvider, Provider<Logger> analyticsProvider) {
        return new DownloadUseCaseFactory(requestRepositoryProvider, preferencesProvider, countRepositoryProvider, dispatcherProvider, analyticsProvider);
    }

    /**
     * Does not set dispatcher or logger; get() or DownloadUseCaseMembersInjector fills those
     * fields.
     */
    public static ResponseMapper provideInstance(RequestRepository requestRepository, PreferencesRepository preferencesRepository, FetchJurisdictionUseCase fetchJurisdictionUseCase) {
        return new ResponseMapper(requestRepository, preferencesRepository, fetchJurisdictionUseCase);
    }

    @Override
    public ResponseMapper get() {
        // Providers are read in constructor-argument order, then the two field providers, each
        // exactly once per call.
        RequestRepository requestRepository = this.requestRepositoryProvider.get();
        PreferencesRepository preferencesRepository = this.preferencesProvider.get();
        FetchJurisdictionUseCase fetchJurisdictionUseCase = this.countRepositoryProvider.get();
        ResponseMapper downloadUseCase = new ResponseMapper(requestRepository, preferencesRepository, fetchJurisdictionUseCase);
        // These fields are set only after the constructor finishes, so the ResponseMapper
        // constructor cannot rely on values from this factory for them.
        downloadUseCase.dispatcher = this.dispatcherProvider.get();
        downloadUseCase.logger = this.analyticsProvider.get();
        return downloadUseCase;
    }
}
