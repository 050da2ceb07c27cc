/*
 * Builds FetchRequestListUseCase objects from a RequestRepository and a UseCaseExecutor, both
 * reached through Dagger providers. get resolves each provider once per call and forwards the
 * values to newInstance, which invokes the constructor. Every get therefore returns a fresh use
 * case.
 */
package create_request.domain.use_cases;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import n50.RequestRepository;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FetchRequestListUseCaseFactory implements Factory<FetchRequestListUseCase> {
    public final Provider<RequestRepository> repositoryProvider;
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public FetchRequestListUseCaseFactory(Provider<RequestRepository> repositoryProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    /**
     * Only wraps the providers, which are first called when get runs.
     */
    public static FetchRequestListUseCaseFactory create(Provider<RequestRepository> repositoryProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
        return new FetchRequestListUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
    }

    /**
     * Skips the providers, for callers that already hold both dependencies.
     */
    public static FetchRequestListUseCase newInstance(RequestRepository requestRepository, UseCaseExecutor useCaseExecutor) {
        return new FetchRequestListUseCase(requestRepository, useCaseExecutor);
    }

    @Override
    public FetchRequestListUseCase get() {
        // Asks both providers again on every call, so nothing they return is cached here.
        return newInstance(this.repositoryProvider.get(), this.useCaseExecutorProvider.get());
    }
}
