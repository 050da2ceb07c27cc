/*
 * Registers UserSelectorViewModel with Hilt's view-model lookup through two nested modules, both
 * keyed lazily by that class. LifecycleFlagsModule, installed in ActivityRetainedComponent, puts
 * true into the HiltViewModelMap.KeySet map. ViewModelBindingModule, installed in
 * ViewModelComponent, binds the injected instance as a ViewModel into the HiltViewModelMap map.
 * Both entries use the same class key.
 */
package ui.userselector;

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

@OriginatingElement(topLevelClass = UserSelectorViewModel.class)
public final class UserSelectorModule {

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class LifecycleFlagsModule {
        @IntoMap
        @LazyClassKey(UserSelectorViewModel.class)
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
        @LazyClassKey(UserSelectorViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindLifecycle(UserSelectorViewModel viewModel);
    }
}
