/*
 * Dagger factory for the key-set entry, qualified with HiltViewModelMap.KeySet; get delegates to
 * provide, which always returns true.
 */
package app.ui.newssources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelKeySetProvider implements Factory<Boolean> {
  /**
   * Lazy holder: INSTANCE is built on first access, and every create() call returns that single
   * object.
   */
  public static final class InstanceHolder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();
  }

  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return true;
  }
}
