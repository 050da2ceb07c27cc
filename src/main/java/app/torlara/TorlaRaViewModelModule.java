/*
 * Registers TorlaRaViewModel with Hilt in two maps keyed lazily by its class: a key-set entry in
 * the activity-retained component, and a ViewModel binding in the view model component.
 */
package app.torlara;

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

@OriginatingElement(topLevelClass = TorlaRaViewModel.class)
public final class TorlaRaViewModelModule {

    /**
     * Adds TorlaRaViewModel to Hilt's view model key set. Only the presence of the entry
     * matters; the value is always true.
     */
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class TorlaRaFlagModule {
        @IntoMap
        @LazyClassKey(TorlaRaViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideEnabled() {
            return true;
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        @IntoMap
        @LazyClassKey(TorlaRaViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(TorlaRaViewModel viewModel);
    }
}
