/*
 * Registers MyRequestsViewModel with Hilt through two map contributions keyed by the same class.
 * ViewModelFlag adds a true entry to the HiltViewModelMap.KeySet map in the activity-retained
 * component. ViewModelBindings binds the injected instance into the HiltViewModelMap map in the
 * view-model component.
 */
package app.generated;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = MyRequestsViewModel.class
)
public final class ViewModelModule {
  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class ViewModelFlag {
    @IntoMap
    @LazyClassKey(MyRequestsViewModel.class)
    @HiltViewModelMap.KeySet
    @Provides
    public static boolean provideEnabled() {
      return true;
    }
  }

  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class ViewModelBindings {
    @IntoMap
    @LazyClassKey(MyRequestsViewModel.class)
    @HiltViewModelMap
    @Binds
    public abstract ViewModel bindViewModel(MyRequestsViewModel vm);
  }
}
