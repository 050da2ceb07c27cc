/*
 * Supplies FetchJurisdictionElementIdUseCase instances for dependency injection. get pulls the
 * repository and the current-jurisdiction use case from their providers and builds the use case
 * through newInstance. It then assigns the dispatcher and logger fields directly, the same two
 * assignments FetchJurisdictionElementIdUseCaseMembersInjector performs. Each get call queries
 * every provider once and returns a new instance.
 */
package jurisdiction.elements;

import app.config.FetchJurisdictionUseCase;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dispatch.Dispatcher;

import monitoring.Logger;

import repository.JurisdictionRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FetchJurisdictionElementIdUseCaseFactory implements Factory<FetchJurisdictionElementIdUseCase> {
    public final Provider<JurisdictionRepository> repositoryProvider;

    public final Provider<FetchJurisdictionUseCase> useCaseProvider;

    public final Provider<Dispatcher> dispatcherProvider;

    public final Provider<Logger> loggerProvider;

    public FetchJurisdictionElementIdUseCaseFactory(
            Provider<JurisdictionRepository> repositoryProvider,
            Provider<FetchJurisdictionUseCase> useCaseProvider,
            Provider<Dispatcher> dispatcherProvider,
            Provider<Logger> loggerProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseProvider = useCaseProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Static creation entry point. It only stores the four providers, and none of them is queried
     * until get runs.
     */
    public static FetchJurisdictionElementIdUseCaseFactory create(
            Provider<JurisdictionRepository> repositoryProvider,
            Provider<FetchJurisdictionUseCase> useCaseProvider,
            Provider<Dispatcher> dispatcherProvider,
            Provider<Logger> loggerProvider
    ) {
        return new FetchJurisdictionElementIdUseCaseFactory(repositoryProvider, useCaseProvider, dispatcherProvider, loggerProvider);
    }

    /**
     * Calls the constructor only. The result has no dispatcher or logger until those fields are
     * assigned, as get does.
     */
    public static FetchJurisdictionElementIdUseCase newInstance(
            JurisdictionRepository repository,
            FetchJurisdictionUseCase fetchCurrentJurisdictionUseCase
    ) {
        return new FetchJurisdictionElementIdUseCase(repository, fetchCurrentJurisdictionUseCase);
    }

    @Override
    public FetchJurisdictionElementIdUseCase get() {
        JurisdictionRepository jurisdictionRepository = repositoryProvider.get();
        FetchJurisdictionUseCase fetchJurisdictionUseCase = useCaseProvider.get();
        FetchJurisdictionElementIdUseCase instance = newInstance(jurisdictionRepository, fetchJurisdictionUseCase);
        // Field assignment happens after construction, so the constructor cannot rely on the
        // dispatcher or logger being set.
        instance.dispatcher = dispatcherProvider.get();
        instance.logger = loggerProvider.get();
        return instance;
    }
}
