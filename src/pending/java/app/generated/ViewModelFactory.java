/*
 * Dagger factory that stores 21 providers, one per distinct dependency type, and turns them into a
 * new v6 on each get(). create() and the constructor only store the providers; nothing is fetched
 * until get() runs. get() passes the first sixteen provider results through newInstance into the
 * v6 constructor, then writes the remaining five into fields of the returned instance. The factory
 * keeps no state besides the providers, so its repeated calls differ only in what the providers
 * return.
 */
package app.generated;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import network.NetworkClient;

import session.SessionUseCase;

import payments.PaymentRepository;

import domain.model.AppType;
import app.config.FetchUserUseCase;
import region.RegionRepository;
import jurisdiction.elements.FetchJurisdictionElementsUseCase;
import domain.requests.FetchRequestsUseCase;
import orders.OrderRepository;
import app.device.LoginGate;
import catalog.CatalogRepository;
import tracking.AnalyticsTracker;
import domain.PricingRepository;
import app.request.services.FetchServicesUseCase;
import app.requests.preferences.SaveRequestsViewPreferenceUseCase;
import app.requests.preferences.FetchRequestsViewPreferenceUseCase;
import settings.SettingsRepository;
import app.res.AppConfig;
import analytics.Analytics;
import usecase.JobRegistry;
import logging.Logger;

/**
 * Factory for v6. Each get() builds a new instance and calls get() on all 21 providers.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ViewModelFactory implements Factory<v6> {
  /**
   * Supplies the AppType that goes in as v6's first constructor argument.
   */
  public final Provider<AppType> searchRepository;

  public final Provider<FetchUserUseCase> preferencesRepository;

  public final Provider<RegionRepository> regionRepository;

  public final Provider<FetchJurisdictionElementsUseCase> locationProvider;

  public final Provider<FetchRequestsUseCase> cartRepository;

  public final Provider<NetworkClient> networkClient;

  public final Provider<OrderRepository> orderRepository;

  public final Provider<LoginGate> productRepository;

  public final Provider<CatalogRepository> catalogRepository;

  public final Provider<SessionUseCase> sessionUseCase;

  public final Provider<AnalyticsTracker> analyticsTracker;

  public final Provider<PricingRepository> pricingRepository;

  public final Provider<FetchServicesUseCase> inventoryRepository;

  public final Provider<SaveRequestsViewPreferenceUseCase> userRepository;

  public final Provider<FetchRequestsViewPreferenceUseCase> addressRepository;

  public final Provider<PaymentRepository> paymentRepository;

  /**
   * First of the five providers used for field injection; its value lands in
   * instance.settingsRepository.
   */
  public final Provider<SettingsRepository> settingsRepository;

  /**
   * Its AppConfig value is stored in instance.appConfig.
   */
  public final Provider<AppConfig> authRepository;

  /**
   * Its Analytics value is stored in instance.analytics.
   */
  public final Provider<Analytics> appNavigator;

  /**
   * Its JobRegistry value is stored in instance.jobRegistry.
   */
  public final Provider<JobRegistry> resourceProvider;

  /**
   * Last provider; its Logger value is stored in instance.logger.
   */
  public final Provider<Logger> configRepository;

  /**
   * The provider names do not match their types, so go by the types. The first sixteen feed the v6
   * constructor in order, and the last five are field injections.
   */
  public ViewModelFactory(Provider<AppType> searchRepository,
      Provider<FetchUserUseCase> preferencesRepository, Provider<RegionRepository> regionRepository,
      Provider<FetchJurisdictionElementsUseCase> locationProvider,
      Provider<FetchRequestsUseCase> cartRepository, Provider<NetworkClient> networkClient,
      Provider<OrderRepository> orderRepository, Provider<LoginGate> productRepository,
      Provider<CatalogRepository> catalogRepository, Provider<SessionUseCase> sessionUseCase,
      Provider<AnalyticsTracker> analyticsTracker, Provider<PricingRepository> pricingRepository,
      Provider<FetchServicesUseCase> inventoryRepository,
      Provider<SaveRequestsViewPreferenceUseCase> userRepository,
      Provider<FetchRequestsViewPreferenceUseCase> addressRepository,
      Provider<PaymentRepository> paymentRepository, Provider<SettingsRepository> settingsRepository,
      Provider<AppConfig> authRepository, Provider<Analytics> appNavigator,
      Provider<JobRegistry> resourceProvider, Provider<Logger> configRepository) {
    // Every provider type here is distinct, so passing them to this constructor in the wrong order
    // fails to compile rather than mixing up dependencies.
    this.searchRepository = searchRepository;
    this.preferencesRepository = preferencesRepository;
    this.regionRepository = regionRepository;
    this.locationProvider = locationProvider;
    this.cartRepository = cartRepository;
    this.networkClient = networkClient;
    this.orderRepository = orderRepository;
    this.productRepository = productRepository;
    this.catalogRepository = catalogRepository;
    this.sessionUseCase = sessionUseCase;
    this.analyticsTracker = analyticsTracker;
    this.pricingRepository = pricingRepository;
    this.inventoryRepository = inventoryRepository;
    this.userRepository = userRepository;
    this.addressRepository = addressRepository;
    this.paymentRepository = paymentRepository;
    this.settingsRepository = settingsRepository;
    this.authRepository = authRepository;
    this.appNavigator = appNavigator;
    this.resourceProvider = resourceProvider;
    this.configRepository = configRepository;
  }

  /**
   * Java evaluates the sixteen arguments left to right, so the providers are called in field
   * order; if any of them throws, no instance is returned and none of the later providers is
   * called.
   */
  @Override
  public v6 get() {
    // The last five providers are assigned only after the constructor returns, so v6 cannot rely
    // on those fields during construction.
    v6 instance = newInstance(searchRepository.get(), preferencesRepository.get(), regionRepository.get(), locationProvider.get(), cartRepository.get(), networkClient.get(), orderRepository.get(), productRepository.get(), catalogRepository.get(), sessionUseCase.get(), analyticsTracker.get(), pricingRepository.get(), inventoryRepository.get(), userRepository.get(), addressRepository.get(), paymentRepository.get());
    // The five field writes run in this order; an exception from one of these providers discards
    // the partly built instance.
    instance.settingsRepository = settingsRepository.get();
    instance.appConfig = authRepository.get();
    instance.analytics = appNavigator.get();
    instance.jobRegistry = resourceProvider.get();
    instance.logger = configRepository.get();
    return instance;
  }

  /**
   * Builds a fresh factory on each call without checking its arguments, so a null provider shows
   * up only later, as a NullPointerException when get() calls it.
   */
  public static ViewModelFactory create(Provider<AppType> searchRepository,
      Provider<FetchUserUseCase> preferencesRepository, Provider<RegionRepository> regionRepository,
      Provider<FetchJurisdictionElementsUseCase> locationProvider,
      Provider<FetchRequestsUseCase> cartRepository, Provider<NetworkClient> networkClient,
      Provider<OrderRepository> orderRepository, Provider<LoginGate> productRepository,
      Provider<CatalogRepository> catalogRepository, Provider<SessionUseCase> sessionUseCase,
      Provider<AnalyticsTracker> analyticsTracker, Provider<PricingRepository> pricingRepository,
      Provider<FetchServicesUseCase> inventoryRepository,
      Provider<SaveRequestsViewPreferenceUseCase> userRepository,
      Provider<FetchRequestsViewPreferenceUseCase> addressRepository,
      Provider<PaymentRepository> paymentRepository, Provider<SettingsRepository> settingsRepository,
      Provider<AppConfig> authRepository, Provider<Analytics> appNavigator,
      Provider<JobRegistry> resourceProvider, Provider<Logger> configRepository) {
    // Hands all 21 providers to the constructor in the same order as the parameters.
    return new ViewModelFactory(searchRepository, preferencesRepository, regionRepository, locationProvider, cartRepository, networkClient, orderRepository, productRepository, catalogRepository, sessionUseCase, analyticsTracker, pricingRepository, inventoryRepository, userRepository, addressRepository, paymentRepository, settingsRepository, authRepository, appNavigator, resourceProvider, configRepository);
  }

  /**
   * The parameter order must match the v6 constructor. Several names here describe different types
   * than they hold.
   */
  public static v6 newInstance(AppType searchRepository,
      FetchUserUseCase preferencesRepository, RegionRepository regionRepository,
      FetchJurisdictionElementsUseCase locationProvider, FetchRequestsUseCase cartRepository,
      NetworkClient networkClient, OrderRepository orderRepository, LoginGate productRepository,
      CatalogRepository catalogRepository, SessionUseCase sessionUseCase,
      AnalyticsTracker analyticsTracker, PricingRepository pricingRepository,
      FetchServicesUseCase inventoryRepository,
      SaveRequestsViewPreferenceUseCase userRepository,
      FetchRequestsViewPreferenceUseCase addressRepository, PaymentRepository paymentRepository) {
    // Only constructor arguments are set here; code that calls newInstance directly must assign
    // the five injected fields itself, as get() does.
    return new v6(searchRepository, preferencesRepository, regionRepository, locationProvider, cartRepository, networkClient, orderRepository, productRepository, catalogRepository, sessionUseCase, analyticsTracker, pricingRepository, inventoryRepository, userRepository, addressRepository, paymentRepository);
  }
}
