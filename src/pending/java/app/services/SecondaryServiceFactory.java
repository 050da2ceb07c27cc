/*
 * Dagger factory for SecondaryService that takes an AppType, a SecondaryDependency and a
 * SecondaryConfig from its providers and passes them to
 * ServicesComponent.Companion.createAppSessionState. That method resolves the service through
 * EngineLookup by AppType and casts the result, and the factory rejects a null result.
 */
package app.services;

import app.secondary.SecondaryConfig;
import app.secondary.SecondaryDependency;
import app.secondary.SecondaryService;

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
public final class SecondaryServiceFactory implements Factory<SecondaryService> {
  public final Provider<AppType> appTypeProvider;

  public final Provider<SecondaryDependency> dependencyProvider;

  public final Provider<SecondaryConfig> configProvider;

  public SecondaryServiceFactory(Provider<AppType> appTypeProvider,
      Provider<SecondaryDependency> dependencyProvider, Provider<SecondaryConfig> configProvider) {
    this.appTypeProvider = appTypeProvider;
    this.dependencyProvider = dependencyProvider;
    this.configProvider = configProvider;
  }

  @Override
  public SecondaryService get() {
    // The providers are read in the same order as the parameters of provideSecondaryService: app
    // type, dependency, config.
    return provideSecondaryService(appTypeProvider.get(), dependencyProvider.get(), configProvider.get());
  }

  public static SecondaryServiceFactory create(Provider<AppType> appTypeProvider,
      Provider<SecondaryDependency> dependencyProvider,
      Provider<SecondaryConfig> configProvider) {
    return new SecondaryServiceFactory(appTypeProvider, dependencyProvider, configProvider);
  }

  public static SecondaryService provideSecondaryService(AppType appType,
      SecondaryDependency w, SecondaryConfig c) {
    // The static method name differs from the provider it calls, createAppSessionState; a null
    // result throws here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(ServicesComponent.Companion.createAppSessionState(appType, w, c));
  }
}
