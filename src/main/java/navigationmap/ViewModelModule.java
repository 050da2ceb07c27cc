/*
 * Registers NavigationMapViewModel with Hilt in two maps, each keyed lazily by the view model's
 * class. BindsModule is installed in the view-model component and binds the view model into Hilt's
 * ViewModel map. KeyModule is installed in the activity-retained component and adds the same class
 * to the key set.
 */
package navigationmap;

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

@OriginatingElement(topLevelClass = NavigationMapViewModel.class)
public final class ViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(NavigationMapViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(NavigationMapViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * The value is a constant true, so only the key matters. This entry marks
     * NavigationMapViewModel as a class Hilt provides.
     */
    @Provides
    @IntoMap
    @LazyClassKey(NavigationMapViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
