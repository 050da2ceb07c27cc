/*
 * Registers BiometricsConfigViewModel with Hilt's view-model map in two parts. One binds the
 * instance into the map inside ViewModelComponent. The other adds its class to the key set inside
 * ActivityRetainedComponent. Both are keyed by the same LazyClassKey.
 */
package biometrics;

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

@OriginatingElement(
        topLevelClass = BiometricsConfigViewModel.class
)
public final class BiometricsConfigModule {
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindings {
        /**
         * Maps the view model class to the instance Dagger builds, so the map lookup returns it as
         * a plain ViewModel.
         */
        @IntoMap
        @LazyClassKey(BiometricsConfigViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(BiometricsConfigViewModel viewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class BiometricsConfigViewModelKeys {
        /**
         * Only the presence of this entry matters; the value true just marks the class as a known
         * key.
         */
        @IntoMap
        @LazyClassKey(BiometricsConfigViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideEnabled() {
            return true;
        }
    }
}
