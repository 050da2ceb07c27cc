/*
 * Dagger factory that builds a RequestActionUseCase from an executor provider and a
 * PendingProcessingRequestRepository provider, the latter held in schedulerProvider.
 */
package app.offline.download;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import processing.PendingProcessingRequestRepository;

import create_request.domain.use_cases.UseCaseExecutor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SchedulerUseCaseFactory implements Factory<RequestActionUseCase> {
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;
    public final Provider<PendingProcessingRequestRepository> schedulerProvider;

    public SchedulerUseCaseFactory(Provider<UseCaseExecutor> provider, Provider<PendingProcessingRequestRepository> provider2) {
        this.useCaseExecutorProvider = provider;
        this.schedulerProvider = provider2;
    }

    public static SchedulerUseCaseFactory create(Provider<UseCaseExecutor> provider, Provider<PendingProcessingRequestRepository> provider2) {
        return new SchedulerUseCaseFactory(provider, provider2);
    }

    /**
     * Builds the use case directly from instances the caller already holds.
     */
    public static RequestActionUseCase newInstance(UseCaseExecutor useCaseExecutor, PendingProcessingRequestRepository pendingProcessingRequestRepository) {
        return new RequestActionUseCase(useCaseExecutor, pendingProcessingRequestRepository);
    }

    @Override // dagger.internal.Provider
    public RequestActionUseCase get() {
        // Each call reads both providers anew and constructs a new RequestActionUseCase through
        // newInstance, passing the executor first and then the repository, as its constructor
        // expects.
        return newInstance(this.useCaseExecutorProvider.get(), this.schedulerProvider.get());
    }
}
