/*
 * Registers ReleasesViewModel with Hilt's view model lookup, using ReleasesViewModel as the lazy
 * class key in both entries. The binding module, installed in ViewModelComponent, puts the view
 * model into the HiltViewModelMap. The flag module, installed in ActivityRetainedComponent, adds
 * the same key to the HiltViewModelMap key set.
 */
package app.releases;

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

@OriginatingElement(topLevelClass = ReleasesViewModel.class)
public final class ReleasesHiltModule {

    @InstallIn(ViewModelComponent.class)
    @Module
    public abstract static class ReleasesViewModelBindingModule {
        @Binds
        @HiltViewModelMap
        @LazyClassKey(ReleasesViewModel.class)
        @IntoMap
        public abstract ViewModel bindViewModel(ReleasesViewModel releasesViewModel);

    }

    @InstallIn(ActivityRetainedComponent.class)
    @Module
    public static final class ReleasesFlagModule {
        @Provides
        @HiltViewModelMap.KeySet
        @LazyClassKey(ReleasesViewModel.class)
        @IntoMap
        public static boolean isEnabled() {
            // The value is a constant true, the same value that ReleasesKeySetProvider supplies.
            return true;
        }
    }
}
