/*
 * Registers HomeEditionViewModel with Hilt's view-model maps through two nested modules.
 * ViewModelKeyModule puts true into the key-set map in ActivityRetainedComponent, keyed lazily by
 * the view-model class. ViewModelBindingModule binds the injected HomeEditionViewModel as a
 * ViewModel in the HiltViewModelMap in ViewModelComponent.
 */
package home.edition;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = HomeEditionViewModel.class)
public final class HomeEditionViewModelModule {

    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    @Module
    public static final class ViewModelKeyModule {
        @Provides
        @dagger.multibindings.LazyClassKey(HomeEditionViewModel.class)
        @IntoMap
        @HiltViewModelMap.KeySet
        public static boolean provideViewModelEnabled() {
            return true;
        }
    }

    @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    @Module
    public abstract static class ViewModelBindingModule {
        @dagger.Binds
        @dagger.multibindings.LazyClassKey(HomeEditionViewModel.class)
        @IntoMap
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(HomeEditionViewModel homeEditionViewModel);
    }
}
