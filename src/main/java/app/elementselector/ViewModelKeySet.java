/*
 * Factory carrying Hilt's view-model key-set qualifier that always provides true; create returns
 * one shared instance from InstanceHolder, and get delegates to provideTrue.
 */
package app.elementselector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySet implements Factory {
  public ViewModelKeySet() {
  }

  public Boolean getValue() {
    return Boolean.TRUE;
  }

  @Override
  public Boolean get() {
    return provideTrue();
  }

  public static ViewModelKeySet create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideTrue() {
    return true;
  }

  public static final class InstanceHolder {
    public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();
  }
}
