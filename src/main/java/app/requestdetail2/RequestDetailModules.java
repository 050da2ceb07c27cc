/*
 * Registers RequestDetailViewModel with Hilt through two map contributions, each keyed lazily by
 * the view model's class. The activity-retained module puts a true entry into the view-model key
 * set, marking the class as injectable. The view-model-component module binds the constructed
 * RequestDetailViewModel into the view model map, so a request for that key yields an instance
 * built by Dagger.
 */
package app.requestdetail2;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(
    topLevelClass = RequestDetailViewModel.class
)
public final class RequestDetailModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class RequestDetailEnabledModule {
    public RequestDetailEnabledModule() {
    }

    @IntoMap
    @LazyClassKey(RequestDetailViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean requestDetailEnabledModuleKey() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class RequestDetailBindingModule {
    public RequestDetailBindingModule() {
    }

    @IntoMap
    @LazyClassKey(RequestDetailViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel requestDetailBindingModuleKey(RequestDetailViewModel viewModel);
  }
}
