/*
 * Registers LoginViewModel with Hilt through two nested Dagger modules. FactoryBindingModule binds
 * the view model into the HiltViewModelMap in the ViewModelComponent under a lazy class key.
 * ViewModelKeyModule adds a true entry under the same key to the KeySet map in the
 * ActivityRetainedComponent.
 */
package app.login2;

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

@OriginatingElement(topLevelClass = LoginViewModel.class)
public final class ViewModelModule {

    @InstallIn(ViewModelComponent.class)
    @Module
    public abstract static class FactoryBindingModule {
        /**
         * Binding the concrete class to ViewModel lets the map hold it under the base type.
         */
        @IntoMap
        @LazyClassKey(LoginViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindFactory(LoginViewModel viewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        @IntoMap
        @LazyClassKey(LoginViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }
}
