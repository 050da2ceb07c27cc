/*
 * Supplies the constant true for the Hilt view-model key set, as a Dagger Factory<Boolean>. get()
 * boxes the result of the static provide(), and create() returns one shared instance that the
 * nested holder class builds on first use.
 */
package navigationmap;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory<Boolean> {
  public static final class InstanceHolder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();
  }

  @Override
  public Boolean get() {
    return Boolean.valueOf(provide());
  }

  public static boolean provide() {
    return true;
  }

  public static ViewModelKeySetProvider create() {
    return ViewModelKeySetProvider.InstanceHolder.INSTANCE;
  }
}
