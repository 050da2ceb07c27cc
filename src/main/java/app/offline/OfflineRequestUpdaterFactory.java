/*
 * Dagger factory that builds OfflineRequestUpdater from six providers and resolves each dependency
 * at the moment get is called. The constructor and create take the providers in the same order as
 * the OfflineRequestUpdater constructor. newInstance takes dependencies that are already resolved.
 */
package app.offline;

import app.offline.download.AddToPreRemovedListUseCase;
import app.offline.download.DeleteRequestsUseCase;
import app.offline.download.RemoveRequestUseCase;
import app.offline.download.RequestEnqueuer;
import app.offline.download.RequestUseCaseBundle;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope metadata lets the component keep a single instance; this factory itself
 * stores no instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
public final class OfflineRequestUpdaterFactory implements Factory<OfflineRequestUpdater> {
    public final Provider<AddToPreRemovedListUseCase> addToPreRemovedProvider;
    public final Provider<PendingProcessingNotificationInformant> notificationInformantProvider;
    public final Provider<RemoveRequestUseCase> removeRequestProvider;
    public final Provider<RequestUseCaseBundle> returnRequestProvider;
    public final Provider<RequestEnqueuer> updateRequestProvider;
    public final Provider<DeleteRequestsUseCase> updateRequestsProvider;

    /**
     * Order is positional and must match get: provider is the enqueuer, provider2 the remove use
     * case, provider3 the pre-removed list use case, provider4 the informant, provider5 the return
     * bundle and provider6 the delete use case.
     */
    public OfflineRequestUpdaterFactory(Provider<RequestEnqueuer> provider, Provider<RemoveRequestUseCase> provider2, Provider<AddToPreRemovedListUseCase> provider3, Provider<PendingProcessingNotificationInformant> provider4, Provider<RequestUseCaseBundle> provider5, Provider<DeleteRequestsUseCase> provider6) {
        this.updateRequestProvider = provider;
        this.removeRequestProvider = provider2;
        this.addToPreRemovedProvider = provider3;
        this.notificationInformantProvider = provider4;
        this.returnRequestProvider = provider5;
        this.updateRequestsProvider = provider6;
    }

    @Override
    public OfflineRequestUpdater get() {
        // Each call reads every provider again and builds a new updater, whose constructor
        // registers one more batch-removed listener on the informant it receives.
        return new OfflineRequestUpdater(this.updateRequestProvider.get(), this.removeRequestProvider.get(), this.addToPreRemovedProvider.get(), this.notificationInformantProvider.get(), this.returnRequestProvider.get(), this.updateRequestsProvider.get());
    }

    public static OfflineRequestUpdaterFactory create(Provider<RequestEnqueuer> provider, Provider<RemoveRequestUseCase> provider2, Provider<AddToPreRemovedListUseCase> provider3, Provider<PendingProcessingNotificationInformant> provider4, Provider<RequestUseCaseBundle> provider5, Provider<DeleteRequestsUseCase> provider6) {
        return new OfflineRequestUpdaterFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Bypasses the providers, but the constructor still subscribes to the given informant.
     */
    public static OfflineRequestUpdater newInstance(RequestEnqueuer updateOfflineRequestUseCase, RemoveRequestUseCase removeRequestToOfflineFilterUseCase, AddToPreRemovedListUseCase addOfflineRequestToPreRemovedListUseCase, PendingProcessingNotificationInformant notificationInformant, RequestUseCaseBundle returnRequestToOfflineFilterUseCase, DeleteRequestsUseCase updateOfflineRequestsUseCase) {
        return new OfflineRequestUpdater(updateOfflineRequestUseCase, removeRequestToOfflineFilterUseCase, addOfflineRequestToPreRemovedListUseCase, notificationInformant, returnRequestToOfflineFilterUseCase, updateOfflineRequestsUseCase);
    }
}
