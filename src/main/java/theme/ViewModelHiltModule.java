/*
 * Registers AppViewModel with Hilt in two halves. One module binds the instance into Hilt's
 * view-model map in ViewModelComponent, and the other adds a true entry to the key set in
 * ActivityRetainedComponent.
 */
package theme;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = AppViewModel.class
)
public final class ViewModelHiltModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    /**
     * LazyClassKey keys the entry by AppViewModel's class name, so the class is not loaded just to
     * build the map.
     */
    @IntoMap
    @LazyClassKey(AppViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(AppViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @IntoMap
    @LazyClassKey(AppViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean provideEnabled() {
      return true;
    }
  }
}
