/*
 * Dagger factory for DownloadFilterRequestsUseCase, built from five providers: the executor, the
 * offline request repository, SyncSettings, OfflinePreferences and AppContext. Each get queries
 * every provider afresh and calls newInstance, so no instance is cached here. create and the
 * constructor store the providers in the order that newInstance and the use case constructor
 * expect, which is what a maintainer must keep when adding or removing a dependency.
 */
package app.offline.download;

import core.AppContext;

import create_request.domain.use_cases.UseCaseExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import preferences.OfflinePreferences;

import repository.OfflineRequestRepository;
import repository.SyncSettings;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlannedRequestUseCaseFactory
implements Factory<DownloadFilterRequestsUseCase> {
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;
    public final Provider<OfflineRequestRepository> repositoryProvider;
    public final Provider<SyncSettings> settingsProvider;
    /**
     * syncProvider carries the OfflinePreferences value, which is passed fourth to newInstance;
     * settingsProvider carries SyncSettings, which is passed third.
     */
    public final Provider<OfflinePreferences> syncProvider;
    public final Provider<AppContext> contextProvider;

    public PlannedRequestUseCaseFactory(Provider<UseCaseExecutor> provider, Provider<OfflineRequestRepository> provider2, Provider<SyncSettings> provider3, Provider<OfflinePreferences> provider4, Provider<AppContext> provider5) {
        this.useCaseExecutorProvider = provider;
        this.repositoryProvider = provider2;
        this.settingsProvider = provider3;
        this.syncProvider = provider4;
        this.contextProvider = provider5;
    }

    @Override
    public DownloadFilterRequestsUseCase get() {
        // Each provider is resolved once per get call, in constructor-argument order.
        return PlannedRequestUseCaseFactory.newInstance(this.useCaseExecutorProvider.get(), this.repositoryProvider.get(), this.settingsProvider.get(), this.syncProvider.get(), this.contextProvider.get());
    }

    public static PlannedRequestUseCaseFactory create(Provider<UseCaseExecutor> provider, Provider<OfflineRequestRepository> provider2, Provider<SyncSettings> provider3, Provider<OfflinePreferences> provider4, Provider<AppContext> provider5) {
        return new PlannedRequestUseCaseFactory(provider, provider2, provider3, provider4, provider5);
    }

    public static DownloadFilterRequestsUseCase newInstance(UseCaseExecutor useCaseExecutor, OfflineRequestRepository offlineRequestRepository, SyncSettings syncSettings, OfflinePreferences offlinePreferences, AppContext appContext) {
        return new DownloadFilterRequestsUseCase(useCaseExecutor, offlineRequestRepository, syncSettings, offlinePreferences, appContext);
    }
}
