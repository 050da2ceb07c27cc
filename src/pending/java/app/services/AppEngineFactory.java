/*
 * Dagger factory for AppEngine that forwards to the createAppEngine provider method in
 * ServicesComponent. Each get() takes an AppType, a ServicesDependency and an AppEngineConfig from
 * their providers, in that order, passes them to provideAppEngine, and fails if the result is
 * null. Because the scope metadata is empty, nothing is cached between calls.
 */
package app.services;

import app.engine.AppEngine;
import app.engine.config.AppEngineConfig;
import app.services.data.ServicesDependency;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import domain.model.AppType;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AppEngineFactory implements Factory<AppEngine> {
  public final Provider<AppType> appTypeProvider;

  public final Provider<ServicesDependency> serviceProvider;

  public final Provider<AppEngineConfig> configProvider;

  public AppEngineFactory(Provider<AppType> appTypeProvider,
      Provider<ServicesDependency> serviceProvider, Provider<AppEngineConfig> configProvider) {
    this.appTypeProvider = appTypeProvider;
    this.serviceProvider = serviceProvider;
    this.configProvider = configProvider;
  }

  @Override
  public AppEngine get() {
    return provideAppEngine(appTypeProvider.get(), serviceProvider.get(), configProvider.get());
  }

  public static AppEngineFactory create(Provider<AppType> appTypeProvider,
      Provider<ServicesDependency> serviceProvider, Provider<AppEngineConfig> configProvider) {
    return new AppEngineFactory(appTypeProvider, serviceProvider, configProvider);
  }

  public static AppEngine provideAppEngine(AppType appType, ServicesDependency w,
      AppEngineConfig c) {
    // checkNotNullFromProvides throws if the provider method returns null, because a @Provides
    // method without @Nullable must not return null.
    return Preconditions.checkNotNullFromProvides(ServicesComponent.Companion.createAppEngine(appType, w, c));
  }
}
