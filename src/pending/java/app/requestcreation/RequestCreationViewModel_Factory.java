/*
 * Dagger factory that assembles a RequestCreationViewModel from twenty-nine providers. The
 * constructor only stores them. Each get call asks every provider once and passes the first
 * twenty-four results positionally to newInstance. It then assigns the last five to the view
 * model's searchRepository, appConfig, analyticsService, jobRegistry and logger fields, the same
 * assignments RequestCreationViewModel_MembersInjector makes. create is the static way to build
 * the factory, and newInstance builds the view model without those five fields. Field names do not
 * describe their contents; the Provider type argument says what each one supplies.
 */
package app.requestcreation;

import app.analytics.Analytics;
import app.config.FetchUserUseCase;
import app.coroutines.CoroutineDispatchers;
import app.create_request.usecase.FetchMaintenanceAssetsUseCase;
import app.filters.FilterUseCase;
import app.filters.NodeUseCase;
import app.lifecycle.AppLifecycle;
import app.location.LocationStore;
import app.location.service.ExternalServiceHolder;
import app.logging.Logger;
import app.request.CleanRequestCreationSpentTimeUseCase;
import app.request.CreateRequestUseCase;
import app.request.FetchCreationDataUseCase;
import app.request.FetchLocationAdditionalDataUseCase;
import app.request.FormValidator;
import app.request.RequestUseCase;
import app.request.TemplateRequestUseCase;
import app.request.ValidateLocationByServiceUseCase;
import app.request.services.RequestService;
import app.request.steps.UserRepository;
import app.res.AppConfig;
import app.search.SearchRepository;
import app.settings.Settings;
import app.steps.StepsRepository;
import create_request.domain.use_cases.RequestTypeUseCase;
import create_request.domain.use_cases.RequestValidator;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import domain.model.AppType;
import domain.requests.CheckDuplicatesUseCase;
import usecase.JobRegistry;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestCreationViewModel_Factory implements Factory<RequestCreationViewModel> {
  /**
   * Supplies the TemplateRequestUseCase, the first constructor argument; from here on, match
   * fields to dependencies by type and position, not by name.
   */
  public final Provider<TemplateRequestUseCase> configProvider;

  /**
   * Supplies the FetchCreationDataUseCase, the second constructor argument.
   */
  public final Provider<FetchCreationDataUseCase> sessionProvider;

  /**
   * Supplies the FetchUserUseCase, the third constructor argument.
   */
  public final Provider<FetchUserUseCase> userProvider;

  /**
   * Supplies the FetchLocationAdditionalDataUseCase, the fourth constructor argument.
   */
  public final Provider<FetchLocationAdditionalDataUseCase> repositoryProvider;

  /**
   * Holds a LocationStore, the fifth constructor argument, whatever its name suggests.
   */
  public final Provider<LocationStore> analyticsProvider;

  public final Provider<Settings> settingsProvider;

  /**
   * Supplies the ValidateLocationByServiceUseCase, the seventh constructor argument.
   */
  public final Provider<ValidateLocationByServiceUseCase> localeProvider;

  /**
   * Supplies the CheckDuplicatesUseCase, the eighth constructor argument.
   */
  public final Provider<CheckDuplicatesUseCase> formStateProvider;

  /**
   * Supplies the CreateRequestUseCase, the ninth constructor argument.
   */
  public final Provider<CreateRequestUseCase> networkProvider;

  /**
   * Supplies the RequestValidator, the tenth constructor argument.
   */
  public final Provider<RequestValidator> resourceProvider;

  /**
   * Supplies the UserRepository, the eleventh constructor argument.
   */
  public final Provider<UserRepository> navigatorProvider;

  /**
   * Supplies the ExternalServiceHolder, the twelfth constructor argument.
   */
  public final Provider<ExternalServiceHolder> dialogProvider;

  public final Provider<FormValidator> validatorProvider;

  public final Provider<RequestUseCase> requestProvider;

  public final Provider<CleanRequestCreationSpentTimeUseCase> cacheProvider;

  /**
   * Supplies the CoroutineDispatchers, the sixteenth constructor argument.
   */
  public final Provider<CoroutineDispatchers> clockProvider;

  /**
   * Supplies the AppType value, the seventeenth constructor argument.
   */
  public final Provider<AppType> featureFlagsProvider;

  /**
   * Supplies the RequestTypeUseCase, the eighteenth constructor argument.
   */
  public final Provider<RequestTypeUseCase> dispatcherProvider;

  public final Provider<FilterUseCase> pricingProvider;

  public final Provider<NodeUseCase> currencyProvider;

  public final Provider<StepsRepository> permissionProvider;

  public final Provider<FetchMaintenanceAssetsUseCase> draftProvider;

  public final Provider<AppLifecycle> attachmentProvider;

  /**
   * Supplies the RequestService, the twenty-fourth and last constructor argument; the providers
   * after this one feed fields, not the constructor.
   */
  public final Provider<RequestService> uploadProvider;

  /**
   * First of the five member providers: its SearchRepository is assigned to searchRepository after
   * construction.
   */
  public final Provider<SearchRepository> titleProvider;

  /**
   * AppConfig source, assigned to the appConfig field after construction.
   */
  public final Provider<AppConfig> tagProvider;

  /**
   * Analytics source, assigned to the analyticsService field.
   */
  public final Provider<Analytics> loggerProvider;

  /**
   * JobRegistry source, assigned to the jobRegistry field.
   */
  public final Provider<JobRegistry> errorProvider;

  /**
   * Logger source, assigned last, to the logger field.
   */
  public final Provider<Logger> telemetryProvider;

  /**
   * Only stores the providers; none is called until get, so building the factory resolves no
   * dependencies.
   */
  public RequestCreationViewModel_Factory(Provider<TemplateRequestUseCase> configProvider,
      Provider<FetchCreationDataUseCase> sessionProvider, Provider<FetchUserUseCase> userProvider,
      Provider<FetchLocationAdditionalDataUseCase> repositoryProvider,
      Provider<LocationStore> analyticsProvider, Provider<Settings> settingsProvider,
      Provider<ValidateLocationByServiceUseCase> localeProvider,
      Provider<CheckDuplicatesUseCase> formStateProvider,
      Provider<CreateRequestUseCase> networkProvider,
      Provider<RequestValidator> resourceProvider, Provider<UserRepository> navigatorProvider,
      Provider<ExternalServiceHolder> dialogProvider, Provider<FormValidator> validatorProvider,
      Provider<RequestUseCase> requestProvider,
      Provider<CleanRequestCreationSpentTimeUseCase> cacheProvider,
      Provider<CoroutineDispatchers> clockProvider, Provider<AppType> featureFlagsProvider,
      Provider<RequestTypeUseCase> dispatcherProvider, Provider<FilterUseCase> pricingProvider,
      Provider<NodeUseCase> currencyProvider, Provider<StepsRepository> permissionProvider,
      Provider<FetchMaintenanceAssetsUseCase> draftProvider,
      Provider<AppLifecycle> attachmentProvider, Provider<RequestService> uploadProvider,
      Provider<SearchRepository> titleProvider, Provider<AppConfig> tagProvider,
      Provider<Analytics> loggerProvider, Provider<JobRegistry> errorProvider,
      Provider<Logger> telemetryProvider) {
    this.configProvider = configProvider;
    this.sessionProvider = sessionProvider;
    this.userProvider = userProvider;
    this.repositoryProvider = repositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.settingsProvider = settingsProvider;
    this.localeProvider = localeProvider;
    this.formStateProvider = formStateProvider;
    this.networkProvider = networkProvider;
    this.resourceProvider = resourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.dialogProvider = dialogProvider;
    this.validatorProvider = validatorProvider;
    this.requestProvider = requestProvider;
    this.cacheProvider = cacheProvider;
    this.clockProvider = clockProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.pricingProvider = pricingProvider;
    this.currencyProvider = currencyProvider;
    this.permissionProvider = permissionProvider;
    this.draftProvider = draftProvider;
    this.attachmentProvider = attachmentProvider;
    this.uploadProvider = uploadProvider;
    this.titleProvider = titleProvider;
    this.tagProvider = tagProvider;
    this.loggerProvider = loggerProvider;
    this.errorProvider = errorProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public RequestCreationViewModel get() {
    // The constructor runs before any of the five member fields are assigned, so the view model's
    // constructor and initializers cannot see them. The providers are queried left to right, and
    // each call builds a new view model; whether the dependencies are shared between view models
    // depends on the providers.
    RequestCreationViewModel instance = newInstance(configProvider.get(), sessionProvider.get(), userProvider.get(), repositoryProvider.get(), analyticsProvider.get(), settingsProvider.get(), localeProvider.get(), formStateProvider.get(), networkProvider.get(), resourceProvider.get(), navigatorProvider.get(), dialogProvider.get(), validatorProvider.get(), requestProvider.get(), cacheProvider.get(), clockProvider.get(), featureFlagsProvider.get(), dispatcherProvider.get(), pricingProvider.get(), currencyProvider.get(), permissionProvider.get(), draftProvider.get(), attachmentProvider.get(), uploadProvider.get());
    // These five assignments match RequestCreationViewModel_MembersInjector.injectMembers in order
    // and type, so a change in one needs the same change in the other.
    instance.searchRepository = titleProvider.get();
    instance.appConfig = tagProvider.get();
    instance.analyticsService = loggerProvider.get();
    instance.jobRegistry = errorProvider.get();
    instance.logger = telemetryProvider.get();
    return instance;
  }

  /**
   * Passes its twenty-nine arguments to the constructor in the same order. Each Provider type
   * appears once in the list, so a misordered call fails to compile rather than swapping
   * dependencies.
   */
  public static RequestCreationViewModel_Factory create(
      Provider<TemplateRequestUseCase> configProvider,
      Provider<FetchCreationDataUseCase> sessionProvider, Provider<FetchUserUseCase> userProvider,
      Provider<FetchLocationAdditionalDataUseCase> repositoryProvider,
      Provider<LocationStore> analyticsProvider, Provider<Settings> settingsProvider,
      Provider<ValidateLocationByServiceUseCase> localeProvider,
      Provider<CheckDuplicatesUseCase> formStateProvider,
      Provider<CreateRequestUseCase> networkProvider,
      Provider<RequestValidator> resourceProvider, Provider<UserRepository> navigatorProvider,
      Provider<ExternalServiceHolder> dialogProvider, Provider<FormValidator> validatorProvider,
      Provider<RequestUseCase> requestProvider,
      Provider<CleanRequestCreationSpentTimeUseCase> cacheProvider,
      Provider<CoroutineDispatchers> clockProvider, Provider<AppType> featureFlagsProvider,
      Provider<RequestTypeUseCase> dispatcherProvider, Provider<FilterUseCase> pricingProvider,
      Provider<NodeUseCase> currencyProvider, Provider<StepsRepository> permissionProvider,
      Provider<FetchMaintenanceAssetsUseCase> draftProvider,
      Provider<AppLifecycle> attachmentProvider, Provider<RequestService> uploadProvider,
      Provider<SearchRepository> titleProvider, Provider<AppConfig> tagProvider,
      Provider<Analytics> loggerProvider, Provider<JobRegistry> errorProvider,
      Provider<Logger> telemetryProvider) {
    return new RequestCreationViewModel_Factory(configProvider, sessionProvider, userProvider, repositoryProvider, analyticsProvider, settingsProvider, localeProvider, formStateProvider, networkProvider, resourceProvider, navigatorProvider, dialogProvider, validatorProvider, requestProvider, cacheProvider, clockProvider, featureFlagsProvider, dispatcherProvider, pricingProvider, currencyProvider, permissionProvider, draftProvider, attachmentProvider, uploadProvider, titleProvider, tagProvider, loggerProvider, errorProvider, telemetryProvider);
  }

  /**
   * Builds the view model from only its twenty-four constructor dependencies and sets none of the
   * five member fields. A caller that uses it directly must fill those fields itself, for example
   * through the members injector.
   */
  public static RequestCreationViewModel newInstance(TemplateRequestUseCase templateRequestUseCase,
      FetchCreationDataUseCase fetchCreationDataUseCase, FetchUserUseCase fetchUserUseCase,
      FetchLocationAdditionalDataUseCase fetchLocationAdditionalDataUseCase,
      LocationStore locationStore, Settings settings,
      ValidateLocationByServiceUseCase validateLocationByServiceUseCase,
      CheckDuplicatesUseCase checkDuplicatesUseCase, CreateRequestUseCase createRequestUseCase,
      RequestValidator requestValidator, UserRepository userRepository,
      ExternalServiceHolder externalServiceHolder, FormValidator formValidator,
      RequestUseCase requestUseCase,
      CleanRequestCreationSpentTimeUseCase cleanRequestCreationSpentTimeUseCase,
      CoroutineDispatchers coroutineDispatchers, AppType appType,
      RequestTypeUseCase requestTypeUseCase, FilterUseCase filterUseCase,
      NodeUseCase nodeUseCase, StepsRepository stepsRepository,
      FetchMaintenanceAssetsUseCase fetchMaintenanceAssetsUseCase, AppLifecycle appLifecycle,
      RequestService requestService) {
    return new RequestCreationViewModel(templateRequestUseCase, fetchCreationDataUseCase, fetchUserUseCase, fetchLocationAdditionalDataUseCase, locationStore, settings, validateLocationByServiceUseCase, checkDuplicatesUseCase, createRequestUseCase, requestValidator, userRepository, externalServiceHolder, formValidator, requestUseCase, cleanRequestCreationSpentTimeUseCase, coroutineDispatchers, appType, requestTypeUseCase, filterUseCase, nodeUseCase, stepsRepository, fetchMaintenanceAssetsUseCase, appLifecycle, requestService);
  }
}
