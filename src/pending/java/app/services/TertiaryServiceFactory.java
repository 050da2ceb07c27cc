/*
 * Dagger factory for TertiaryService that takes an AppType, a TertiaryDependency and a
 * TertiaryConfig from its providers and passes them to
 * ServicesComponent.Companion.createAppConfigDelegate, which resolves the service through
 * EngineLookup and casts it. A null result is rejected before it leaves the factory.
 */
package app.services;

import app.engine.TertiaryConfig;
import app.engine.TertiaryDependency;
import app.engine.TertiaryService;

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
public final class TertiaryServiceFactory implements Factory<TertiaryService> {
  public final Provider<AppType> appTypeProvider;

  /**
   * Despite its name, this provider supplies the TertiaryDependency argument.
   */
  public final Provider<TertiaryDependency> engineProvider;

  public final Provider<TertiaryConfig> configProvider;

  public TertiaryServiceFactory(Provider<AppType> appTypeProvider,
      Provider<TertiaryDependency> engineProvider, Provider<TertiaryConfig> configProvider) {
    this.appTypeProvider = appTypeProvider;
    this.engineProvider = engineProvider;
    this.configProvider = configProvider;
  }

  @Override
  public TertiaryService get() {
    return provideTertiaryService(appTypeProvider.get(), engineProvider.get(), configProvider.get());
  }

  public static TertiaryServiceFactory create(Provider<AppType> appTypeProvider,
      Provider<TertiaryDependency> engineProvider, Provider<TertiaryConfig> configProvider) {
    return new TertiaryServiceFactory(appTypeProvider, engineProvider, configProvider);
  }

  public static TertiaryService provideTertiaryService(AppType appType,
      TertiaryDependency engine, TertiaryConfig c) {
    // Forwards to createAppConfigDelegate; a null from the lookup throws here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(ServicesComponent.Companion.createAppConfigDelegate(appType, engine, c));
  }
}
