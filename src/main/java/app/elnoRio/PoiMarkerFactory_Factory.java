/*
 * Dagger factory for PoiMarkerFactory, which has no dependencies.
 */
package app.elnoRio;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata(
    "javax.inject.Singleton"
)
@QualifierMetadata
@DaggerGenerated
public final class PoiMarkerFactory_Factory implements Factory<PoiMarkerFactory> {
  @Override
  public PoiMarkerFactory get() {
    return newInstance();
  }

  /**
   * Returns one shared factory held by InstanceHolder, set when that nested class is first used.
   * get() still builds a new PoiMarkerFactory per call.
   */
  public static PoiMarkerFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PoiMarkerFactory newInstance() {
    return new PoiMarkerFactory();
  }

  public static final class InstanceHolder {
    public static final PoiMarkerFactory_Factory INSTANCE = new PoiMarkerFactory_Factory();
  }
}
