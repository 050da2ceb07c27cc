/*
 * Dagger factory that builds a new DownloadFilterUseCase on each get call from five providers. The
 * providers are taken in the same order as the use case's constructor parameters: request
 * repository, offline preferences, count settings, app context, then executor. Each get calls
 * every provider's get exactly once, so whether dependencies are shared between use case instances
 * depends on the providers, not on this class.
 */
package app.offline.download;

import create_request.domain.use_cases.UseCaseExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import jurisdiction.AppContext;

import preferences.OfflinePreferences;

import requests.OfflineRequestRepository;
import repository.SyncSettings;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DownloadFilterUseCaseFactory implements Factory<DownloadFilterUseCase> {

    public final Provider<UseCaseExecutor> executorProvider;
    public final Provider<AppContext> jurisdictionProvider;
    public final Provider<OfflineRequestRepository> repositoryProvider;
    public final Provider<SyncSettings> requestCountProvider;
    public final Provider<OfflinePreferences> sharedPreferencesProvider;

    public DownloadFilterUseCaseFactory(Provider<OfflineRequestRepository> provider, Provider<OfflinePreferences> provider2, Provider<SyncSettings> provider3, Provider<AppContext> provider4, Provider<UseCaseExecutor> provider5) {
        this.repositoryProvider = provider;
        this.sharedPreferencesProvider = provider2;
        this.requestCountProvider = provider3;
        this.jurisdictionProvider = provider4;
        this.executorProvider = provider5;
    }

    /**
     * Static entry point that only wraps the five providers; nothing is resolved until get is
     * called.
     */
    public static DownloadFilterUseCaseFactory create(Provider<OfflineRequestRepository> provider, Provider<OfflinePreferences> provider2, Provider<SyncSettings> provider3, Provider<AppContext> provider4, Provider<UseCaseExecutor> provider5) {
        return new DownloadFilterUseCaseFactory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Builds the use case directly from ready instances, for callers that already hold them.
     */
    public static DownloadFilterUseCase newInstance(OfflineRequestRepository offlineRequestRepository, OfflinePreferences offlinePreferences, SyncSettings syncSettings, AppContext appContext, UseCaseExecutor useCaseExecutor) {
        return new DownloadFilterUseCase(offlineRequestRepository, offlinePreferences, syncSettings, appContext, useCaseExecutor);
    }

    @Override // dagger.internal.Provider
    public DownloadFilterUseCase get() {
        // Each call resolves all five providers and yields a new use case instance.
        return newInstance(this.repositoryProvider.get(), this.sharedPreferencesProvider.get(), this.requestCountProvider.get(), this.jurisdictionProvider.get(), this.executorProvider.get());
    }
}
