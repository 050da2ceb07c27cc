/*
 * Supplies the key-set boolean for the release view model as a factory; every access path,
 * instance or static, yields true without any dependencies.
 */
package app.release.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ReleaseViewModelModule_ViewModelKeyModule_ProvideFactory implements Factory {
  public ReleaseViewModelModule_ViewModelKeyModule_ProvideFactory() {
  }

  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public Boolean getValue() {
    return Boolean.TRUE;
  }

  /**
   * Returns the one shared instance, so callers never allocate a factory; the holder class is
   * initialised only on first use.
   */
  public static ReleaseViewModelModule_ViewModelKeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return true;
  }

  public ReleaseViewModelModule_ViewModelKeyModule_ProvideFactory(int i) {
  }

  /**
   * The nested-holder idiom defers creating INSTANCE until create() first touches this class.
   */
  public static final class InstanceHolder {
    public static final ReleaseViewModelModule_ViewModelKeyModule_ProvideFactory INSTANCE = new ReleaseViewModelModule_ViewModelKeyModule_ProvideFactory(0);
  }
}
