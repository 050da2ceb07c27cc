/*
 * Registers ChannelsEditionViewModel with Hilt in two places. ProvidesModule, installed in the
 * activity-retained component, adds a key-set entry keyed lazily by the class. BindingModule,
 * installed in the view-model component, binds the injected instance into HiltViewModelMap under
 * the same class key.
 */
package app.channels.edition;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = ChannelsEditionViewModel.class)
public final class ChannelsEditionViewModelModule {
    @Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ProvidesModule {
        @IntoMap
        @dagger.multibindings.LazyClassKey(ChannelsEditionViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // Only the key matters in this key-set map, and the value here is always true.
            return true;
        }
    }

    @Module
    @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class BindingModule {
        @IntoMap
        @dagger.multibindings.LazyClassKey(ChannelsEditionViewModel.class)
        @dagger.Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ChannelsEditionViewModel viewModel);
    }
}
