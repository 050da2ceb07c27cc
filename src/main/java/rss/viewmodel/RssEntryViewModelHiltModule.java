/*
 * Registers RssEntryViewModel with Hilt's view-model lookup through two nested modules keyed by
 * the same class: one binds the instance into the ViewModel map in the view-model component, the
 * other contributes a key-set entry in the activity-retained component.
 */
package rss.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = RssEntryViewModel.class)
public final class RssEntryViewModelHiltModule {
    @Module
    @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        /**
         * Binds the injected RssEntryViewModel as a ViewModel in the HiltViewModelMap, keyed
         * lazily by its class.
         */
        @IntoMap
        @LazyClassKey(RssEntryViewModel.class)
        @dagger.Binds
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel provideViewModel(RssEntryViewModel viewModel);
    }

    @Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class HiltViewModelKeyModule {
        /**
         * Contributes true under the view model's class key to the KeySet map.
         */
        @IntoMap
        @LazyClassKey(RssEntryViewModel.class)
        @Provides
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static boolean provideEnabled() {
            return true;
        }
    }
}
