/*
 * Builds FetchRequestDetailUseCase objects from a RequestTokenRepository and a UseCaseExecutor,
 * each supplied by a Dagger provider. create wraps the two providers. get then reads each provider
 * once per call and passes the values to newInstance, so every get constructs a new use case and
 * nothing is kept between calls.
 */
package create_request.domain.use_cases;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import z50.RequestTokenRepository;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FetchRequestDetailUseCaseFactory implements Factory<FetchRequestDetailUseCase> {
    public final Provider<RequestTokenRepository> repositoryProvider;
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public FetchRequestDetailUseCaseFactory(Provider<RequestTokenRepository> repositoryProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    /**
     * Stores the providers without calling them, so nothing is resolved until get runs.
     */
    public static FetchRequestDetailUseCaseFactory create(Provider<RequestTokenRepository> repositoryProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
        return new FetchRequestDetailUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
    }

    /**
     * Skips the providers, for callers that already hold the repository and the executor.
     */
    public static FetchRequestDetailUseCase newInstance(RequestTokenRepository requestTokenRepository, UseCaseExecutor useCaseExecutor) {
        return new FetchRequestDetailUseCase(requestTokenRepository, useCaseExecutor);
    }

    @Override
    public FetchRequestDetailUseCase get() {
        // Reads the repository provider before the executor provider, matching the parameter order
        // of newInstance.
        return newInstance(this.repositoryProvider.get(), this.useCaseExecutorProvider.get());
    }
}
