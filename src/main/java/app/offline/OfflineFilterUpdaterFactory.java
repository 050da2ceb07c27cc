/*
 * Builds OfflineFilterUpdater instances for dependency injection from four providers, one per
 * constructor argument. get() asks every provider for a value at call time and passes the values
 * to createInstance, which calls the constructor directly. Each get() therefore produces a new
 * updater and runs its listener registration again, because this class keeps no instance of its
 * own. create only wraps the providers and resolves nothing.
 */
package app.offline;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import app.offline.download.CheckOfflineFilterNeedUpdateUseCase;
import app.offline.download.DownloadFilterRequestsUseCase;
import app.offline.download.SyncUseCaseBundle;

@ScopeMetadata("javax.inject.Singleton")
@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
public final class OfflineFilterUpdaterFactory implements Factory<OfflineFilterUpdater> {
    /**
     * Supplies the notification informant, the first constructor argument.
     */
    public final Provider<PendingProcessingNotificationInformant> offlineFilterUpdaterProvider;
    public final Provider<SyncUseCaseBundle> fetchOfflineFiltersProvider;
    public final Provider<CheckOfflineFilterNeedUpdateUseCase> checkNeedUpdateProvider;
    public final Provider<DownloadFilterRequestsUseCase> downloadFilterRequestsProvider;

    public OfflineFilterUpdaterFactory(Provider<PendingProcessingNotificationInformant> offlineFilterUpdaterProvider, Provider<SyncUseCaseBundle> fetchOfflineFiltersProvider, Provider<CheckOfflineFilterNeedUpdateUseCase> checkNeedUpdateProvider, Provider<DownloadFilterRequestsUseCase> downloadFilterRequestsProvider) {
        this.offlineFilterUpdaterProvider = offlineFilterUpdaterProvider;
        this.fetchOfflineFiltersProvider = fetchOfflineFiltersProvider;
        this.checkNeedUpdateProvider = checkNeedUpdateProvider;
        this.downloadFilterRequestsProvider = downloadFilterRequestsProvider;
    }

    @Override
    public OfflineFilterUpdater get() {
        // Arguments follow the constructor order: informant, sync bundle, need-update check,
        // download use case. All four types differ, so a swapped slot would not compile.
        return createInstance(this.offlineFilterUpdaterProvider.get(), this.fetchOfflineFiltersProvider.get(), this.checkNeedUpdateProvider.get(), this.downloadFilterRequestsProvider.get());
    }

    public static OfflineFilterUpdaterFactory create(Provider<PendingProcessingNotificationInformant> offlineFilterUpdaterProvider, Provider<SyncUseCaseBundle> fetchOfflineFiltersProvider, Provider<CheckOfflineFilterNeedUpdateUseCase> checkNeedUpdateProvider, Provider<DownloadFilterRequestsUseCase> downloadFilterRequestsProvider) {
        return new OfflineFilterUpdaterFactory(offlineFilterUpdaterProvider, fetchOfflineFiltersProvider, checkNeedUpdateProvider, downloadFilterRequestsProvider);
    }

    /**
     * Direct construction path that needs no providers; the constructor rejects any null argument.
     */
    public static OfflineFilterUpdater createInstance(PendingProcessingNotificationInformant notificationInformant, SyncUseCaseBundle fetchOfflineFiltersByRequestIdUseCase, CheckOfflineFilterNeedUpdateUseCase checkOfflineFilterNeedUpdateUseCase, DownloadFilterRequestsUseCase downloadFilterRequestsUseCase) {
        return new OfflineFilterUpdater(notificationInformant, fetchOfflineFiltersByRequestIdUseCase, checkOfflineFilterNeedUpdateUseCase, downloadFilterRequestsUseCase);
    }
}
