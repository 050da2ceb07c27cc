/*
 * Registers YoutubeCardViewModel with Hilt. HiltViewModelFlagModule adds a true entry, keyed
 * lazily by the view model class, to the KeySet map in the activity-retained component.
 * ViewModelFactoryModule binds the view model into the HiltViewModelMap of the ViewModelComponent,
 * so Hilt's factory can build it with its injected constructor.
 */
package app.youtube.card;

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

@OriginatingElement(topLevelClass = YoutubeCardViewModel.class)
public final class YoutubeHiltModule {

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class HiltViewModelFlagModule {
        @IntoMap
        @LazyClassKey(YoutubeCardViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean isHiltViewModelEnabled() {
            // The value is a fixed true; the map entry's key is what matters.
            return true;
        }

    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class ViewModelFactoryModule {
        @IntoMap
        @LazyClassKey(YoutubeCardViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(YoutubeCardViewModel viewModel);
    }
}
