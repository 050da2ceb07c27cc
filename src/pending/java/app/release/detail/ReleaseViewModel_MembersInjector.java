/*
 * Supplies the five field dependencies of a ReleaseDetailViewModel that already exists: create and
 * the constructor keep five providers, and injectMembers reads them and assigns the instance's
 * public fields. Nothing goes through the view model constructor, so the instance must be built
 * first, for example by ReleaseViewModel_Factory.newInstance.
 */
package app.release.detail;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import usecase.JobRegistry;

import logging.Logger;

import session.SessionRepository;

import dagger.MembersInjector;

/**
 * Keeps only the five providers, so one injector can fill any number of instances.
 */
@DaggerGenerated
@QualifierMetadata
public final class ReleaseViewModel_MembersInjector implements MembersInjector<ReleaseDetailViewModel> {
  public final Provider<SessionRepository> dependencyProvider;

  public final Provider<AppConfig> dependencyProvider1;

  public final Provider<Analytics> dependencyProvider2;

  public final Provider<JobRegistry> dependencyProvider3;

  public final Provider<Logger> dependencyProvider4;

  /**
   * Parameter names say what each provider holds; they land in the numbered fields in the same
   * order.
   */
  public ReleaseViewModel_MembersInjector(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<JobRegistry> jobRegistryProvider,
      Provider<Logger> loggerProvider) {
    this.dependencyProvider = sessionRepositoryProvider;
    this.dependencyProvider1 = appConfigProvider;
    this.dependencyProvider2 = analyticsProvider;
    this.dependencyProvider3 = jobRegistryProvider;
    this.dependencyProvider4 = loggerProvider;
  }

  /**
   * Calling it again on the same instance overwrites all five fields with the providers' new
   * results.
   */
  @Override
  public void injectMembers(ReleaseDetailViewModel instance) {
    // Each provider is queried on every injection. The mapping from dependencyProvider to
    // dependencyProvider4 is session, config, analytics, jobs and logger, matching
    // ReleaseViewModel_Factory.get.
    instance.sessionRepository = dependencyProvider.get();
    instance.appConfig = dependencyProvider1.get();
    instance.analytics = dependencyProvider2.get();
    instance.jobRegistry = dependencyProvider3.get();
    instance.logger = dependencyProvider4.get();
  }

  /**
   * Returns the MembersInjector interface type, with arguments in the constructor's order.
   */
  public static MembersInjector<ReleaseDetailViewModel> create(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<AppConfig> appConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
    return new ReleaseViewModel_MembersInjector(sessionRepositoryProvider, appConfigProvider, analyticsProvider, jobRegistryProvider, loggerProvider);
  }
}
