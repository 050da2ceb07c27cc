/*
 * Sets five fields of an already-built PoiNotificationConfigViewModel from stored t_2 providers,
 * calling get() once per field each time injectMembers runs. The constructor and create only store
 * the providers. Fields are written in a fixed order: navigator, appConfig, analytics,
 * jobRegistry, logger. ChannelsViewModelFactory.get performs the same five assignments after
 * building its instance, so a change here needs the matching change there.
 */
package app.poi.notifications;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dg0.t_2;
import dagger.internal.QualifierMetadata;

import logging.Logger;

import navigation.Navigator;

import usecase.JobRegistry;

import dagger.MembersInjector;

/** Injects members into {@link PoiNotificationConfigViewModel} instances. */
@DaggerGenerated
@QualifierMetadata
public final class ViewModelMembersInjector
    implements MembersInjector<PoiNotificationConfigViewModel> {
  /**
   * One provider per injected field, kept for the injector's lifetime and read only in
   * injectMembers.
   */
  public final t_2<Navigator> navigatorProvider;
  public final t_2<AppConfig> appConfigProvider;
  public final t_2<Analytics> analyticsProvider;
  public final t_2<JobRegistry> jobRegistryProvider;
  public final t_2<Logger> loggerProvider;

  public ViewModelMembersInjector(
      t_2<Navigator> navigatorProvider,
      t_2<AppConfig> appConfigProvider,
      t_2<Analytics> analyticsProvider,
      t_2<JobRegistry> jobRegistryProvider,
      t_2<Logger> loggerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appConfigProvider = appConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.jobRegistryProvider = jobRegistryProvider;
    this.loggerProvider = loggerProvider;
  }

  /** Creates a new members injector. */
  public static MembersInjector<PoiNotificationConfigViewModel> create(
      t_2<Navigator> navigatorProvider,
      t_2<AppConfig> appConfigProvider,
      t_2<Analytics> analyticsProvider,
      t_2<JobRegistry> jobRegistryProvider,
      t_2<Logger> loggerProvider) {
    // Only wraps the five providers in a new injector; no provider's get() is called here.
    return new ViewModelMembersInjector(
        navigatorProvider,
        appConfigProvider,
        analyticsProvider,
        jobRegistryProvider,
        loggerProvider
    );
  }

  @Override
  public void injectMembers(PoiNotificationConfigViewModel instance) {
    // The instance must already be constructed, since each line writes a field of it.
    instance.navigator = navigatorProvider.get();
    instance.appConfig = appConfigProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.jobRegistry = jobRegistryProvider.get();
    instance.logger = loggerProvider.get();
  }
}
