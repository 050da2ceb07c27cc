/*
 * Dagger factory for PoiEndpoints. get() reads the current AppConfig from its provider and
 * constructs a new PoiEndpoints on each call, while create and newInstance expose the same two
 * steps as static entry points.
 */
package app.elnoRio;

import app.res.AppConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * ScopeMetadata records the Singleton scope, but this factory does no caching of its own: each
 * get() call runs the PoiEndpoints constructor again.
 */
@ScopeMetadata(
    "javax.inject.Singleton"
)
@QualifierMetadata
@DaggerGenerated
public final class PoiEndpoints_Factory implements Factory<PoiEndpoints> {
  public final Provider<AppConfig> appConfigProvider;

  public PoiEndpoints_Factory(Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public PoiEndpoints get() {
    return newInstance(appConfigProvider.get());
  }

  public static PoiEndpoints_Factory create(Provider<AppConfig> appConfigProvider) {
    return new PoiEndpoints_Factory(appConfigProvider);
  }

  public static PoiEndpoints newInstance(AppConfig appConfig) {
    return new PoiEndpoints(appConfig);
  }
}
