/*
 * Builds ZenvaRixViewModel instances for Dagger in two steps. The constructor receives only the
 * rate-request use case, then get() assigns five more dependencies straight to public fields. Four
 * of those fields are not declared by ZenvaRixViewModel and so come from its superclass. No
 * instance is kept: each get() calls all six providers and returns a new view model.
 */
package zenvaRix;

import analytics.Analytics;
import app.res.AppConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import domain.requests.RateRequestUseCase;
import usecase.JobRegistry;
import logging.Logger;
import session.SessionManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ZenvaRixViewModelFactory implements Factory<ZenvaRixViewModel> {
  public final Provider<RateRequestUseCase> rateRequestUseCaseProvider;

  public final Provider<SessionManager> sessionProvider;

  public final Provider<AppConfig> appConfigProvider;

  public final Provider<Analytics> analyticsProvider;

  public final Provider<JobRegistry> storageProvider;

  public final Provider<Logger> trackerProvider;

  public ZenvaRixViewModelFactory(Provider<RateRequestUseCase> rateRequestUseCaseProvider,
      Provider<SessionManager> sessionProvider, Provider<AppConfig> appConfigProvider,
      Provider<Analytics> analyticsProvider, Provider<JobRegistry> storageProvider,
      Provider<Logger> trackerProvider) {
    this.rateRequestUseCaseProvider = rateRequestUseCaseProvider;
    this.sessionProvider = sessionProvider;
    this.appConfigProvider = appConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.storageProvider = storageProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ZenvaRixViewModel get() {
    // Fields are assigned after construction, so none of these five dependencies is available
    // inside the view model's or its superclass's constructor.
    ZenvaRixViewModel instance = newInstance(rateRequestUseCaseProvider.get());
    instance.sessionManager = sessionProvider.get();
    instance.appConfig = appConfigProvider.get();
    instance.analytics = analyticsProvider.get();
    // storageProvider supplies the JobRegistry and trackerProvider supplies the Logger, matched by
    // type rather than by field name.
    instance.jobRegistry = storageProvider.get();
    instance.logger = trackerProvider.get();
    return instance;
  }

  public static ZenvaRixViewModelFactory create(
      Provider<RateRequestUseCase> rateRequestUseCaseProvider,
      Provider<SessionManager> sessionProvider, Provider<AppConfig> appConfigProvider,
      Provider<Analytics> analyticsProvider, Provider<JobRegistry> storageProvider,
      Provider<Logger> trackerProvider) {
    return new ZenvaRixViewModelFactory(rateRequestUseCaseProvider, sessionProvider, appConfigProvider, analyticsProvider, storageProvider, trackerProvider);
  }

  /**
   * Does no field injection. A view model made here keeps sessionManager and the four inherited
   * fields unset.
   */
  public static ZenvaRixViewModel newInstance(RateRequestUseCase rateRequestUseCase) {
    return new ZenvaRixViewModel(rateRequestUseCase);
  }
}
