/*
 * Registers ExternalServiceHolder as a Hilt view model through two map contributions, both keyed
 * lazily by its class. The activity-retained module adds a true entry to the key set, which marks
 * the class as an injectable view model. The view-model-component module binds the instance itself
 * into the view model map, so the Hilt factory can build it when that key is requested.
 */
package app.di.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Module;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.Binds;
import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(
    topLevelClass = ExternalServiceHolder.class
)
public final class ViewModelModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelEnabledModule {
    public ViewModelEnabledModule() {
    }

    @IntoMap
    @LazyClassKey(ExternalServiceHolder.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean viewModelEnabledModuleKey() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class ViewModelBindingModule {
    public ViewModelBindingModule() {
    }

    @IntoMap
    @LazyClassKey(ExternalServiceHolder.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel viewModelBindingModuleKey(ExternalServiceHolder viewModel);
  }
}
