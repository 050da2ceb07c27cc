/*
 * Dagger factory that builds FetchOfflineRequestByQrUseCase from a repository provider and an
 * executor provider. The factory itself caches nothing: get resolves both providers and calls
 * newInstance on every call.
 */
package app.offline.download;

import create_request.domain.use_cases.UseCaseExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import requests.OfflineRequestRepository;

@ScopeMetadata(value="javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class QrRequestUseCaseFactory
implements Factory<FetchOfflineRequestByQrUseCase> {
    public final Provider<OfflineRequestRepository> repositoryProvider;
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public QrRequestUseCaseFactory(Provider<OfflineRequestRepository> provider, Provider<UseCaseExecutor> provider2) {
        this.repositoryProvider = provider;
        this.useCaseExecutorProvider = provider2;
    }

    @Override
    public FetchOfflineRequestByQrUseCase get() {
        // Note the order: the repository comes before the executor, matching the use case
        // constructor. A null from either provider fails its not-null check.
        return QrRequestUseCaseFactory.newInstance(this.repositoryProvider.get(), this.useCaseExecutorProvider.get());
    }

    public static QrRequestUseCaseFactory create(Provider<OfflineRequestRepository> provider, Provider<UseCaseExecutor> provider2) {
        return new QrRequestUseCaseFactory(provider, provider2);
    }

    public static FetchOfflineRequestByQrUseCase newInstance(OfflineRequestRepository offlineRequestRepository, UseCaseExecutor useCaseExecutor) {
        return new FetchOfflineRequestByQrUseCase(offlineRequestRepository, useCaseExecutor);
    }
}
