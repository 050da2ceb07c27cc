/*
 * Registers RequestDetailViewModel with Hilt through two modules under the same lazy class key.
 * ViewModelFactoryModule binds the view model into the view-model map of ViewModelComponent;
 * ViewModelModuleProvidesFlag puts true into the key-set map of ActivityRetainedComponent.
 */
package app.requestdetail;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.LazyClassKey;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = RequestDetailViewModel.class
)
public final class ViewModelModule {
   @Module
   @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
   public abstract static class ViewModelFactoryModule {
      @dagger.multibindings.IntoMap
      @LazyClassKey(RequestDetailViewModel.class)
      @dagger.Binds
      @HiltViewModelMap
      public abstract ViewModel createViewModelFactory(RequestDetailViewModel viewModel);
   }

   @Module
   @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
   public static final class ViewModelModuleProvidesFlag {
      @dagger.multibindings.IntoMap
      @LazyClassKey(RequestDetailViewModel.class)
      @Provides
      @HiltViewModelMap.KeySet
      public static boolean isViewModelEnabled() {
         return true;
      }
   }
}
