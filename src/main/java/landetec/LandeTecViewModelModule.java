/*
 * Registers LandeTecViewModel with Hilt in two parts. The abstract module binds the view model
 * into the Hilt view-model map under its class key inside ViewModelComponent. The other module
 * adds the same class key, with the value true, to the view-model key set in
 * ActivityRetainedComponent. Both use lazy class keys.
 */
package landetec;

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

@OriginatingElement(topLevelClass = LandeTecViewModel.class)
public final class LandeTecViewModelModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class LandeTecViewModelBindingModule {
        @IntoMap
        @LazyClassKey(LandeTecViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(LandeTecViewModel viewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class LandeTecViewModelBindings {
        @IntoMap
        @LazyClassKey(LandeTecViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideStableFlag() {
            return true;
        }
    }
}
