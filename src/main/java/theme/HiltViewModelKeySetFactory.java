/*
 * Dagger factory for the Hilt view-model key-set entry; every accessor here yields true.
 */
package theme;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HiltViewModelKeySetFactory implements Factory {
  public HiltViewModelKeySetFactory() {
  }

  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  /**
   * Returns one shared instance. The nested holder class defers building it until first access and
   * builds it only once.
   */
  public static HiltViewModelKeySetFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideEnabledFlag() {
    return true;
  }

  public Boolean getEnabledFlag() {
    return Boolean.TRUE;
  }

  public HiltViewModelKeySetFactory(int unused) {
  }

  public static final class InstanceHolder {
    public static final HiltViewModelKeySetFactory INSTANCE = new HiltViewModelKeySetFactory(0);
  }
}
