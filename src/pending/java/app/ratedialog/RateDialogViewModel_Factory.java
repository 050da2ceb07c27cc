/*
 * Dagger factory that builds RateDialogViewModel in two steps. First it calls the constructor with
 * the three use cases, then it assigns five more dependencies directly into fields of the new
 * instance. Each get() call asks every provider for its value again and returns a new view model.
 * create only stores the eight providers. newInstance performs just the constructor step, so an
 * object made through it has none of the field dependencies set.
 */
package app.ratedialog;

import app.analytics.Analytics;

import app.config.FetchJurisdictionUseCase;

import app.logging.Logger;

import app.rating.CheckIfAppIsRatedUseCase;
import app.rating.RateAppUseCase;

import app.res.AppConfig;

import app.user.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RateDialogViewModel_Factory implements Factory<RateDialogViewModel> {
  /**
   * The providers are kept unresolved; no dependency is fetched until get() runs.
   */
  public final Provider<CheckIfAppIsRatedUseCase> checkIfAppIsRatedUseCaseProvider;

  public final Provider<RateAppUseCase> rateAppUseCaseProvider;

  public final Provider<FetchJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<AppConfig> configProvider;

  public final Provider<Analytics> analyticsProvider;

  public final Provider<JobRegistry> jobRegistryProvider;

  public final Provider<Logger> loggerProvider;

  public RateDialogViewModel_Factory(Provider<CheckIfAppIsRatedUseCase> checkIfAppIsRatedUseCaseProvider,
      Provider<RateAppUseCase> rateAppUseCaseProvider,
      Provider<FetchJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AppConfig> configProvider,
      Provider<Analytics> analyticsProvider, Provider<JobRegistry> jobRegistryProvider,
      Provider<Logger> loggerProvider) {
    this.checkIfAppIsRatedUseCaseProvider = checkIfAppIsRatedUseCaseProvider;
    this.rateAppUseCaseProvider = rateAppUseCaseProvider;
    this.fetchCurrentJurisdictionUseCaseProvider = fetchCurrentJurisdictionUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.configProvider = configProvider;
    this.analyticsProvider = analyticsProvider;
    this.jobRegistryProvider = jobRegistryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public RateDialogViewModel get() {
    // Constructor injection comes first, and the field dependencies below are assigned only after
    // the constructor returns, so code running inside the constructor sees them unset.
    RateDialogViewModel instance = newInstance(checkIfAppIsRatedUseCaseProvider.get(), rateAppUseCaseProvider.get(), fetchCurrentJurisdictionUseCaseProvider.get());
    // These five assignments reach the instance only through this method; changing the order does
    // not matter, but skipping one leaves that field unset.
    instance.userRepository = userRepositoryProvider.get();
    instance.config = configProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.jobRegistry = jobRegistryProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  /**
   * Only wires the providers together; callers get view models through get().
   */
  public static RateDialogViewModel_Factory create(
      Provider<CheckIfAppIsRatedUseCase> checkIfAppIsRatedUseCaseProvider,
      Provider<RateAppUseCase> rateAppUseCaseProvider,
      Provider<FetchJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AppConfig> configProvider,
      Provider<Analytics> analyticsProvider, Provider<JobRegistry> jobRegistryProvider,
      Provider<Logger> loggerProvider) {
    return new RateDialogViewModel_Factory(checkIfAppIsRatedUseCaseProvider, rateAppUseCaseProvider, fetchCurrentJurisdictionUseCaseProvider, userRepositoryProvider, configProvider, analyticsProvider, jobRegistryProvider, loggerProvider);
  }

  /**
   * Constructor step only; userRepository, config, analytics, jobRegistry and logger stay
   * unassigned on the returned object.
   */
  public static RateDialogViewModel newInstance(CheckIfAppIsRatedUseCase checkIfAppIsRatedUseCase,
      RateAppUseCase rateAppUseCase, FetchJurisdictionUseCase fetchCurrentJurisdictionUseCase) {
    return new RateDialogViewModel(checkIfAppIsRatedUseCase, rateAppUseCase, fetchCurrentJurisdictionUseCase);
  }
}
