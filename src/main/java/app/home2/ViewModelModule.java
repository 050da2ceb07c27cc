/*
 * Registers HomeViewModel with Hilt through two nested modules. The first, in
 * ActivityRetainedComponent, adds a true entry to the HiltViewModelMap.KeySet map under
 * HomeViewModel's class key. The second, in ViewModelComponent, binds HomeViewModel into the
 * HiltViewModelMap under that same key. Both use LazyClassKey, so the two maps agree on one key.
 */
package app.home2;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.Module;
import dagger.Binds;
import dagger.Provides;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(topLevelClass = HomeViewModel.class)
public final class ViewModelModule {

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelFlagModule {
        /**
         * The key's presence in the map is what counts; the true value is only a placeholder
         * boolean.
         */
        @IntoMap
        @LazyClassKey(HomeViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideFlag() {
            return true;
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        @IntoMap
        @LazyClassKey(HomeViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(HomeViewModel homeViewModel);
    }
}
