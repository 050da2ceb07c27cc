/*
 * Dagger factory for ServiceRegistry: each get() takes an AppConfig from the provider and passes
 * it to the registry's constructor.
 */
package app.services;

import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class ServiceRegistryFactory implements Factory<ServiceRegistry> {
  public final Provider<AppConfig> appConfigProvider;

  public ServiceRegistryFactory(Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public ServiceRegistry get() {
    // The provider is read only when get() runs, so the AppConfig is resolved lazily.
    return newInstance(appConfigProvider.get());
  }

  public static ServiceRegistryFactory create(Provider<AppConfig> appConfigProvider) {
    return new ServiceRegistryFactory(appConfigProvider);
  }

  public static ServiceRegistry newInstance(AppConfig appConfig) {
    return new ServiceRegistry(appConfig);
  }
}
