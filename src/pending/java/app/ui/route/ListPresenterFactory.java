/*
 * Dagger factory that builds ListScreen from eight injected dependencies. The constructor and
 * create only keep the providers, so nothing is resolved until get(). get() asks each provider
 * once per call and passes the values in constructor order. newInstance skips the providers for
 * callers that already hold the dependencies.
 */
package app.ui.route;

import create_request.domain.use_cases.AccountRepository;
import create_request.domain.use_cases.ConfigRepository;
import create_request.domain.use_cases.SessionStore;
import create_request.domain.use_cases.TokenStore;
import create_request.domain.use_cases.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import catalog.PaymentRepository;

import services.ClockSource;
import services.RouteRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ListPresenterFactory implements Factory<ListScreen> {
  /**
   * One provider for each ListScreen constructor parameter, kept in the order that constructor
   * takes them.
   */
  private final Provider<UserRepository> userRepoProvider;

  private final Provider<SessionStore> sessionStoreProvider;

  private final Provider<ConfigRepository> configRepoProvider;

  private final Provider<AccountRepository> accountRepoProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<PaymentRepository> paymentRepoProvider;

  private final Provider<RouteRepository> routeRepoProvider;

  private final Provider<ClockSource> clockSourceProvider;

  /**
   * Storing providers rather than values defers creating any dependency until get() is called.
   */
  public ListPresenterFactory(Provider<UserRepository> userRepoProvider,
      Provider<SessionStore> sessionStoreProvider, Provider<ConfigRepository> configRepoProvider,
      Provider<AccountRepository> accountRepoProvider, Provider<TokenStore> tokenStoreProvider,
      Provider<PaymentRepository> paymentRepoProvider,
      Provider<RouteRepository> routeRepoProvider, Provider<ClockSource> clockSourceProvider) {
    this.userRepoProvider = userRepoProvider;
    this.sessionStoreProvider = sessionStoreProvider;
    this.configRepoProvider = configRepoProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.paymentRepoProvider = paymentRepoProvider;
    this.routeRepoProvider = routeRepoProvider;
    this.clockSourceProvider = clockSourceProvider;
  }

  @Override
  public ListScreen get() {
    // Every get() call creates a new ListScreen; whether the dependencies themselves are shared is
    // up to each provider. The argument order must match ListScreen's constructor.
    return new ListScreen(userRepoProvider.get(), sessionStoreProvider.get(), configRepoProvider.get(), accountRepoProvider.get(), tokenStoreProvider.get(), paymentRepoProvider.get(), routeRepoProvider.get(), clockSourceProvider.get());
  }

  public static ListPresenterFactory create(Provider<UserRepository> userRepoProvider,
      Provider<SessionStore> sessionStoreProvider, Provider<ConfigRepository> configRepoProvider,
      Provider<AccountRepository> accountRepoProvider, Provider<TokenStore> tokenStoreProvider,
      Provider<PaymentRepository> paymentRepoProvider,
      Provider<RouteRepository> routeRepoProvider, Provider<ClockSource> clockSourceProvider) {
    // Static entry that behaves the same as the constructor.
    return new ListPresenterFactory(userRepoProvider, sessionStoreProvider, configRepoProvider, accountRepoProvider, tokenStoreProvider, paymentRepoProvider, routeRepoProvider, clockSourceProvider);
  }

  public static ListScreen newInstance(UserRepository userRepo, SessionStore sessionStore,
      ConfigRepository configRepo, AccountRepository accountRepo, TokenStore tokenStore,
      PaymentRepository paymentRepo, RouteRepository routeRepo, ClockSource clockSource) {
    // Direct construction, using the same argument order as get().
    return new ListScreen(userRepo, sessionStore, configRepo, accountRepo, tokenStore, paymentRepo, routeRepo, clockSource);
  }
}
