/*
 * Registers RequestCreationViewModel with Hilt's view model lookup through two modules under one
 * lazy class key. The ActivityRetainedComponent module adds that key to the HiltViewModelMap key
 * set with a constant true. The ViewModelComponent module binds the injected view model instance
 * into the HiltViewModelMap under the same key. Both entries use the same class key, so changing
 * the key in one needs the same change in the other.
 */
package app.requestcreation;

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

@OriginatingElement(topLevelClass = RequestCreationViewModel.class)
public final class ViewModelHiltModule {

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelScopeModule {
        @IntoMap
        @LazyClassKey(RequestCreationViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        @IntoMap
        @LazyClassKey(RequestCreationViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(RequestCreationViewModel requestCreationViewModel);
    }
}
