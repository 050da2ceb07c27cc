/*
 * Dagger factory that builds FetchOfflinePlannedAndNoPlannedRequestUseCase from three providers:
 * the executor, the offline request repository and the pending-processing repository. get resolves
 * every provider on each call and passes the values to newInstance, so each call yields a new use
 * case. create and the constructor only store the providers, in the order that newInstance and the
 * use case constructor take them.
 */
package app.offline.download;

import create_request.domain.use_cases.UseCaseExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import pending.PendingProcessingRequestRepository;

import requests.OfflineRequestRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlannedRequestUseCaseProvider
implements Factory<FetchOfflinePlannedAndNoPlannedRequestUseCase> {
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;
    public final Provider<OfflineRequestRepository> repositoryProvider;
    public final Provider<PendingProcessingRequestRepository> pendingRequestRepositoryProvider;

    public PlannedRequestUseCaseProvider(Provider<UseCaseExecutor> provider, Provider<OfflineRequestRepository> provider2, Provider<PendingProcessingRequestRepository> provider3) {
        this.useCaseExecutorProvider = provider;
        this.repositoryProvider = provider2;
        this.pendingRequestRepositoryProvider = provider3;
    }

    @Override
    public FetchOfflinePlannedAndNoPlannedRequestUseCase get() {
        // If a provider returns null, the use case's not-null parameter checks throw a
        // NullPointerException that names the parameter.
        return PlannedRequestUseCaseProvider.newInstance(this.useCaseExecutorProvider.get(), this.repositoryProvider.get(), this.pendingRequestRepositoryProvider.get());
    }

    public static PlannedRequestUseCaseProvider create(Provider<UseCaseExecutor> provider, Provider<OfflineRequestRepository> provider2, Provider<PendingProcessingRequestRepository> provider3) {
        return new PlannedRequestUseCaseProvider(provider, provider2, provider3);
    }

    public static FetchOfflinePlannedAndNoPlannedRequestUseCase newInstance(UseCaseExecutor useCaseExecutor, OfflineRequestRepository offlineRequestRepository, PendingProcessingRequestRepository pendingProcessingRequestRepository) {
        return new FetchOfflinePlannedAndNoPlannedRequestUseCase(useCaseExecutor, offlineRequestRepository, pendingProcessingRequestRepository);
    }
}
