/*
 * Builds PoiMapViewModel instances for Dagger from the 27 providers the factory holds. The
 * constructor and create() only store the providers, so no dependency is fetched until get().
 * get() pulls 22 values in declaration order and passes them to createViewModel, which calls the
 * PoiMapViewModel constructor. It then pulls the remaining five and assigns them to the new
 * instance's eventBus, log, scheduler, factory and reporter fields. Each get() calls every
 * provider once and yields a new instance.
 */
package app.di3;

import app.analytics.Analytics;
import app.common.Context;
import app.common.Loader;
import app.config.AnalyticsConfig;
import app.config.FetchJurisdictionUseCase;
import app.device.NavigationDialogLauncher;
import app.events.EventBus;
import app.infrastructure.RouteListener;
import app.injection.DataMapper;
import app.injection.EventHandler;
import app.injection.FetchPoiMapLayersUseCase;
import app.injection.LocationDetailsInteractor;
import app.injection.NotificationsContract;
import app.injection.Validator;
import app.location.service.BluetoothPermissionState;
import app.location.service.IntegerStateStore;
import app.location.service.LocationPermissionState;
import app.location.service.LocationServiceHolder;
import app.location.service.TrackingStateStore;
import app.logging.Logger;
import app.navigation.indoor.Parser;
import app.navigation.indoor.PoiShareLauncher;
import app.res.AppConfig;
import app.settings.Settings;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.Optional;
import jurisdiction.elements.FetchJurisdictionElementsUseCase;
import permissions.LocationPermissionManager;
import usecase.JobRegistry;

/**
 * Empty scope and qualifier metadata mark this binding as unscoped and unqualified, so the factory
 * itself caches nothing between get() calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewModelFactory implements Factory<PoiMapViewModel> {
  /**
   * The providers from here through validatorProvider supply the PoiMapViewModel constructor
   * arguments in this same order. Field names do not always match the types they supply, so go by
   * the type parameter.
   */
  public final Provider<FetchPoiMapLayersUseCase> repositoryProvider;

  public final Provider<Settings> settingsProvider;

  public final Provider<IntegerStateStore> cacheProvider;

  /**
   * Supplies LocationPermissionState, the fourth constructor argument, despite its name.
   */
  public final Provider<LocationPermissionState> clockProvider;

  public final Provider<BluetoothPermissionState> configProvider;

  public final Provider<TrackingStateStore> storeProvider;

  public final Provider<Loader> loaderProvider;

  public final Provider<Parser> parserProvider;

  public final Provider<FetchJurisdictionUseCase> networkProvider;

  public final Provider<NavigationDialogLauncher> resourceProvider;

  public final Provider<FetchJurisdictionElementsUseCase> executorProvider;

  public final Provider<LocationServiceHolder> sessionProvider;

  public final Provider<AnalyticsConfig> analyticsProvider;

  public final Provider<NotificationsContract> preferencesProvider;

  public final Provider<DataMapper> mapperProvider;

  public final Provider<Context> contextProvider;

  /**
   * The Optional is passed through as is, so an absent RouteListener arrives as an empty Optional
   * rather than as a missing argument.
   */
  public final Provider<Optional<RouteListener>> optionalAccountProvider;

  public final Provider<LocationDetailsInteractor> stateProvider;

  public final Provider<LocationPermissionManager> listenerProvider;

  public final Provider<PoiShareLauncher> bindingProvider;

  public final Provider<EventHandler> handlerProvider;

  public final Provider<Validator> validatorProvider;

  /**
   * The five providers from here on are not constructor arguments; get() assigns their values to
   * public fields after the view model is built.
   */
  public final Provider<EventBus> eventBusProvider;

  public final Provider<AppConfig> logProvider;

  public final Provider<Analytics> schedulerProvider;

  public final Provider<JobRegistry> factoryProvider;

  public final Provider<Logger> reporterProvider;

  /**
   * Only stores the 27 providers and calls none of them, so each dependency is resolved later, in
   * get().
   */
  public ViewModelFactory(Provider<FetchPoiMapLayersUseCase> repositoryProvider,
      Provider<Settings> settingsProvider, Provider<IntegerStateStore> cacheProvider,
      Provider<LocationPermissionState> clockProvider,
      Provider<BluetoothPermissionState> configProvider, Provider<TrackingStateStore> storeProvider,
      Provider<Loader> loaderProvider, Provider<Parser> parserProvider,
      Provider<FetchJurisdictionUseCase> networkProvider,
      Provider<NavigationDialogLauncher> resourceProvider,
      Provider<FetchJurisdictionElementsUseCase> executorProvider,
      Provider<LocationServiceHolder> sessionProvider,
      Provider<AnalyticsConfig> analyticsProvider,
      Provider<NotificationsContract> preferencesProvider, Provider<DataMapper> mapperProvider,
      Provider<Context> contextProvider, Provider<Optional<RouteListener>> optionalAccountProvider,
      Provider<LocationDetailsInteractor> stateProvider,
      Provider<LocationPermissionManager> listenerProvider, Provider<PoiShareLauncher> bindingProvider,
      Provider<EventHandler> handlerProvider, Provider<Validator> validatorProvider,
      Provider<EventBus> eventBusProvider, Provider<AppConfig> logProvider,
      Provider<Analytics> schedulerProvider, Provider<JobRegistry> factoryProvider,
      Provider<Logger> reporterProvider) {
    // These are final fields, so the set of providers is fixed for the factory's lifetime; get()
    // reads them on every call.
    this.repositoryProvider = repositoryProvider;
    this.settingsProvider = settingsProvider;
    this.cacheProvider = cacheProvider;
    this.clockProvider = clockProvider;
    this.configProvider = configProvider;
    this.storeProvider = storeProvider;
    this.loaderProvider = loaderProvider;
    this.parserProvider = parserProvider;
    this.networkProvider = networkProvider;
    this.resourceProvider = resourceProvider;
    this.executorProvider = executorProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsProvider = analyticsProvider;
    this.preferencesProvider = preferencesProvider;
    this.mapperProvider = mapperProvider;
    this.contextProvider = contextProvider;
    this.optionalAccountProvider = optionalAccountProvider;
    this.stateProvider = stateProvider;
    this.listenerProvider = listenerProvider;
    this.bindingProvider = bindingProvider;
    this.handlerProvider = handlerProvider;
    this.validatorProvider = validatorProvider;
    this.eventBusProvider = eventBusProvider;
    this.logProvider = logProvider;
    this.schedulerProvider = schedulerProvider;
    this.factoryProvider = factoryProvider;
    this.reporterProvider = reporterProvider;
  }

  /**
   * Returns a new factory on every call with the providers passed through unchanged.
   * ViewModelKeySetProvider.create, by contrast, hands out one shared instance.
   */
  public static ViewModelFactory create(Provider<FetchPoiMapLayersUseCase> repositoryProvider,
      Provider<Settings> settingsProvider, Provider<IntegerStateStore> cacheProvider,
      Provider<LocationPermissionState> clockProvider,
      Provider<BluetoothPermissionState> configProvider, Provider<TrackingStateStore> storeProvider,
      Provider<Loader> loaderProvider, Provider<Parser> parserProvider,
      Provider<FetchJurisdictionUseCase> networkProvider,
      Provider<NavigationDialogLauncher> resourceProvider,
      Provider<FetchJurisdictionElementsUseCase> executorProvider,
      Provider<LocationServiceHolder> sessionProvider,
      Provider<AnalyticsConfig> analyticsProvider,
      Provider<NotificationsContract> preferencesProvider, Provider<DataMapper> mapperProvider,
      Provider<Context> contextProvider, Provider<Optional<RouteListener>> optionalAccountProvider,
      Provider<LocationDetailsInteractor> stateProvider,
      Provider<LocationPermissionManager> listenerProvider, Provider<PoiShareLauncher> bindingProvider,
      Provider<EventHandler> handlerProvider, Provider<Validator> validatorProvider,
      Provider<EventBus> eventBusProvider, Provider<AppConfig> logProvider,
      Provider<Analytics> schedulerProvider, Provider<JobRegistry> factoryProvider,
      Provider<Logger> reporterProvider) {
    // Passes the providers by position. Because each parameter has its own Provider type argument,
    // swapping two differently typed providers fails to compile.
    return new ViewModelFactory(repositoryProvider, settingsProvider, cacheProvider, clockProvider, configProvider, storeProvider, loaderProvider, parserProvider, networkProvider, resourceProvider, executorProvider, sessionProvider, analyticsProvider, preferencesProvider, mapperProvider, contextProvider, optionalAccountProvider, stateProvider, listenerProvider, bindingProvider, handlerProvider, validatorProvider, eventBusProvider, logProvider, schedulerProvider, factoryProvider, reporterProvider);
  }

  /**
   * Builds the view model from values that are already resolved. It does not assign eventBus, log,
   * scheduler, factory or reporter, so a caller using it directly gets an instance without the
   * field assignments that get() makes.
   */
  public static PoiMapViewModel createViewModel(FetchPoiMapLayersUseCase repository,
      Settings settings, IntegerStateStore cache, LocationPermissionState clock,
      BluetoothPermissionState config, TrackingStateStore store, Loader loader, Parser parser,
      FetchJurisdictionUseCase network, NavigationDialogLauncher resource,
      FetchJurisdictionElementsUseCase executor, LocationServiceHolder session,
      AnalyticsConfig analytics, NotificationsContract preferences, DataMapper mapper, Context context,
      Optional<RouteListener> optionalAccount, LocationDetailsInteractor state,
      LocationPermissionManager listener, PoiShareLauncher binding, EventHandler handler,
      Validator validator) {
    // Arguments go to PoiMapViewModel's constructor by position, so reordering parameters here or
    // there must be done in step.
    return new PoiMapViewModel(repository, settings, cache, clock, config, store, loader, parser, network, resource, executor, session, analytics, preferences, mapper, context, optionalAccount, state, listener, binding, handler, validator);
  }

  /**
   * Each call resolves every provider once and constructs a new view model. Nothing is cached, so
   * two calls return two distinct instances.
   */
  @Override
  public PoiMapViewModel get() {
    // Java evaluates these arguments left to right, so providers are resolved in declaration
    // order, repositoryProvider first and validatorProvider last. An exception from any provider
    // aborts the call before the view model exists.
    PoiMapViewModel instance = createViewModel(repositoryProvider.get(), settingsProvider.get(), cacheProvider.get(), clockProvider.get(), configProvider.get(), storeProvider.get(), loaderProvider.get(), parserProvider.get(), networkProvider.get(), resourceProvider.get(), executorProvider.get(), sessionProvider.get(), analyticsProvider.get(), preferencesProvider.get(), mapperProvider.get(), contextProvider.get(), optionalAccountProvider.get(), stateProvider.get(), listenerProvider.get(), bindingProvider.get(), handlerProvider.get(), validatorProvider.get());
    // These five are assigned only after the constructor returns, so code in PoiMapViewModel's
    // constructor cannot see the injected values. They are resolved after all 22 constructor
    // dependencies.
    instance.eventBus = eventBusProvider.get();
    instance.log = logProvider.get();
    instance.scheduler = schedulerProvider.get();
    instance.factory = factoryProvider.get();
    instance.reporter = reporterProvider.get();
    // At this point all five post-construction fields hold their provider results.
    return instance;
  }
}
