/*
 * Dagger factory for HomeDependencies. It holds one t_2 provider per constructor argument and
 * pulls a value from each when get is called. create wraps six providers in a new factory.
 * newInstance builds a HomeDependencies directly from ready values without touching any provider.
 * Every get call constructs a fresh HomeDependencies; this class applies no caching despite its
 * Singleton scope metadata.
 */
package app.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dg0.t_2;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import analytics.Analytics;

import logging.Logger;

import di.DialogProvider;
import di.HomeElementProvider;
import di.NotificationsConfigurationProvider;
import di.ScreenProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class HomeDependenciesFactory implements Factory<HomeDependencies> {
  // One provider per constructor argument, kept in the same order as HomeDependencies' parameters.
  public final t_2<DialogProvider> dialogProvider;

  public final t_2<ScreenProvider> screenProvider;

  public final t_2<HomeElementProvider> homeElementProvider;

  public final t_2<NotificationsConfigurationProvider> notificationsConfigurationProvider;

  public final t_2<Logger> loggerProvider;

  public final t_2<Analytics> analyticsProvider;

  // Stores the providers as given without calling any of them, so nothing is resolved until get.
  public HomeDependenciesFactory(t_2<DialogProvider> dialogProvider,
      t_2<ScreenProvider> screenProvider,
      t_2<HomeElementProvider> homeElementProvider,
      t_2<NotificationsConfigurationProvider> notificationsConfigurationProvider,
      t_2<Logger> loggerProvider, t_2<Analytics> analyticsProvider) {
    this.dialogProvider = dialogProvider;
    this.screenProvider = screenProvider;
    this.homeElementProvider = homeElementProvider;
    this.notificationsConfigurationProvider = notificationsConfigurationProvider;
    this.loggerProvider = loggerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public HomeDependencies get() {
    // Calls the providers in order: dialog, screen, home element, notifications, logger,
    // analytics. A provider that throws stops construction at that point.
    return newInstance(dialogProvider.get(), screenProvider.get(), homeElementProvider.get(), notificationsConfigurationProvider.get(), loggerProvider.get(), analyticsProvider.get());
  }

  // A static entry point equal to calling the constructor with the same six providers.
  public static HomeDependenciesFactory create(
      t_2<DialogProvider> dialogProvider,
      t_2<ScreenProvider> screenProvider,
      t_2<HomeElementProvider> homeElementProvider,
      t_2<NotificationsConfigurationProvider> notificationsConfigurationProvider,
      t_2<Logger> loggerProvider, t_2<Analytics> analyticsProvider) {
    return new HomeDependenciesFactory(dialogProvider, screenProvider, homeElementProvider, notificationsConfigurationProvider, loggerProvider, analyticsProvider);
  }

  // The argument order must match HomeDependencies' constructor exactly, because the six
  // parameters are distinct types passed by position.
  public static HomeDependencies newInstance(DialogProvider dialogProvider,
      ScreenProvider screenProvider, HomeElementProvider homeElementProvider,
      NotificationsConfigurationProvider notificationsConfigurationProvider, Logger logger,
      Analytics analytics) {
    return new HomeDependencies(dialogProvider, screenProvider, homeElementProvider, notificationsConfigurationProvider, logger, analytics);
  }
}
