/*
 * Supplies OfflineFilterChecker instances for dependency injection: the two providers are kept as
 * given, and each get() call reads an AppConfig and a SyncUseCaseHolder from them and passes both
 * to the checker's constructor.
 */
package app.offline;

import app.res.AppConfig;

import dagger.internal.QualifierMetadata;

import app.offline.download.SyncUseCaseHolder;

@QualifierMetadata
@dagger.internal.DaggerGenerated
@dagger.internal.ScopeMetadata
public final class OfflineFilterCheckerFactory implements dagger.internal.Factory<OfflineFilterChecker> {
    public final dg0.t_2<AppConfig> appConfigProvider;

    public final dg0.t_2<SyncUseCaseHolder> fetchOfflineFiltersUseCaseProvider;

    public OfflineFilterCheckerFactory(dg0.t_2<AppConfig> appConfigProvider, dg0.t_2<SyncUseCaseHolder> fetchOfflineFiltersUseCaseProvider) {
        this.appConfigProvider = appConfigProvider;
        this.fetchOfflineFiltersUseCaseProvider = fetchOfflineFiltersUseCaseProvider;
    }

    @Override
    public OfflineFilterChecker get() {
        // Both providers are read on every call, the config first, so each call builds a separate
        // checker; whether the two dependencies are shared depends on what the providers return.
        return newInstance(this.appConfigProvider.get(), this.fetchOfflineFiltersUseCaseProvider.get());

    }

    /**
     * Only stores the providers. They are not read until get().
     */
    public static OfflineFilterCheckerFactory newInstanceFromProviders(dg0.t_2<AppConfig> appConfigProvider, dg0.t_2<SyncUseCaseHolder> fetchOfflineFiltersUseCaseProvider) {
        return new OfflineFilterCheckerFactory(appConfigProvider, fetchOfflineFiltersUseCaseProvider);
    }

    /**
     * get() goes through here too, so building from providers and building from ready objects
     * produce the checker the same way.
     */
    public static OfflineFilterChecker newInstance(AppConfig appConfig, SyncUseCaseHolder fetchOfflineFiltersUseCase) {
        return new OfflineFilterChecker(appConfig, fetchOfflineFiltersUseCase);
    }
}
