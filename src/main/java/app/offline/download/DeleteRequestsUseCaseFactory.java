/*
 * Dagger factory that builds a DeleteRequestsUseCase from an executor provider and a repository
 * provider.
 */
package app.offline.download;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import requests.OfflineRequestRepository;

import create_request.domain.use_cases.UseCaseExecutor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteRequestsUseCaseFactory implements Factory<DeleteRequestsUseCase> {
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;
    public final Provider<OfflineRequestRepository> repositoryProvider;

    public DeleteRequestsUseCaseFactory(Provider<UseCaseExecutor> provider, Provider<OfflineRequestRepository> provider2) {
        this.useCaseExecutorProvider = provider;
        this.repositoryProvider = provider2;
    }

    public static DeleteRequestsUseCaseFactory create(Provider<UseCaseExecutor> provider, Provider<OfflineRequestRepository> provider2) {
        return new DeleteRequestsUseCaseFactory(provider, provider2);
    }

    /**
     * Static path that constructs the use case directly from instances the caller already holds,
     * without going through the providers.
     */
    public static DeleteRequestsUseCase newInstance(UseCaseExecutor useCaseExecutor, OfflineRequestRepository offlineRequestRepository) {
        return new DeleteRequestsUseCase(useCaseExecutor, offlineRequestRepository);
    }

    @Override // dagger.internal.Provider
    public DeleteRequestsUseCase get() {
        // Each call reads both providers anew and constructs a fresh use case, so whether the
        // executor or repository is shared depends on how those providers are bound.
        return newInstance(this.useCaseExecutorProvider.get(), this.repositoryProvider.get());
    }
}
