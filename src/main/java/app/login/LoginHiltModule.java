/*
 * Registers LoginViewModel with Hilt through two nested modules: one binds the instance into the
 * view model map of ViewModelComponent, and the other adds its class key to the key set held in
 * ActivityRetainedComponent.
 */
package app.login;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = LoginViewModel.class)
public final class LoginHiltModule {

    @Module
    @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelFactoryBinding {
        /**
         * LazyClassKey keys the map entry by the class name, so the class need not be loaded when
         * the map is built.
         */
        @IntoMap
        @LazyClassKey(LoginViewModel.class)
        @dagger.Binds
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract androidx.lifecycle.ViewModel bindViewModelFactory(LoginViewModel loginViewModel);
    }

    @Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelKeyBinding {
        @IntoMap
        @LazyClassKey(LoginViewModel.class)
        @Provides
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            // Contributing the key is the only job of this method.
            return true;
        }
    }
}
