/*
 * Dagger factory that creates a RequestEnqueuer from an executor provider and an offline request
 * repository provider. Each get calls each provider once.
 */
package app.offline.download;

import create_request.domain.use_cases.UseCaseExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import requests.OfflineRequestRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestTaskFactory implements Factory<RequestEnqueuer> {

    public final Provider<UseCaseExecutor> executorProvider;
    public final Provider<OfflineRequestRepository> repositoryProvider;

    public RequestTaskFactory(Provider<UseCaseExecutor> provider, Provider<OfflineRequestRepository> provider2) {
        this.executorProvider = provider;
        this.repositoryProvider = provider2;
    }

    public static RequestTaskFactory create(Provider<UseCaseExecutor> provider, Provider<OfflineRequestRepository> provider2) {
        return new RequestTaskFactory(provider, provider2);
    }

    /**
     * Builds the enqueuer directly from ready instances. get delegates here after resolving both
     * providers.
     */
    public static RequestEnqueuer newInstance(UseCaseExecutor useCaseExecutor, OfflineRequestRepository offlineRequestRepository) {
        return new RequestEnqueuer(useCaseExecutor, offlineRequestRepository);
    }

    @Override // dagger.internal.Provider
    public RequestEnqueuer get() {
        // Returns a new RequestEnqueuer on every call.
        return newInstance(this.executorProvider.get(), this.repositoryProvider.get());
    }
}
