/*
 * Dagger factory that builds FetchOfflineEventUseCase from an executor provider and a
 * pending-processing repository provider. Every get resolves both providers and constructs a new
 * use case; nothing is cached here.
 */
package app.offline.download;

import create_request.domain.use_cases.UseCaseExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import pending.PendingProcessingRequestRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EventUseCaseProvider
implements Factory<FetchOfflineEventUseCase> {
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;
    public final Provider<PendingProcessingRequestRepository> pendingRequestRepositoryProvider;

    public EventUseCaseProvider(Provider<UseCaseExecutor> provider, Provider<PendingProcessingRequestRepository> provider2) {
        this.useCaseExecutorProvider = provider;
        this.pendingRequestRepositoryProvider = provider2;
    }

    @Override
    public FetchOfflineEventUseCase get() {
        // Provider values are passed in constructor order, executor first. A null from either
        // provider fails the use case's not-null checks.
        return EventUseCaseProvider.newInstance(this.useCaseExecutorProvider.get(), this.pendingRequestRepositoryProvider.get());
    }

    public static EventUseCaseProvider create(Provider<UseCaseExecutor> provider, Provider<PendingProcessingRequestRepository> provider2) {
        return new EventUseCaseProvider(provider, provider2);
    }

    public static FetchOfflineEventUseCase newInstance(UseCaseExecutor useCaseExecutor, PendingProcessingRequestRepository pendingProcessingRequestRepository) {
        return new FetchOfflineEventUseCase(useCaseExecutor, pendingProcessingRequestRepository);
    }
}
