/*
 * Dagger factory for PoiCardFactory, which has no dependencies.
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
public final class PoiCardFactory_Factory implements Factory<PoiCardFactory> {
  @Override
  public PoiCardFactory get() {
    return newInstance();
  }

  /**
   * Returns one shared factory held by InstanceHolder, set when that nested class is first used.
   * get() still builds a new PoiCardFactory per call.
   */
  public static PoiCardFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PoiCardFactory newInstance() {
    return new PoiCardFactory();
  }

  public static final class InstanceHolder {
    public static final PoiCardFactory_Factory INSTANCE = new PoiCardFactory_Factory();
  }
}
