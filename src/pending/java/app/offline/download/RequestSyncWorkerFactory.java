/*
 * Dagger Factory that builds RequestSyncWorker instances in two steps. newInstance calls the
 * constructor with the OfflineRequestRepository and OfflinePreferences, and get then assigns the
 * dispatcher and connectivityMonitor fields from their providers. create builds the factory from
 * all four providers.
 */
package app.offline.download;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import repository.OfflineRequestRepository;

import preferences.OfflinePreferences;

import logging.Logger;
import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestSyncWorkerFactory implements Factory<RequestSyncWorker> {
  public final Provider<OfflineRequestRepository> offlineRequestStoreProvider;

  public final Provider<OfflinePreferences> offlinePreferencesProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Supplies a Logger, which get assigns to the worker's connectivityMonitor field.
   */
  public final Provider<Logger> connectivityMonitorProvider;

  public RequestSyncWorkerFactory(Provider<OfflineRequestRepository> offlineRequestStoreProvider,
      Provider<OfflinePreferences> offlinePreferencesProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Logger> connectivityMonitorProvider) {
    this.offlineRequestStoreProvider = offlineRequestStoreProvider;
    this.offlinePreferencesProvider = offlinePreferencesProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.connectivityMonitorProvider = connectivityMonitorProvider;
  }

  @Override
  public RequestSyncWorker get() {
    // The constructor receives only two dependencies, so the worker's dispatcher and
    // connectivityMonitor fields are not yet assigned until the next two lines run.
    RequestSyncWorker instance = newInstance(offlineRequestStoreProvider.get(), offlinePreferencesProvider.get());
    instance.dispatcher = dispatcherProvider.get();
    instance.connectivityMonitor = connectivityMonitorProvider.get();
    // Returned only after both fields are set; each call builds a new worker.
    return instance;
  }

  public static RequestSyncWorkerFactory create(
      Provider<OfflineRequestRepository> offlineRequestStoreProvider,
      Provider<OfflinePreferences> offlinePreferencesProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> connectivityMonitorProvider) {
    return new RequestSyncWorkerFactory(offlineRequestStoreProvider, offlinePreferencesProvider, dispatcherProvider, connectivityMonitorProvider);
  }

  public static RequestSyncWorker newInstance(OfflineRequestRepository offlineRequestStore,
      OfflinePreferences offlinePreferences) {
    // Sets neither dispatcher nor connectivityMonitor; a caller using newInstance alone must
    // assign both fields itself.
    return new RequestSyncWorker(offlineRequestStore, offlinePreferences);
  }
}
