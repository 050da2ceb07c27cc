/*
 * Dagger factory that builds NavigationMapViewModel from nineteen stored providers. get() reads
 * the first fourteen providers and passes their values to the view model's constructor through
 * newViewModel. It then assigns the last five to the fields settings, appConfig, analytics,
 * jobRegistry and logger, the same fields ViewModelMembersInjector sets. create() and the
 * constructor only store the providers, and none is read until get(). Each call to get()
 * constructs a new view model.
 */
package navigationmap;

import android.media.AudioManager;

import app.analytics.Analytics;

import app.dispatchers.DispatcherProvider;

import app.injection.FetchMapLayerById;
import app.injection.IndoorLayersLoader;

import app.location.service.BluetoothEnabledStore;
import app.location.service.BluetoothPermissionState;
import app.location.service.ExternalServiceHolder;
import app.location.service.IntegerStateStore;
import app.location.service.LocationPermissionState;

import app.logging.Logger;

import app.navigation.indoor.IndoorRouteManager;
import app.navigation.indoor.TextToSpeaker;

import app.preferences.PreferencesStore;

import app.res.AppConfig;

import app.settings.SettingsStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import jurisdiction.elements.FetchJurisdictionElementsUseCase;

import permissions.LocationPermissionManager;

import usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ViewModelFactory implements Factory<NavigationMapViewModel> {
  /**
   * Match each provider by its type argument, not its field name. This one supplies
   * LocationPermissionState and feeds the first constructor parameter. The fields below follow the
   * constructor's parameter order up to userProvider.
   */
  public final Provider<LocationPermissionState> contextProvider;

  public final Provider<BluetoothPermissionState> settingsProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<PreferencesStore> preferencesProvider;

  public final Provider<AudioManager> audioManagerProvider;

  public final Provider<IndoorRouteManager> storageProvider;

  public final Provider<BluetoothEnabledStore> cacheProvider;

  public final Provider<IntegerStateStore> networkProvider;

  public final Provider<IndoorLayersLoader> routeProvider;

  public final Provider<FetchJurisdictionElementsUseCase> locationProvider;

  public final Provider<ExternalServiceHolder> mapProvider;

  public final Provider<TextToSpeaker> navigationProvider;

  public final Provider<FetchMapLayerById> poiRepositoryProvider;

  public final Provider<LocationPermissionManager> userProvider;

  /**
   * sessionProvider and the four providers after it do not go to the constructor. get() assigns
   * their values to fields after construction.
   */
  public final Provider<SettingsStore> sessionProvider;

  /**
   * Despite the names, analyticsProvider supplies AppConfig and tripProvider supplies Analytics.
   * get() assigns them to appConfig and analytics.
   */
  public final Provider<AppConfig> analyticsProvider;

  public final Provider<Analytics> tripProvider;

  public final Provider<JobRegistry> notificationProvider;

  public final Provider<Logger> imageProvider;

  public ViewModelFactory(Provider<LocationPermissionState> contextProvider,
      Provider<BluetoothPermissionState> settingsProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<PreferencesStore> preferencesProvider,
      Provider<AudioManager> audioManagerProvider, Provider<IndoorRouteManager> storageProvider,
      Provider<BluetoothEnabledStore> cacheProvider,
      Provider<IntegerStateStore> networkProvider,
      Provider<IndoorLayersLoader> routeProvider,
      Provider<FetchJurisdictionElementsUseCase> locationProvider,
      Provider<ExternalServiceHolder> mapProvider, Provider<TextToSpeaker> navigationProvider,
      Provider<FetchMapLayerById> poiRepositoryProvider,
      Provider<LocationPermissionManager> userProvider, Provider<SettingsStore> sessionProvider,
      Provider<AppConfig> analyticsProvider, Provider<Analytics> tripProvider,
      Provider<JobRegistry> notificationProvider, Provider<Logger> imageProvider) {
    // Only stores references; no provider is read here. Reading is deferred until get() is called.
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.preferencesProvider = preferencesProvider;
    this.audioManagerProvider = audioManagerProvider;
    this.storageProvider = storageProvider;
    this.cacheProvider = cacheProvider;
    this.networkProvider = networkProvider;
    this.routeProvider = routeProvider;
    this.locationProvider = locationProvider;
    this.mapProvider = mapProvider;
    this.navigationProvider = navigationProvider;
    this.poiRepositoryProvider = poiRepositoryProvider;
    this.userProvider = userProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsProvider = analyticsProvider;
    this.tripProvider = tripProvider;
    this.notificationProvider = notificationProvider;
    this.imageProvider = imageProvider;
  }

  @Override
  public NavigationMapViewModel get() {
    // Reads the fourteen constructor providers in parameter order. If any get() call throws, no
    // view model is returned and the five field providers are never read.
    NavigationMapViewModel instance = newViewModel(contextProvider.get(), settingsProvider.get(), dispatcherProvider.get(), preferencesProvider.get(), audioManagerProvider.get(), storageProvider.get(), cacheProvider.get(), networkProvider.get(), routeProvider.get(), locationProvider.get(), mapProvider.get(), navigationProvider.get(), poiRepositoryProvider.get(), userProvider.get());
    // These fields are assigned only after the constructor returns. Code in the constructor cannot
    // yet see the values from these five providers.
    instance.settings = sessionProvider.get();
    instance.appConfig = analyticsProvider.get();
    instance.analytics = tripProvider.get();
    instance.jobRegistry = notificationProvider.get();
    instance.logger = imageProvider.get();
    // Returns the view model with all five fields set. The factory keeps no reference to it.
    return instance;
  }

  /**
   * Static entry point equal to the constructor. It wraps the providers without reading any of
   * them, so it is cheap to call before the dependencies exist.
   */
  public static ViewModelFactory create(Provider<LocationPermissionState> contextProvider,
      Provider<BluetoothPermissionState> settingsProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<PreferencesStore> preferencesProvider,
      Provider<AudioManager> audioManagerProvider, Provider<IndoorRouteManager> storageProvider,
      Provider<BluetoothEnabledStore> cacheProvider,
      Provider<IntegerStateStore> networkProvider,
      Provider<IndoorLayersLoader> routeProvider,
      Provider<FetchJurisdictionElementsUseCase> locationProvider,
      Provider<ExternalServiceHolder> mapProvider, Provider<TextToSpeaker> navigationProvider,
      Provider<FetchMapLayerById> poiRepositoryProvider,
      Provider<LocationPermissionManager> userProvider, Provider<SettingsStore> sessionProvider,
      Provider<AppConfig> analyticsProvider, Provider<Analytics> tripProvider,
      Provider<JobRegistry> notificationProvider, Provider<Logger> imageProvider) {
    return new ViewModelFactory(contextProvider, settingsProvider, dispatcherProvider, preferencesProvider, audioManagerProvider, storageProvider, cacheProvider, networkProvider, routeProvider, locationProvider, mapProvider, navigationProvider, poiRepositoryProvider, userProvider, sessionProvider, analyticsProvider, tripProvider, notificationProvider, imageProvider);
  }

  /**
   * Calls the constructor directly, without any provider. A caller using it must set the five
   * field-injected values itself, as get() or ViewModelMembersInjector.injectMembers does.
   */
  public static NavigationMapViewModel newViewModel(LocationPermissionState context,
      BluetoothPermissionState settings, DispatcherProvider dispatcher, PreferencesStore preferences,
      AudioManager audioManager, IndoorRouteManager storage, BluetoothEnabledStore cache,
      IntegerStateStore network, IndoorLayersLoader route,
      FetchJurisdictionElementsUseCase location, ExternalServiceHolder map,
      TextToSpeaker navigation, FetchMapLayerById poiRepository, LocationPermissionManager user) {
    return new NavigationMapViewModel(context, settings, dispatcher, preferences, audioManager, storage, cache, network, route, location, map, navigation, poiRepository, user);
  }
}
