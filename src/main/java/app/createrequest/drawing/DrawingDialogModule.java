/*
 * Registers DrawingDialogViewModel with Hilt in two places. A ViewModelComponent module binds the
 * view model into Hilt's view model map, and an ActivityRetainedComponent module adds the matching
 * entry to the key set. Both entries use the same LazyClassKey, which pairs the key-set flag with
 * the binding.
 */
package app.createrequest.drawing;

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

@OriginatingElement(topLevelClass = DrawingDialogViewModel.class)
public final class DrawingDialogModule {
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        /**
         * A Binds method has no body: Dagger hands out the injected DrawingDialogViewModel as a
         * plain ViewModel entry in the map.
         */
        @Binds
        @LazyClassKey(DrawingDialogViewModel.class)
        @IntoMap
        @HiltViewModelMap
        public abstract ViewModel bindViewModelFactory(DrawingDialogViewModel viewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class FlagProvidesModule {
        @Provides
        @HiltViewModelMap.KeySet
        @LazyClassKey(DrawingDialogViewModel.class)
        @IntoMap
        public static boolean provideEnabled() {
            // Returns true unconditionally, so the key is enabled whenever this module is
            // installed.
            return true;
        }
    }
}
