/*
 * Dagger factory for PendingProcessingRequestDataMapper, whose only dependency is AppConfig. get()
 * asks the stored provider for an AppConfig at call time and hands it to newInstance, so each
 * get() yields a new mapper. create() and newInstance() let callers build either the factory or
 * the mapper directly.
 */
package app.create_request.mappers;

import app.res.AppConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata carries no scope name here, unlike the Singleton-tagged factories in this
 * package.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PendingProcessingRequestDataMapperFactory implements Factory<PendingProcessingRequestDataMapper> {
  public final Provider<AppConfig> appConfigProvider;

  public PendingProcessingRequestDataMapperFactory(Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public PendingProcessingRequestDataMapper get() {
    return newInstance(appConfigProvider.get());
  }

  public static PendingProcessingRequestDataMapperFactory create(
      Provider<AppConfig> appConfigProvider) {
    return new PendingProcessingRequestDataMapperFactory(appConfigProvider);
  }

  public static PendingProcessingRequestDataMapper newInstance(AppConfig appConfig) {
    return new PendingProcessingRequestDataMapper(appConfig);
  }
}
