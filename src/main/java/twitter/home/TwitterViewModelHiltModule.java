/*
 * Registers TwitterViewModel with Hilt's view model support. One module binds the class into the
 * HiltViewModelMap within ViewModelComponent. The other publishes a true key-set entry for the
 * same class within ActivityRetainedComponent.
 */
package twitter.home;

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

@OriginatingElement(topLevelClass = TwitterViewModel.class)
public final class TwitterViewModelHiltModule {
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        /**
         * LazyClassKey keys both entries by TwitterViewModel.class, so the binding and the key-set
         * entry must stay on the same class.
         */
        @IntoMap
        @LazyClassKey(TwitterViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(TwitterViewModel viewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ProvidesModule {
        @IntoMap
        @LazyClassKey(TwitterViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideEnabled() {
            return true;
        }
    }
}
