/*
 * Declares two Dagger modules for PoiMapViewModel, both keyed lazily by its class. One binds the
 * view model into Hilt's ViewModel map in ViewModelComponent. The other adds a true entry to the
 * key-set map in ActivityRetainedComponent.
 */
package app.di3;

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
    topLevelClass = PoiMapViewModel.class
)
public final class ViewModelModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindingModule {
    /**
     * Binds the concrete view model as ViewModel, so the map entry reuses PoiMapViewModel's own
     * binding.
     */
    @HiltViewModelMap
    @Binds
    @IntoMap
    @LazyClassKey(PoiMapViewModel.class)
    public abstract ViewModel bindFactory(PoiMapViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class EnabledProvider {
    @HiltViewModelMap.KeySet
    @Provides
    @IntoMap
    @LazyClassKey(PoiMapViewModel.class)
    public static boolean provideEnabled() {
      // This is a constant flag; ViewModelKeySetProvider.get returns this same value.
      return true;
    }
  }
}
