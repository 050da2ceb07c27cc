/*
 * Builds RequestDetailViewModel instances for Dagger's Factory interface from twenty dependency
 * holders, in two stages. provideSession passes fifteen fetched values to the view model
 * constructor, then get() assigns five more fields directly on the new instance. ServiceFactoryT3
 * performs those same five assignments on a view model built elsewhere, so the two classes must
 * stay consistent. The constructor and create only store the holders; nothing is fetched until
 * get() runs.
 */
package app.requestdetail;

import androidx.lifecycle.m1_2;

import app.analytics.Analytics;
import app.config.FetchUserUseCase;
import app.data.DataLoader;
import app.device.LoginGate;
import app.device.NavigationDialogLauncher;
import app.logging.Logger;
import app.network.NetworkClient;
import app.prefs.AnalyticsTracker;
import app.prefs.Preferences;
import app.query.ListQuery;
import app.requests.RequestCache;
import app.requests.RequestStore;
import app.res.AppConfig;
import app.resources.ResourceProvider;
import app.session.SessionManager;
import create_request.domain.use_cases.CreateRequestUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dg0.t_2;
import dagger.internal.QualifierMetadata;
import domain.requests.ConnectionMode;
import jurisdiction.elements.FetchJurisdictionElementIdUseCase;
import usecase.JobRegistry;

/**
 * Its only state is the twenty final holders, so one instance can serve any number of get() calls,
 * and each call yields a distinct view model.
 */
@DaggerGenerated
@QualifierMetadata
@dagger.internal.ScopeMetadata
public final class ServiceFactory implements Factory<RequestDetailViewModel> {
   /**
    * One provider per dependency. None is resolved until get() runs, so building this factory asks
    * for nothing.
    */
   public final t_2<m1_2> appContextProvider;
   /**
    * Together with appContextProvider, this field and those down to
    * navigationDialogLauncherProvider supply provideSession's fifteen arguments, in the same order
    * as its parameters.
    */
   public final t_2<AnalyticsTracker> analyticsProvider;
   public final t_2<Preferences> preferencesProvider;
   public final t_2<ResourceProvider> resourcesProvider;
   public final t_2<FetchUserUseCase> fetchUserUseCaseProvider;
   public final t_2<RequestStore> requestStoreProvider;
   public final t_2<RequestCache> requestCacheProvider;
   public final t_2<NetworkClient> networkProvider;
   public final t_2<ConnectionMode> connectionModeProvider;
   public final t_2<SessionManager> sessionProvider;
   public final t_2<FetchJurisdictionElementIdUseCase> jurisdictionIdProvider;
   public final t_2<LoginGate> loginGateProvider;
   public final t_2<CreateRequestUseCase> createRequestUseCaseProvider;
   public final t_2<ListQuery> listQueryProvider;
   public final t_2<NavigationDialogLauncher> navigationDialogLauncherProvider;
   /**
    * This holder and the four below feed fields assigned after construction rather than
    * constructor arguments; they correspond one to one, in the same order, to the five fields of
    * ServiceFactoryT3.
    */
   public final t_2<DataLoader> dataLoaderProvider;
   public final t_2<AppConfig> appConfigProvider;
   public final t_2<Analytics> analyticsServiceProvider;
   public final t_2<JobRegistry> jobRegistryProvider;
   public final t_2<Logger> loggerProvider;

   /**
    * Stores each holder as given, without null checks and without calling get() on it; a null
    * holder only shows up later, as a NullPointerException inside get().
    */
   public ServiceFactory(
           t_2<m1_2> appContextProvider,
           t_2<AnalyticsTracker> analyticsProvider,
           t_2<Preferences> preferencesProvider,
           t_2<ResourceProvider> resourcesProvider,
           t_2<FetchUserUseCase> fetchUserUseCaseProvider,
           t_2<RequestStore> requestStoreProvider,
           t_2<RequestCache> requestCacheProvider,
           t_2<NetworkClient> networkProvider,
           t_2<ConnectionMode> connectionModeProvider,
           t_2<SessionManager> sessionProvider,
           t_2<FetchJurisdictionElementIdUseCase> jurisdictionIdProvider,
           t_2<LoginGate> loginGateProvider,
           t_2<CreateRequestUseCase> createRequestUseCaseProvider,
           t_2<ListQuery> listQueryProvider,
           t_2<NavigationDialogLauncher> navigationDialogLauncherProvider,
           t_2<DataLoader> dataLoaderProvider,
           t_2<AppConfig> appConfigProvider,
           t_2<Analytics> analyticsServiceProvider,
           t_2<JobRegistry> jobRegistryProvider,
           t_2<Logger> loggerProvider
   ) {
      this.appContextProvider = appContextProvider;
      this.analyticsProvider = analyticsProvider;
      this.preferencesProvider = preferencesProvider;
      this.resourcesProvider = resourcesProvider;
      this.fetchUserUseCaseProvider = fetchUserUseCaseProvider;
      this.requestStoreProvider = requestStoreProvider;
      this.requestCacheProvider = requestCacheProvider;
      this.networkProvider = networkProvider;
      this.connectionModeProvider = connectionModeProvider;
      this.sessionProvider = sessionProvider;
      this.jurisdictionIdProvider = jurisdictionIdProvider;
      this.loginGateProvider = loginGateProvider;
      this.createRequestUseCaseProvider = createRequestUseCaseProvider;
      this.listQueryProvider = listQueryProvider;
      this.navigationDialogLauncherProvider = navigationDialogLauncherProvider;
      this.dataLoaderProvider = dataLoaderProvider;
      this.appConfigProvider = appConfigProvider;
      this.analyticsServiceProvider = analyticsServiceProvider;
      this.jobRegistryProvider = jobRegistryProvider;
      this.loggerProvider = loggerProvider;
   }

   /**
    * Same as the constructor. Every parameter has a distinct type, so passing them in the wrong
    * order fails to compile.
    */
   public static ServiceFactory create(
           t_2<m1_2> appContextProvider,
           t_2<AnalyticsTracker> analyticsProvider,
           t_2<Preferences> preferencesProvider,
           t_2<ResourceProvider> resourcesProvider,
           t_2<FetchUserUseCase> fetchUserUseCaseProvider,
           t_2<RequestStore> requestStoreProvider,
           t_2<RequestCache> requestCacheProvider,
           t_2<NetworkClient> networkProvider,
           t_2<ConnectionMode> connectionModeProvider,
           t_2<SessionManager> sessionProvider,
           t_2<FetchJurisdictionElementIdUseCase> jurisdictionIdProvider,
           t_2<LoginGate> loginGateProvider,
           t_2<CreateRequestUseCase> createRequestUseCaseProvider,
           t_2<ListQuery> listQueryProvider,
           t_2<NavigationDialogLauncher> navigationDialogLauncherProvider,
           t_2<DataLoader> dataLoaderProvider,
           t_2<AppConfig> appConfigProvider,
           t_2<Analytics> analyticsServiceProvider,
           t_2<JobRegistry> jobRegistryProvider,
           t_2<Logger> loggerProvider
   ) {
      // Pure delegation with no caching, so two create calls with identical holders still yield
      // two separate factories.
      return new ServiceFactory(appContextProvider, analyticsProvider, preferencesProvider, resourcesProvider, fetchUserUseCaseProvider, requestStoreProvider, requestCacheProvider, networkProvider, connectionModeProvider, sessionProvider, jurisdictionIdProvider, loginGateProvider, createRequestUseCaseProvider, listQueryProvider, navigationDialogLauncherProvider, dataLoaderProvider, appConfigProvider, analyticsServiceProvider, jobRegistryProvider, loggerProvider);
   }

   /**
    * Builds only the constructor part and does not set dataLoader, appConfig, analytics,
    * jobRegistry or logger. get() and ServiceFactoryT3.injectMembers assign those afterwards, so direct
    * callers must do the same.
    */
   public static RequestDetailViewModel provideSession(
           m1_2 appContext,
           AnalyticsTracker analyticsTracker,
           Preferences preferences,
           ResourceProvider resources,
           FetchUserUseCase fetchUserUseCase,
           RequestStore requestStore,
           RequestCache requestCache,
           NetworkClient network,
           ConnectionMode connectionMode,
           SessionManager session,
           FetchJurisdictionElementIdUseCase fetchJurisdictionElementIdUseCase,
           LoginGate loginGate,
           CreateRequestUseCase createRequestUseCase,
           ListQuery listQuery,
           NavigationDialogLauncher navigationDialogLauncher
   ) {
      // Passes each argument straight through, with no checks or defaults, so a null returned by a
      // holder reaches the view model constructor as null.
      return new RequestDetailViewModel(appContext, analyticsTracker, preferences, resources, fetchUserUseCase, requestStore, requestCache, network, connectionMode, session, fetchJurisdictionElementIdUseCase, loginGate, createRequestUseCase, listQuery, navigationDialogLauncher);
   }

   /**
    * Holders are queried in field order, the fifteen constructor holders first and then the five
    * field holders; if any of them throws, get() throws too and the partly built view model, held
    * only in a local variable, is never returned.
    */
   @Override
   public RequestDetailViewModel get() {
      // Each call asks every provider again and creates a new view model. Any sharing of instances
      // comes from the providers themselves, not from this class.
      RequestDetailViewModel viewModel = provideSession(
              this.appContextProvider.get(),
              this.analyticsProvider.get(),
              this.preferencesProvider.get(),
              this.resourcesProvider.get(),
              this.fetchUserUseCaseProvider.get(),
              this.requestStoreProvider.get(),
              this.requestCacheProvider.get(),
              this.networkProvider.get(),
              this.connectionModeProvider.get(),
              this.sessionProvider.get(),
              this.jurisdictionIdProvider.get(),
              this.loginGateProvider.get(),
              this.createRequestUseCaseProvider.get(),
              this.listQueryProvider.get(),
              this.navigationDialogLauncherProvider.get()
      );
      // These fields are assigned only after construction, so they are not yet set while the
      // constructor runs. Keep this list and its order in step with ServiceFactoryT3.injectMembers.
      viewModel.dataLoader = this.dataLoaderProvider.get();
      viewModel.appConfig = this.appConfigProvider.get();
      // The analytics field receives the Analytics from analyticsServiceProvider, while the
      // AnalyticsTracker from analyticsProvider has already gone to the constructor; the two
      // holders have different types and are not interchangeable.
      viewModel.analytics = this.analyticsServiceProvider.get();
      viewModel.jobRegistry = this.jobRegistryProvider.get();
      viewModel.logger = this.loggerProvider.get();
      // Returned only after all five fields are set, so callers of get(), unlike direct callers of
      // provideSession, never receive a view model with them unassigned.
      return viewModel;
   }
}
