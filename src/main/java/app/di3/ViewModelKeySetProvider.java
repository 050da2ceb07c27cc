/*
 * Supplies the Boolean key-set entry for PoiMapViewModel in Hilt's view-model map by delegating to
 * the module's provider method, which returns true. create() hands back one shared instance, and
 * get() boxes the static result.
 */
package app.di3;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelKeySetProvider implements Factory<Boolean> {
  public static final class InstanceHolder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();
  }

  public ViewModelKeySetProvider() {
  }

  // The argument is ignored; same as the no-arg constructor.
  public ViewModelKeySetProvider(int i) {
  }

  @Override
  public Boolean get() {
    return provideEnabled();
  }

  public static ViewModelKeySetProvider create() {
    // This shared stateless instance is created when InstanceHolder is first loaded, which happens
    // on the first call here.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideEnabled() {
    return ViewModelModules.EnabledProvider.provideEnabled();
  }
}
